/*
 * Loads the games, favorites and cards tables into public lists when built, and keeps the games
 * and favorites sources open. Favorite lookups scan the cached values_favorites list.
 * MakeGameFavorite writes to the database first and then updates that cache, keeping the two in
 * step. onPauseMainActivity and OnResumMainActivity close and reopen the two open sources, so
 * writes belong between resume and pause.
 */
package velreMex;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class DataBaseProvider 
{
	private DataSource datasource;
	private DataSource_Favorites datasource_favorites;
	private DataSource_Cards datasource_cards;
	public List<Games> values;
	public List<Favorites> values_favorites;
	public List<Cards> values_cards;
	public DataBaseProvider(Activity mainActivity)
	{
		datasource = new DataSource(mainActivity);
	    datasource.open();
	    
	    datasource_favorites = new DataSource_Favorites(mainActivity);
	    datasource_favorites.open();
	    
	    datasource_cards = new DataSource_Cards(mainActivity);
	    datasource_cards.open();
	    // Way you get games from DB
	    values = datasource.getAllGames();
	    
	    values_cards = datasource_cards.getAllCards();
	    // The cards source is closed right after loading, so values_cards is a one-time snapshot,
	    // and the pause and resume methods leave it alone.
	    datasource_cards.close();
	    values_favorites = datasource_favorites.getAllFavorites();
	    System.out.println("- Number of games: " + values.size());
	    
	    
	}
	public void onPauseMainActivity()
	{
		datasource.close();
		datasource_favorites.close();
	}
	public void OnResumMainActivity()
	{
		datasource.open();
		datasource_favorites.open();
	}
	public boolean IsThisGameFavorite(int gameId)
	{
		boolean result = false;
		for(int i=0; i < values_favorites.size(); i++)
		{
			if(values_favorites.get(i).getGame_id() == gameId)
			{
				result = true;
				break;
			}
		}
		return result;
	}
	public int GetFavoriteIndex(int gameId)
	{
		int index = -1;
		for(int i=0; i < values_favorites.size(); i++)
		{
			if(values_favorites.get(i).getGame_id() == gameId)
			{
				index = i;
				break;
			}
		}
		return index;
	}
	public Games GetFavoriteFromGames(int gameId)
	{
		Games favorite = null;
		for(int i=0; i < values.size(); i++)
		{
			if(values.get(i).getId() == gameId)
			{
				favorite = values.get(i);
				break;
			}	
		}
		return favorite;
	}
	public List<Games> GetAllFavoriteGames()
	{
		List<Games> result = new ArrayList<Games>();
		for(int i=0; i < values_favorites.size(); i++)
		{
			Games item = GetFavoriteFromGames(values_favorites.get(i).getGame_id());
			if(item != null)
			{
				result.add(item);
			}
		}
		return result;
	}
	/**
	 * Adding is skipped when the game is already a favorite, so no duplicate row is written.
	 * Removal deletes every database row for the game id but drops only the first cached match, at
	 * index ind.
	 */
	public void MakeGameFavorite(int gameId, boolean allowAdd)
	{
		int ind = GetFavoriteIndex(gameId);
		if(allowAdd == true)
		{
			if(ind == -1)
			{
				Favorites f = datasource_favorites.createFavorite(gameId);
				values_favorites.add(f);
			}
		}
		else
		{
			System.out.println("Will remove game from favorites: " + ind);
			if(ind > -1)
			{
				datasource_favorites.deleteFavorite(gameId);
				values_favorites.remove(ind);
			}
		}
	}
	/**
	 * Types 1 to 3 delegate to datasource with selection_id. Type 4 and any other value return the
	 * cached values list itself, so changing the result changes the cache.
	 */
	public List<Games> GetGamesFiltered(int game_type, int selection_id)
	{
		List<Games> result;
		System.out.println("game type: " + game_type + " , selection type: "+ selection_id);
		switch(game_type)
		{
		case 1:
			result = datasource.getGames_Danger_Level(selection_id);
			break;
		case 2:
			result = datasource.getGames_Number_Of_Players(selection_id);
			break;
		case 3:
			result = datasource.getGames_Required_Equipment(selection_id);
			break;
		case 4:
			result = values;
			break;
		default:
			result = values;
			break;
		}
		return result;
	}
}
