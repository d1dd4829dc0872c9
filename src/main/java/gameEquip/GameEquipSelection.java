/*
 * Wires the Equipment tab's three buttons to their tools and sends back to the menu that was
 * active before the tab.
 */
package gameEquip;

import android.view.View;

import com.quavevo.drinkinggameszone.GamesMenuManager;
import com.quavevo.drinkinggameszone.R;

/**
 * The Equipment tab (menu type 5): opens spin the bottle (10), flip a coin (11) or draw a card
 * (12).
 */
public class GameEquipSelection
{
	private GamesMenuManager menuManager;
	private View buttonBottle;
	private View buttonCoin;
	private View buttonCards;

	public GameEquipSelection(GamesMenuManager menuManager, View layer)
	{
		this.menuManager = menuManager;
		buttonBottle = layer.findViewById(R.id.equip_bottle);
		// Clicks go to the activity, which passes them on to the GamesMenuManager.
		buttonBottle.setOnClickListener(menuManager.activity);
		buttonCoin = layer.findViewById(R.id.equip_coin);
		buttonCoin.setOnClickListener(menuManager.activity);
		buttonCards = layer.findViewById(R.id.equip_cards);
		buttonCards.setOnClickListener(menuManager.activity);
	}

	/**
	 * Any view other than the three buttons is ignored.
	 */
	public void OnViewClick(View view)
	{
		if (view == buttonBottle) {
			menuManager.SetupMenu(10);
		} else if (view == buttonCoin) {
			menuManager.SetupMenu(11);
		} else if (view == buttonCards) {
			menuManager.SetupMenu(12);
		}
	}

	public boolean OnBackButtonClick()
	{
		// The test opens this tab from the "All games" list (type 3) and expects back to return to
		// type 3.
		menuManager.SetupMenu(menuManager.ActivePrevMenuListType);
		return true;
	}
}
