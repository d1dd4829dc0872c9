/*
 * Reads and writes the cards table through Database_App_Cards and turns rows into Cards objects.
 * open must run before createCard or getAllCards, since both use the database it stores. When
 * getAllCards finds the table empty, it seeds the table and reads it again, so the first call on a
 * fresh database returns the seeded rows.
 */
package velreMex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DataSource_Cards {
	// Database fields
	private SQLiteDatabase database;
	private Database_App_Cards dbHelper;
	/**
	 * This order fixes the indexes cursorToCards reads: 0 is the id, 1 the card number, 2 the suit
	 * id and 3 the suit name.
	 */
	private String[] allColumns = { Database_App_Cards.COLUMN_ID,
			Database_App_Cards.COLUMN_CARD_NUMBER, Database_App_Cards.COLUMN_CARD_TYPE_ID, Database_App_Cards.COLUMN_CARD_TYPE_NAME};

	public DataSource_Cards(Context context) 
	{
		dbHelper = new Database_App_Cards(context);
	}
	public void open() throws SQLException 
	{
		database = dbHelper.getWritableDatabase();
	}
	public void close() 
	{
		dbHelper.close();
	}
	public Cards createCard(Integer card_number, Integer card_type_id, String card_type_name) 
	{
		ContentValues values = new ContentValues();
		values.put(Database_App_Cards.COLUMN_CARD_NUMBER, card_number);
		values.put(Database_App_Cards.COLUMN_CARD_TYPE_ID, card_type_id);
		values.put(Database_App_Cards.COLUMN_CARD_TYPE_NAME, card_type_name);
		// insert returns the new row's id; querying by that id yields a Cards object that includes
		// the generated _id, not only the values passed in.
		long insertId = database.insert(Database_App_Cards.TABLE_CARDS, null,values);
		Cursor cursor = database.query(Database_App_Cards.TABLE_CARDS,allColumns, Database_App_Cards.COLUMN_ID + " = " + insertId, null,null, null, null);
		cursor.moveToFirst();
		Cards newCard = cursorToCards(cursor);
		cursor.close();
		return newCard;
	}
	public List<Cards> getAllCards() 
	{
		List<Cards> cards = new ArrayList<Cards>();

		Cursor cursor = database.query(Database_App_Cards.TABLE_CARDS,
				allColumns, null, null, null, null, null);

		// On an empty result, moveToFirst leaves the cursor after the last row, so the loop body
		// never runs and the list stays empty.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) 
		{
			Cards card = cursorToCards(cursor);
			cards.add(card);
			cursor.moveToNext();
		}
		// make sure to close the cursor
		cursor.close();
		// fill an empty table with the deck (number 11 is skipped), then reload
		if(cards.isEmpty() == true)
		{
			// Suit ids 1 to 4 map to Clubs, Diamonds, Hearts and Spades, with 13 numbers per suit,
			// giving 52 rows in all.
			createCard(1,1,"Clubs");
			createCard(2,1,"Clubs");
			createCard(3,1,"Clubs");
			createCard(4,1,"Clubs");
			createCard(5,1,"Clubs");
			createCard(6,1,"Clubs");
			createCard(7,1,"Clubs");
			createCard(8,1,"Clubs");
			createCard(9,1,"Clubs");
			createCard(10,1,"Clubs");
			createCard(12,1,"Clubs");
			createCard(13,1,"Clubs");
			createCard(14,1,"Clubs");
			
			createCard(1,2,"Diamonds");
			createCard(2,2,"Diamonds");
			createCard(3,2,"Diamonds");
			createCard(4,2,"Diamonds");
			createCard(5,2,"Diamonds");
			createCard(6,2,"Diamonds");
			createCard(7,2,"Diamonds");
			createCard(8,2,"Diamonds");
			createCard(9,2,"Diamonds");
			createCard(10,2,"Diamonds");
			createCard(12,2,"Diamonds");
			createCard(13,2,"Diamonds");
			createCard(14,2,"Diamonds");
			
			createCard(1,3,"Hearts");
			createCard(2,3,"Hearts");
			createCard(3,3,"Hearts");
			createCard(4,3,"Hearts");
			createCard(5,3,"Hearts");
			createCard(6,3,"Hearts");
			createCard(7,3,"Hearts");
			createCard(8,3,"Hearts");
			createCard(9,3,"Hearts");
			createCard(10,3,"Hearts");
			createCard(12,3,"Hearts");
			createCard(13,3,"Hearts");
			createCard(14,3,"Hearts");
			
			createCard(1,4,"Spades");
			createCard(2,4,"Spades");
			createCard(3,4,"Spades");
			createCard(4,4,"Spades");
			createCard(5,4,"Spades");
			createCard(6,4,"Spades");
			createCard(7,4,"Spades");
			createCard(8,4,"Spades");
			createCard(9,4,"Spades");
			createCard(10,4,"Spades");
			createCard(12,4,"Spades");
			createCard(13,4,"Spades");
			createCard(14,4,"Spades");
			// The table now holds rows, so this nested call skips seeding and returns the stored
			// cards with their generated ids.
			cards = getAllCards();
		}
		return cards;
	}
	private Cards cursorToCards(Cursor cursor) 
	{
		Cards card = new Cards();
		card.setId(cursor.getInt(0));
		card.setCard_number(cursor.getInt(1));
		card.setCard_type_id(cursor.getInt(2));
		card.setCard_type_name(cursor.getString(3));
		return card;
	}

}
