/*
 * Holds the fixed titles and icons of the main menu's two levels, and a toast helper that any
 * class can call through a static activity reference. Array_ScreenMain is the root screen;
 * Arrays_Main_AllNames and Arrays_Main_All line up by index with its first three rows.
 */
package com.quavevo.drinkinggameszone;

import android.widget.Toast;

import mainMenuList.MainMenuItemObj;

/**
 * The main menu's entries and the app-wide helpers. Arrays_Main_All holds the second screen of
 * root items 0 to 2: a clicked index n becomes SelectionType n+1, the id that
 * DataBaseProvider.GetGamesFiltered looks for.
 */
public class StaticMethodsValues {

	/**
	 * showMessage uses this as the Toast context, so it must be set before the first message is
	 * shown.
	 */
	public static DialogActivity mainActivity;

	public static void showMessage(String message)
	{
		Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Four root rows, but Arrays_Main_All has only three sub-screens, so "All games" (index 3) has
	 * no second screen there.
	 */
	public static MainMenuItemObj[] Array_ScreenMain = {
		new MainMenuItemObj(R.drawable.menu_danger, "Danger level"),
		new MainMenuItemObj(R.drawable.menu_players, "Number of players"),
		new MainMenuItemObj(R.drawable.menu_equipment, "Required equipment"),
		new MainMenuItemObj(R.drawable.menu_all, "All games")
	};

	/**
	 * Same order as the first three rows of Array_ScreenMain and the entries of Arrays_Main_All.
	 */
	public static String[] Arrays_Main_AllNames = { "Danger level", "Number of players", "Required equipment" };

	/**
	 * Typed Object[], so each element must be cast back to MainMenuItemObj[]. For example, the
	 * players screen at index 1, row 4 ("5"), gives SelectionType 5.
	 */
	public static Object[] Arrays_Main_All = {
		new MainMenuItemObj[] {
			new MainMenuItemObj(R.drawable.menu_danger, "I'm driving"),
			new MainMenuItemObj(R.drawable.menu_danger, "Social Drinker"),
			new MainMenuItemObj(R.drawable.menu_danger, "Getting tipsy"),
			new MainMenuItemObj(R.drawable.menu_danger, "Hardcore party mode"),
			new MainMenuItemObj(R.drawable.menu_danger, "Blackout drunk")
		},
		new MainMenuItemObj[] {
			new MainMenuItemObj(R.drawable.menu_players, "1"),
			new MainMenuItemObj(R.drawable.menu_players, "2"),
			new MainMenuItemObj(R.drawable.menu_players, "3"),
			new MainMenuItemObj(R.drawable.menu_players, "4"),
			new MainMenuItemObj(R.drawable.menu_players, "5"),
			new MainMenuItemObj(R.drawable.menu_players, "6"),
			new MainMenuItemObj(R.drawable.menu_players, "7"),
			new MainMenuItemObj(R.drawable.menu_players, "8"),
			new MainMenuItemObj(R.drawable.menu_players, "9"),
			new MainMenuItemObj(R.drawable.menu_players, "10")
		},
		new MainMenuItemObj[] {
			new MainMenuItemObj(R.drawable.menu_equipment, "Dice"),
			new MainMenuItemObj(R.drawable.menu_equipment, "Coins"),
			new MainMenuItemObj(R.drawable.menu_equipment, "Cards"),
			new MainMenuItemObj(R.drawable.menu_equipment, "Other"),
			new MainMenuItemObj(R.drawable.menu_equipment, "Just the booze")
		}
	};
}
