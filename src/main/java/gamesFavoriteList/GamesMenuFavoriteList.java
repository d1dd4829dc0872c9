package gamesFavoriteList;

import android.content.Context;
import android.util.AttributeSet;

import gamesList.GamesMenuList;

import velreMex.Games;

/**
 * The Favorites tab (menu type 7): the games list, filled with the favourite games, whose taps open
 * the favourite's details (menu type 8).
 */
public class GamesMenuFavoriteList extends GamesMenuList
{
	public GamesMenuFavoriteList(Context context) {
		super(context);
	}

	public GamesMenuFavoriteList(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GamesMenuFavoriteList(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void LoadFavorites()
	{
		ClearArray();
		AddNewItems(menuManager.activity.dataBaseProvider.GetAllFavoriteGames().toArray());
	}

	@Override
	protected void OpenDetails(Games game)
	{
		menuManager.gameDetailsFav.ShowGame(game, menuManager.ActiveMenuListType);
		menuManager.SetupMenu(8);
	}

	@Override
	public boolean OnBackButtonClick()
	{
		menuManager.SetupMenu(menuManager.ActivePrevMenuListType);
		return true;
	}
}
