/*
 * SQLiteOpenHelper for cards_app.db, which holds one cards table of card number, suit id and suit
 * name. An upgrade drops the table and recreates it empty, and DataSource_Cards.getAllCards then
 * seeds it again.
 */
package velreMex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Database_App_Cards extends SQLiteOpenHelper {

	//Table
	public static final String TABLE_CARDS= "cards";
	//Columns
	public static final String COLUMN_ID = "_id";
	public static final String COLUMN_CARD_NUMBER = "card_number";
	public static final String COLUMN_CARD_TYPE_ID = "card_type_id";
	public static final String COLUMN_CARD_TYPE_NAME = "card_type_name";
	
	// Database creation sql statement
	private static final String DATABASE_CREATE = "create table " + TABLE_CARDS
			+ "(" 
			+ COLUMN_ID + " integer primary key autoincrement, " 
			+ COLUMN_CARD_NUMBER + " integer not null, "
			+ COLUMN_CARD_TYPE_ID + " integer not null, "
			+ COLUMN_CARD_TYPE_NAME + " text not null "
			+ ");";
	private static final String DATABASE_NAME = "cards_app.db";    
	/**
	 * Raising this value runs onUpgrade, which deletes every stored card row.
	 */
	private static final int DATABASE_VERSION = 1;

	public Database_App_Cards(Context context) 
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
		// The log tag is Database_App's class name, so this helper's upgrade warning appears under
		// that tag.
		Log.w(Database_App.class.getName(),
		"Upgrading database from version " + oldVersion + " to "
		+ newVersion + ", which will destroy all old data");
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_CARDS);
		onCreate(db);
	}
}
