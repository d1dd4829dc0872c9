/*
 * Checks the DataBaseProvider that the activity started by AppDriver holds: the seeded row counts,
 * how GetGamesFiltered reads its filter type and value, and that favorite changes reach both the
 * cached values_favorites list and the table read back through DataSource_Favorites.
 */
package velreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quavevo.drinkinggameszone.AppDriver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBaseProviderTest {

	private final AppDriver app = new AppDriver();
	/**
	 * Taken from the running activity, so these tests see exactly the data the app seeded.
	 */
	private final DataBaseProvider provider = app.activity.dataBaseProvider;

	private static List<String> names(List<Games> games) {
		List<String> names = new ArrayList<String>();
		for (Games game : games) {
			names.add(game.getName());
		}
		return names;
	}

	@Test
	public void seedingFillsTheTablesOnce() {
		// 51 games and 52 card rows after seeding.
		assertEquals(51, provider.values.size());
		assertEquals(52, provider.values_cards.size());
		// A second provider finds the tables filled and seeds nothing more.
		DataBaseProvider again = new DataBaseProvider(app.activity);
		assertEquals(51, again.values.size());
		assertEquals(52, again.values_cards.size());
	}

	@Test
	public void playerFilterHoldsBothBoundsOfTheRange() {
		// Russian Roulette is for 6 players exactly.
		assertTrue(names(provider.GetGamesFiltered(2, 6)).contains("Russian Roulette"));
		assertFalse(names(provider.GetGamesFiltered(2, 5)).contains("Russian Roulette"));
		// Values 5 and 7 both miss it, so filter type 2 keeps a game only when min <= value <=
		// max.
		assertFalse(names(provider.GetGamesFiltered(2, 7)).contains("Russian Roulette"));
		// 26 games accept 100 players and none accept 101.
		assertEquals(26, provider.GetGamesFiltered(2, 100).size());
		assertEquals(0, provider.GetGamesFiltered(2, 101).size());
	}

	@Test
	public void filtersCompareIdsAndOtherTypesGiveAllGames() {
		// Filter type 1 compares level_id: 23 games have level 3.
		List<Games> tipsy = provider.GetGamesFiltered(1, 3);
		assertEquals(23, tipsy.size());
		assertTrue(names(tipsy).containsAll(Arrays.asList("Bullshit", "Screw Your Neighbor")));
		for (Games game : tipsy) {
			assertEquals(Integer.valueOf(3), game.getLevel_id());
		}
		// Type 3 with value 4 matches 11 games; value 0 for type 1 and value 6 for type 3 match
		// none.
		assertEquals(11, provider.GetGamesFiltered(3, 4).size());
		assertEquals(0, provider.GetGamesFiltered(1, 0).size());
		assertEquals(0, provider.GetGamesFiltered(3, 6).size());
		// Types 4 and 0 return the values list itself, not a filtered copy.
		assertSame(provider.values, provider.GetGamesFiltered(4, 0));
		assertSame(provider.values, provider.GetGamesFiltered(0, 0));
	}

	@Test
	public void makeGameFavoriteAddsOnceAndRemovesOnlyWhatIsThere() {
		int first = provider.values.get(0).getId();
		int second = provider.values.get(1).getId();
		provider.MakeGameFavorite(first, true);
		// Adding the same id twice keeps one entry, so two ids give two favorites.
		provider.MakeGameFavorite(first, true);
		provider.MakeGameFavorite(second, true);
		assertEquals(2, provider.values_favorites.size());

		provider.MakeGameFavorite(first, false);
		// Removing an id that is already gone changes nothing.
		provider.MakeGameFavorite(first, false);
		assertFalse(provider.IsThisGameFavorite(first));
		assertTrue(provider.IsThisGameFavorite(second));

		// The table holds what the cached list holds.
		DataSource_Favorites stored = new DataSource_Favorites(app.activity);
		stored.open();
		List<Favorites> rows = stored.getAllFavorites();
		assertEquals(1, rows.size());
		assertEquals(Integer.valueOf(second), rows.get(0).getGame_id());
	}

	@Test
	public void favoriteOfAnUnknownGameIsNotListed() {
		provider.MakeGameFavorite(999, true);
		provider.MakeGameFavorite(provider.values.get(5).getId(), true);
		// GetAllFavoriteGames lists only favorites that match a catalogue game, so the result
		// holds just the game at index 5.
		assertEquals(names(provider.values.subList(5, 6)), names(provider.GetAllFavoriteGames()));
	}
}
