/*
 * Fills the details screen from one Games row, keeps the favourite button's label in step with the
 * favourites table, and remembers which list the game came from so that back returns there.
 */
package gamesList;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavevo.drinkinggameszone.GamesMenuManager;
import com.quavevo.drinkinggameszone.R;

import velreMex.Games;

/**
 * The details of one game (menu type 6), with a button that adds it to the favourites or removes
 * it from them.
 */
public class GamesDetails
{
	protected GamesMenuManager menuManager;
	protected Games game;
	/**
	 * Set only by ShowGame, so ShowGame must run before back is handled.
	 */
	private int listMenuType;

	private TextView txtName;
	private TextView txtDangerLevel;
	private TextView txtPlayers;
	private TextView txtRequiredEquipment;
	private TextView txtEquipment;
	private TextView txtRules;
	/**
	 * Protected so that GamesDetailsFavorites can compare clicks against it and give it its own
	 * action.
	 */
	protected Button buttonFavorite;

	public GamesDetails(GamesMenuManager menuManager, View layer)
	{
		this.menuManager = menuManager;
		txtName = (TextView) layer.findViewById(R.id.game_name);
		txtDangerLevel = (TextView) layer.findViewById(R.id.game_danger_level);
		txtPlayers = (TextView) layer.findViewById(R.id.game_players);
		txtRequiredEquipment = (TextView) layer.findViewById(R.id.game_required_equipment);
		txtEquipment = (TextView) layer.findViewById(R.id.game_equipment);
		txtRules = (TextView) layer.findViewById(R.id.game_rules);
		buttonFavorite = (Button) layer.findViewById(R.id.game_favorite_button);
		buttonFavorite.setOnClickListener(menuManager.activity);
	}

	/**
	 * listMenuType is the menu type of the list the game was chosen in, where back returns.
	 */
	public void ShowGame(Games game, int listMenuType)
	{
		this.game = game;
		this.listMenuType = listMenuType;
		txtName.setText(game.getName());
		txtDangerLevel.setText("Danger level: " + game.getLevel_name());
		// For example, min 2 and max 6 give "Players: 2 to 6".
		txtPlayers.setText("Players: " + game.getMin() + " to " + game.getMax());
		txtRequiredEquipment.setText("Required equipment: " + game.getRequired_equipment_name());
		txtEquipment.setText(game.getEquipment());
		txtRules.setText(game.getRules());
		// The label comes from the database, not from a cached flag, so it is correct even after
		// the same game's favourite state has been changed from another screen.
		UpdateFavoriteButton();
	}

	private void UpdateFavoriteButton()
	{
		if (menuManager.activity.dataBaseProvider.IsThisGameFavorite(game.getId())) {
			buttonFavorite.setText("Remove from favorites");
		} else {
			buttonFavorite.setText("Add to favorites");
		}
	}

	public void OnViewClick(View view)
	{
		if (view == buttonFavorite) {
			// Writes the opposite of the current stored state, so each tap toggles it.
			menuManager.activity.dataBaseProvider.MakeGameFavorite(game.getId(),
					!menuManager.activity.dataBaseProvider.IsThisGameFavorite(game.getId()));
			// Re-reads the database so that the label shows the state just written.
			UpdateFavoriteButton();
		}
	}

	public boolean OnBackButtonClick()
	{
		// Returns to the list type saved by ShowGame, for example 3 after opening from "All
		// games".
		menuManager.SetupMenu(listMenuType);
		return true;
	}
}
