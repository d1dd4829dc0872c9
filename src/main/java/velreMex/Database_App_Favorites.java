/*
 * SQLiteOpenHelper for favorites_app.db, which holds one favorites table pairing a generated row
 * id with a game id. Games live in a separate file, so the schema does not tie game_id to an
 * existing game.
 */
package velreMex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Database_App_Favorites extends SQLiteOpenHelper {

	//Table
	public static final String TABLE_FAVORITES = "favorites";
	//Columns
	public static final String COLUMN_ID = "_id";
	public static final String COLUMN_GAME_ID = "game_id";
	
	// Database creation sql statement
	private static final String DATABASE_CREATE = "create table " + TABLE_FAVORITES
			+ "(" 
			+ COLUMN_ID + " integer primary key autoincrement, " 
			+ COLUMN_GAME_ID + " integer not null" 
			+ ");";
	private static final String DATABASE_NAME = "favorites_app.db";    
	private static final int DATABASE_VERSION = 1;

	public Database_App_Favorites(Context context) 
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
	@Override
	public void onCreate(SQLiteDatabase database) 
	{
		database.execSQL(DATABASE_CREATE);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
		Log.w(Database_App.class.getName(),
		"Upgrading database from version " + oldVersion + " to "
		+ newVersion + ", which will destroy all old data");
		// An upgrade drops every saved favorite before recreating the empty table; the warning is
		// logged under Database_App's class name.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVORITES);
		onCreate(db);
	}
}
