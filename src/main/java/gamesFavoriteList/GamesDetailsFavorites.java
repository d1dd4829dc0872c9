package gamesFavoriteList;

import android.view.View;

import com.quavevo.drinkinggameszone.GamesMenuManager;

import gamesList.GamesDetails;

/**
 * The details of a favourite game (menu type 8); its button removes the game from the favourites
 * and returns to their list (menu type 7), as back does.
 */
public class GamesDetailsFavorites extends GamesDetails
{
	public GamesDetailsFavorites(GamesMenuManager menuManager, View layer)
	{
		super(menuManager, layer);
	}

	@Override
	public void OnViewClick(View view)
	{
		if (view == buttonFavorite) {
			menuManager.activity.dataBaseProvider.MakeGameFavorite(game.getId(), false);
			menuManager.SetupMenu(7);
		}
	}
}
