/*
 * Robolectric tests of the Equipment tab and its three tools. They drive taps through AppDriver
 * and advance the main looper's clock to play the bottle and coin animations, then check the
 * angles, the half-turn count, the final coin face with its toast, and the cards drawn.
 */
package gameEquip;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.animation.Animation;

import com.quavevo.drinkinggameszone.AppDriver;
import com.quavevo.drinkinggameszone.GamesMenuManager;
import com.quavevo.drinkinggameszone.R;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import velreMex.Cards;

@RunWith(RobolectricTestRunner.class)
public class GameEquipTest {

	/**
	 * JUnit makes a new instance for each test, so each test starts a fresh app.
	 */
	private final AppDriver app = new AppDriver();
	private final GamesMenuManager menu = app.menu();

	/**
	 * Opens the Equipment tab, taps one of its buttons and checks the resulting menu type.
	 */
	private void open(int buttonId, int menuType) {
		app.tap(menu.buttonEquipment);
		app.tap(menu.layerGameEquipment.findViewById(buttonId));
		assertEquals(menuType, menu.ActiveMenuListType);
	}

	/**
	 * Advances the looper clock so that timed animations and posted runnables progress.
	 */
	private static void runFor(long millis) {
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private void backToSelection() {
		app.back();
		assertEquals(5, menu.ActiveMenuListType);
	}

	@Test
	public void equipmentTabShowsTheChoicesAndBackReturnsToTheScreenBefore() {
		// Row 3 ("All games") opens the list of type 3, which the test expects to hold 51 games.
		app.tapRow(menu.mainMenuList, 3);
		app.tap(menu.buttonEquipment);
		assertEquals(5, menu.ActiveMenuListType);
		assertEquals(R.drawable.tab_selected, shadowOf(menu.buttonEquipment.getBackground()).getCreatedFromResId());
		assertEquals("Flip a coin", AppDriver.text(menu.layerGameEquipment, R.id.equip_coin));

		app.back();
		assertEquals(3, menu.ActiveMenuListType);
		assertEquals(51, menu.gamesMenuList.Count());
	}

	@Test
	public void eachSpinOfTheBottleStartsWhereTheLastStopped() {
		open(R.id.equip_bottle, 10);
		View bottle = menu.layerGameEquipBear.findViewById(R.id.equip_bear_bottle);

		app.tap(bottle);
		float first = menu.gameEquipBear.angle;
		// The first spin starts at angle 0.
		assertEquals(0f, (float) ReflectionHelpers.getField(bottle.getAnimation(), "mFromDegrees"), 0);
		// Runs past the 3000 ms spin duration.
		runFor(4000);
		assertTrue(bottle.getAnimation().hasEnded());

		app.tap(bottle);
		Animation second = bottle.getAnimation();
		assertEquals(first, (float) ReflectionHelpers.getField(second, "mFromDegrees"), 0);
		// The end angle adds at least three whole turns to the start.
		assertTrue((float) ReflectionHelpers.getField(second, "mToDegrees") >= first + 3 * 360);
		// The end angle adds between 1 and 359 degrees beyond whole turns, so angle modulo 360
		// always changes. For example, from 0 with 3 turns and 90 extra, the end is 1170 and the
		// angle becomes 90.
		assertNotEquals(first, menu.gameEquipBear.angle, 0);
		assertNotEquals(0f, first, 0);

		backToSelection();
	}

	@Test
	public void coinFlipRunsItsHalfTurnsAndTellsTheFaceLeftShowing() {
		open(R.id.equip_coin, 11);
		GameEquipCoin coin = menu.gameEquipCoin;
		View heads = menu.layerGameEquipCoin.findViewById(R.id.coin_heads);
		View tails = menu.layerGameEquipCoin.findViewById(R.id.coin_tails);

		// performClick without idling, so the flip is still running.
		heads.performClick();
		int halfTurns = coin.spinRepits;
		assertTrue(halfTurns > 0);
		assertFalse(coin.finishedSpin);
		// A tap during the flip starts no second flip.
		heads.performClick();
		// The second tap is ignored because finishedSpin is false.
		assertEquals(halfTurns, coin.spinRepits);

		// Each half-turn is two quarter turns of speed ms. For example, 7 half-turns take 7*2*120
		// = 1680 ms, and 2000 ms more covers the posted steps.
		runFor(halfTurns * 2 * coin.speed + 2000);
		assertTrue(coin.finishedSpin);
		assertEquals(0, coin.spinRepits);
		// Each half-turn swaps the face, so an even count leaves heads showing and an odd count
		// leaves tails.
		boolean headsShown = halfTurns % 2 == 0;
		assertEquals(headsShown ? View.VISIBLE : View.GONE, heads.getVisibility());
		assertEquals(headsShown ? View.GONE : View.VISIBLE, tails.getVisibility());
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals(headsShown ? "Heads" : "Tails", ShadowToast.getTextOfLatestToast());

		backToSelection();
	}

	@Test
	public void coinGoesOnWhileHalfTurnsAreLeftAndStopsAfterTheLast() {
		open(R.id.equip_coin, 11);
		GameEquipCoin coin = menu.gameEquipCoin;
		View heads = menu.layerGameEquipCoin.findViewById(R.id.coin_heads);
		// Simulates the coin being in the middle of a flip.
		coin.finishedSpin = false;

		coin.spinRepits = 1;
		// With a half-turn left, another quarter turn starts on the face shown and no toast
		// appears.
		coin.OnAnimPartFinish.run();
		assertFalse(coin.NeedToStop);
		assertFalse(coin.finishedSpin);
		assertTrue(heads.getAnimation() != null && !heads.getAnimation().hasEnded());
		assertEquals(0, ShadowToast.shownToastCount());

		coin.spinRepits = 0;
		// With none left, the stop branch runs SwapViews at once; the test expects the flip to be
		// marked finished and "Heads" to be shown, since heads is still visible.
		coin.OnAnimPartFinish.run();
		assertTrue(coin.NeedToStop);
		assertTrue(coin.finishedSpin);
		assertEquals("Heads", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void drawingShowsCardsOfTheDeck() {
		open(R.id.equip_cards, 12);
		Set<String> deck = new HashSet<String>();
		for (Cards card : app.activity.dataBaseProvider.values_cards) {
			deck.add(card.getCard_number() + " " + card.getCard_type_name());
		}
		// The cards table is expected to hold 52 distinct cards.
		assertEquals(52, deck.size());

		Set<String> drawn = new HashSet<String>();
		for (int i = 0; i < 20; i++) {
			app.tap(menu.layerGameEquipCards.findViewById(R.id.equip_card_draw));
			drawn.add(AppDriver.text(menu.layerGameEquipCards, R.id.equip_card_text));
		}
		assertTrue(deck.containsAll(drawn));
		// Twenty draws with replacement from 52 cards are all the same card with a chance of 52 to
		// the power of -19, so more than one distinct card is expected.
		assertTrue(drawn.size() > 1);

		backToSelection();
	}
}
