/*
 * Robolectric tests that start MainActivity through AppDriver and check the loading dialog, the
 * menu's two-level navigation and back handling, the tab reset, the provider after pause and
 * resume, and the threads on which the loading job and its completion run.
 */
package com.quavevo.drinkinggameszone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

import mainMenuList.MainMenuItemObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Robolectric runs the Android code on the JVM with a controllable main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Rows of the main menu list are MainMenuItemObj objects; this returns the title of the row at
	 * the given position.
	 */
	private static String row(GamesMenuManager menu, int position) {
		return ((MainMenuItemObj) menu.mainMenuList.get(position)).title;
	}

	@Test
	public void startShowsLoadingDialogThenMainMenu() {
		AppDriver app = new AppDriver();
		// The loading dialog is the latest one created, and it is already hidden once AppDriver
		// has waited for the menus.
		Dialog loading = ShadowDialog.getLatestDialog();
		assertNotNull(loading);
		assertFalse(loading.isShowing());

		GamesMenuManager menu = app.menu();
		// Menu type 1 is the root of the Games tab.
		assertEquals(1, menu.ActiveMenuListType);
		assertEquals("Games by", AppDriver.text(app.activity.getWindow().getDecorView(), R.id.main_title));
		assertEquals(4, menu.mainMenuList.Count());
		assertEquals("Danger level", row(menu, 0));
		assertEquals("Number of players", row(menu, 1));
		assertEquals("Required equipment", row(menu, 2));
		assertEquals("All games", row(menu, 3));
		// The selected tab uses the tab_selected drawable; the other tab has a plain colour of 0.
		assertEquals(R.drawable.tab_selected, shadowOf(menu.buttonGames.getBackground()).getCreatedFromResId());
		assertEquals(0, ((ColorDrawable) menu.buttonEquipment.getBackground()).getColor());
		assertEquals(View.VISIBLE, menu.txtHeaderLabel.getVisibility());
	}

	@Test
	public void menuOpensSecondLevelAndBackReturnsToRootThenCloses() {
		AppDriver app = new AppDriver();
		GamesMenuManager menu = app.menu();

		// Row 0 opens the danger levels screen, with its five entries.
		app.tapRow(menu.mainMenuList, 0);
		assertEquals("Danger level", menu.txtHeaderLabel.getText().toString());
		assertEquals(5, menu.mainMenuList.Count());
		assertEquals("I'm driving", row(menu, 0));
		assertEquals("Blackout drunk", row(menu, 4));

		// The first back is handled by the menu and goes to the root. The second is not handled,
		// so it falls through to the Activity default and the activity finishes.
		app.back();
		assertEquals("Games by", menu.txtHeaderLabel.getText().toString());
		assertEquals(4, menu.mainMenuList.Count());
		assertFalse(app.activity.isFinishing());

		app.back();
		assertTrue(app.activity.isFinishing());
	}

	@Test
	public void gamesTabReturnsSecondScreenToRoot() {
		AppDriver app = new AppDriver();
		GamesMenuManager menu = app.menu();
		app.tapRow(menu.mainMenuList, 2);
		assertEquals("Dice", row(menu, 0));

		// Tapping the Games tab from a second screen goes back to screen 0 and its header.
		app.tap(menu.buttonGames);
		assertEquals(0, menu.mainMenuList.GetActiveScreenIndex());
		assertEquals("Danger level", row(menu, 0));
		assertEquals("Games by", menu.txtHeaderLabel.getText().toString());
	}

	@Test
	public void filtersStillWorkAfterPauseAndResume() {
		AppDriver app = new AppDriver();
		// Drives the onPause and onResume hooks that call into the provider, then checks that a
		// query still returns the expected data.
		app.controller.pause().resume();
		AppDriver.idle();
		assertEquals(2, app.activity.dataBaseProvider.GetGamesFiltered(1, 5).size());
	}

	@Test
	public void loadingJobRunsOffTheUiThread() {
		final AppDriver app = new AppDriver();
		final AtomicReference<Thread> jobThread = new AtomicReference<Thread>();
		final AtomicReference<Thread> doneThread = new AtomicReference<Thread>();
		// A second loading run. The job clears InJobProgress just as MainActivity's does, and the
		// test expects the completion runnable to follow.
		app.activity.ShowLoadingDialog(new Runnable() {
			@Override
			public void run() {
				jobThread.set(Thread.currentThread());
				app.activity.InJobProgress = false;
			}
		}, new Runnable() {
			@Override
			public void run() {
				doneThread.set(Thread.currentThread());
			}
		});
		AppDriver.idleUntil(() -> doneThread.get() != null);
		// The job must run off the main thread, and its completion on the main thread.
		assertNotSame(Looper.getMainLooper().getThread(), jobThread.get());
		assertEquals(Looper.getMainLooper().getThread(), doneThread.get());
	}
}
