/*
 * Stores favorite game ids in the favorites table through Database_App_Favorites and maps rows to
 * Favorites objects; open must run before any read or write. createFavorite returns the stored row
 * with its generated id, and deleteFavorite removes rows by game id.
 */
package velreMex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DataSource_Favorites {
	// Database fields
	private SQLiteDatabase database;
	private Database_App_Favorites dbHelper;
	/**
	 * This order fixes the indexes cursorToFavorites reads: 0 is the row id and 1 the game id.
	 */
	private String[] allColumns = { Database_App_Favorites.COLUMN_ID,
			Database_App_Favorites.COLUMN_GAME_ID};

	public DataSource_Favorites(Context context) 
	{
		dbHelper = new Database_App_Favorites(context);
	}
	public void open() throws SQLException 
	{
		database = dbHelper.getWritableDatabase();
	}
	public void close() 
	{
		dbHelper.close();
	}
	public Favorites createFavorite(Integer game_id) 
	{
		ContentValues values = new ContentValues();
		values.put(Database_App_Favorites.COLUMN_GAME_ID, game_id);
		long insertId = database.insert(Database_App_Favorites.TABLE_FAVORITES, null,values);
		Cursor cursor = database.query(Database_App_Favorites.TABLE_FAVORITES,allColumns, Database_App_Favorites.COLUMN_ID + " = " + insertId, null,null, null, null);
		cursor.moveToFirst();
		Favorites newItem = cursorToFavorites(cursor);
		cursor.close();
		return newItem;
	}
	public Integer deleteFavorite(Integer game_id) 
	{
		// Removes every row whose game_id matches, passing the id as a bound argument, and returns
		// the number of rows deleted, which is 0 when none match.
		return database.delete(Database_App_Favorites.TABLE_FAVORITES, "game_id=?", new String[]{game_id.toString()});
	}
	public List<Favorites> getAllFavorites() 
	{
		List<Favorites> favorites = new ArrayList<Favorites>();

		Cursor cursor = database.query(Database_App_Favorites.TABLE_FAVORITES,
				allColumns, null, null, null, null, null);

		// On an empty table the cursor is after the last row at once, so an empty list is
		// returned.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) 
		{
			Favorites favorite = cursorToFavorites(cursor);
			favorites.add(favorite);
			cursor.moveToNext();
		}
		// make sure to close the cursor
		cursor.close();
		return favorites;
	}
	private Favorites cursorToFavorites(Cursor cursor) 
	{
		Favorites favorite = new Favorites();
		favorite.setId(cursor.getInt(0));
		favorite.setGame_id(cursor.getInt(1));
		return favorite;
	}

}
