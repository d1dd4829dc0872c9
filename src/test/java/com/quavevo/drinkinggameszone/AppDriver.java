package com.quavevo.drinkinggameszone;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Launches MainActivity as Android does and taps through it as a user would.
 */
public class AppDriver {

	public final ActivityController<MainActivity> controller;
	public final MainActivity activity;

	public AppDriver() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		// The loading job runs on its own thread, then posts the menus' setup to the main looper.
		idleUntil(() -> activity.gamesMenuManager != null);
		idle();
	}

	/** Idles the main looper until done holds, for at most ten seconds. */
	public static void idleUntil(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			idle();
			Thread.yield();
		}
	}

	public GamesMenuManager menu() {
		return activity.gamesMenuManager;
	}

	public static void idle() {
		shadowOf(getMainLooper()).idle();
	}

	public void tap(View view) {
		view.performClick();
		idle();
	}

	public void tapRow(ListView list, int position) {
		idle();
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		list.performItemClick(row, position, list.getItemIdAtPosition(position));
		idle();
	}

	public void back() {
		activity.onBackPressed();
		idle();
	}

	public static String text(View layer, int id) {
		return ((TextView) layer.findViewById(id)).getText().toString();
	}
}
