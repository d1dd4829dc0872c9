/*
 * Opens or creates the games_app.db SQLite file, which holds one games table whose columns are all
 * not null. SQLiteOpenHelper runs onCreate when the database is first created. It runs onUpgrade
 * when DATABASE_VERSION is higher than the stored version, and here that drops the table and
 * rebuilds it empty.
 */
package velreMex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Database_App extends SQLiteOpenHelper {

	//Table
	public static final String TABLE_GAMES = "games";
	//Columns
	public static final String COLUMN_ID = "_id";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_NUMBER_OF_PLAYERS_MIN = "number_of_players_min";
	public static final String COLUMN_NUMBER_OF_PLAYERS_MAX = "number_of_players_max";
	public static final String COLUMN_DANGER_LEVEL_NAME = "danger_level_name";
	public static final String COLUMN_DANGER_LEVEL_ID = "danger_level_id";
	public static final String COLUMN_REQUIRED_EQUIPMENT_ID = "required_equipment_id";
	public static final String COLUMN_REQUIRED_EQUIPMENT_NAME = "required_equipment_name";
	public static final String COLUMN_EQUIPMENT = "equipment";
	public static final String COLUMN_RULES = "rules";
	// Database creation sql statement
	private static final String DATABASE_CREATE = "create table " + TABLE_GAMES
			+ "(" 
			+ COLUMN_ID + " integer primary key autoincrement, " 
			+ COLUMN_NAME + " text not null, "
			+ COLUMN_NUMBER_OF_PLAYERS_MIN + " integer not null, "
			+ COLUMN_NUMBER_OF_PLAYERS_MAX + " integer not null, "
			+ COLUMN_DANGER_LEVEL_NAME + " text not null, "
			+ COLUMN_DANGER_LEVEL_ID + " integer not null, "
			+ COLUMN_REQUIRED_EQUIPMENT_ID + " integer not null, "
			+ COLUMN_REQUIRED_EQUIPMENT_NAME + " text not null, "
			+ COLUMN_EQUIPMENT + " text not null, "
			+ COLUMN_RULES + " text not null "
			+ ");";
	private static final String DATABASE_NAME = "games_app.db";    
	/**
	 * Schema changes must raise this value, because onCreate never runs again on an existing file;
	 * raising it also wipes all stored games through onUpgrade.
	 */
	private static final int DATABASE_VERSION = 1;
	
	public Database_App(Context context) 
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
		// The drop must come before onCreate, because its create table statement has no
		// if-not-exists clause and fails while the table still exists.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_GAMES);
		onCreate(db);
	}
	
}
