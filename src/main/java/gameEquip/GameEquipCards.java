/*
 * Shows a card picked at random from the provider's loaded cards list each time the draw button is
 * tapped, and returns to the Equipment tab on back.
 */
package gameEquip;

import android.view.View;
import android.widget.TextView;

import com.quavevo.drinkinggameszone.GamesMenuManager;
import com.quavevo.drinkinggameszone.R;

import java.util.List;
import java.util.Random;

import velreMex.Cards;

/**
 * Draw a card (menu type 12): each draw shows a card picked at random from the cards table.
 */
public class GameEquipCards
{
	private GamesMenuManager menuManager;
	private View buttonDraw;
	private TextView txtCard;
	private Random random = new Random();

	public GameEquipCards(GamesMenuManager menuManager, View layer)
	{
		this.menuManager = menuManager;
		txtCard = (TextView) layer.findViewById(R.id.equip_card_text);
		buttonDraw = layer.findViewById(R.id.equip_card_draw);
		// The activity receives the click and hands it to the GamesMenuManager.
		buttonDraw.setOnClickListener(menuManager.activity);
	}

	public void OnViewClick(View view)
	{
		if (view == buttonDraw) {
			List<Cards> cards = menuManager.activity.dataBaseProvider.values_cards;
			// nextInt(size) gives 0 to size-1, so the list must hold at least one card. Draws are
			// with replacement, so the same card can come up twice in a row.
			Cards card = cards.get(random.nextInt(cards.size()));
			txtCard.setText(card.getCard_number() + " " + card.getCard_type_name());
		}
	}

	public boolean OnBackButtonClick()
	{
		// Menu type 5 is the Equipment tab.
		menuManager.SetupMenu(5);
		return true;
	}
}
