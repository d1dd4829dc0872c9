/*
 * Drives the app's menus through AppDriver under Robolectric and checks which games each path
 * lists, what the details screen shows, how favorites are added and removed, and where each back
 * press lands. Every check reads GamesMenuManager fields directly after a tap: the list views, the
 * header label and ActiveMenuListType, whose numbers the tests pin per screen (1 menu, 2 games
 * list, 3 all games, 6 details, 7 favorites, 8 favorite details). The shown and names helpers copy
 * a games list row by row through Count and get.
 */
package gamesList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavevo.drinkinggameszone.AppDriver;
import com.quavevo.drinkinggameszone.GamesMenuManager;
import com.quavevo.drinkinggameszone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import velreMex.Games;

@RunWith(RobolectricTestRunner.class)
public class GamesListsTest {

	/**
	 * JUnit makes a new instance per test, so each test gets its own AppDriver and menu and starts
	 * from the first screen.
	 */
	private final AppDriver app = new AppDriver();
	private final GamesMenuManager menu = app.menu();

	private List<Games> shown(GamesMenuList list) {
		List<Games> games = new ArrayList<Games>();
		for (int i = 0; i < list.Count(); i++) {
			// get is cast to Games, so these tests require every row of a games list to hold a
			// Games object.
			games.add((Games) list.get(i));
		}
		return games;
	}

	private List<String> names(GamesMenuList list) {
		List<String> names = new ArrayList<String>();
		for (Games game : shown(list)) {
			names.add(game.getName());
		}
		return names;
	}

	/** Taps a root entry of the main menu, then an entry of its second screen. */
	private void choose(int root, int second) {
		app.tapRow(menu.mainMenuList, root);
		app.tapRow(menu.mainMenuList, second);
	}

	@Test
	public void dangerLevelListsItsGamesInNameOrder() {
		choose(0, 4);
		// After choosing a second-screen entry, the games list becomes active as type 2.
		assertEquals(2, menu.ActiveMenuListType);
		assertEquals(Arrays.asList("Circle of Death", "Drunken Risk"), names(menu.gamesMenuList));
		// Reads the rendered row's text1 view, so the on-screen order must match the adapter's:
		// position 1 shows the second name.
		assertEquals("Drunken Risk", AppDriver.text(menu.gamesMenuList.getChildAt(1), android.R.id.text1));
	}

	@Test
	public void numberOfPlayersListsTheGamesWhoseRangeHoldsIt() {
		choose(1, 1);
		List<Games> games = shown(menu.gamesMenuList);
		// 31 of the 51 catalogue games accept two players.
		assertEquals(31, games.size());
		for (Games game : games) {
			// The loop treats second-screen entry 1 as two players, so each listed game must have
			// min <= 2 <= max.
			assertTrue(game.getName(), game.getMin() <= 2 && game.getMax() >= 2);
		}

		app.back();
		app.tapRow(menu.mainMenuList, 0);
		// Going back and tapping root 0 must leave the games list empty, not still holding the 31
		// games.
		assertEquals(0, menu.gamesMenuList.Count());
	}

	@Test
	public void requiredEquipmentListsTheCoinGames() {
		choose(2, 1);
		assertEquals(Arrays.asList("Anchor Man", "Baseball", "Chandeliers", "Flip, Sip or Strip", "Land Mines", "Pyramid"),
				names(menu.gamesMenuList));
	}

	@Test
	public void allGamesListsTheWholeCatalogueAndBackReturnsToTheMenu() {
		// Root entry 3 opens the games list directly as type 3, with no second screen.
		app.tapRow(menu.mainMenuList, 3);
		assertEquals(3, menu.ActiveMenuListType);
		assertEquals(51, menu.gamesMenuList.Count());

		app.back();
		assertEquals(1, menu.ActiveMenuListType);
		assertEquals("Games by", menu.txtHeaderLabel.getText().toString());
	}

	@Test
	public void tappingAGameShowsItsDetailsAndBackReturnsToTheList() {
		choose(0, 4);
		app.tapRow(menu.gamesMenuList, 0);
		assertEquals(6, menu.ActiveMenuListType);
		assertEquals("Circle of Death", AppDriver.text(menu.layerGameDetails, R.id.game_name));
		assertEquals("Players: 2 to 100", AppDriver.text(menu.layerGameDetails, R.id.game_players));
		assertTrue(AppDriver.text(menu.layerGameDetails, R.id.game_rules).startsWith("Everyone one sits in a circle"));
		// A game not yet added shows the add label; the favorite test expects it to flip after a
		// tap.
		assertEquals("Add to favorites", AppDriver.text(menu.layerGameDetails, R.id.game_favorite_button));

		app.back();
		assertEquals(2, menu.ActiveMenuListType);
		// Back from details restores the same two games rather than reloading an empty list.
		assertEquals(2, menu.gamesMenuList.Count());
		app.back();
		// A second back returns to the danger-level screen, whose header carries its name.
		assertEquals("Danger level", menu.txtHeaderLabel.getText().toString());
	}

	/**
	 * Must be called while a games list is showing; it ends back on that list, with the game at
	 * position marked favorite.
	 */
	private void addToFavorites(int position) {
		app.tapRow(menu.gamesMenuList, position);
		app.tap(menu.layerGameDetails.findViewById(R.id.game_favorite_button));
		assertEquals("Remove from favorites", AppDriver.text(menu.layerGameDetails, R.id.game_favorite_button));
		app.back();
	}

	@Test
	public void favoritesListAddedGamesAndRemovingOneLeavesTheOther() {
		choose(0, 4);
		addToFavorites(0);
		addToFavorites(1);

		app.tap(menu.buttonFavorites);
		assertEquals(7, menu.ActiveMenuListType);
		// Favorites appear in the order added, which here is also name order.
		assertEquals(Arrays.asList("Circle of Death", "Drunken Risk"), names(menu.gamesMenuFavoritesList));

		app.tapRow(menu.gamesMenuFavoritesList, 0);
		assertEquals(8, menu.ActiveMenuListType);
		assertEquals("Circle of Death", AppDriver.text(menu.layerGameDetailsFav, R.id.game_name));
		app.tap(menu.layerGameDetailsFav.findViewById(R.id.game_favorite_button));
		// Tapping the button in favorite details removes the game and returns straight to the
		// favorites list (type 7).
		assertEquals(7, menu.ActiveMenuListType);
		assertEquals(Arrays.asList("Drunken Risk"), names(menu.gamesMenuFavoritesList));

		// Back from the tab returns to the list it was opened from.
		app.back();
		assertEquals(2, menu.ActiveMenuListType);
	}

	@Test
	public void favoritesOutliveTheActivity() {
		choose(0, 4);
		addToFavorites(1);
		// Destroys the first activity so the check below can only pass if the favorite was kept
		// somewhere that outlives it.
		app.controller.pause().stop().destroy();

		AppDriver again = new AppDriver();
		again.tap(again.menu().buttonFavorites);
		assertEquals(Arrays.asList("Drunken Risk"), names(again.menu().gamesMenuFavoritesList));
	}
}
