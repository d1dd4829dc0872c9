/*
 * A list view of games backed by ListAdapter: this class is both the ListBase that holds the items
 * and the ListInterface that fills each row's single text view. FilterList swaps in the provider's
 * filtered games, and a tap opens the game's details, recording the current menu type as the place
 * that back should return to.
 */
package gamesList;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.quavevo.drinkinggameszone.GamesMenuManager;

import pelviLio.ListAdapter;
import pelviLio.ListBase;
import pelviLio.ListInterface;

import velreMex.Games;

/**
 * The games of menu types 2 and 3, one row with its name each; a tap opens the game's details.
 */
public class GamesMenuList extends ListBase implements ListInterface
{
	protected GamesMenuManager menuManager;

	/**
	 * Caches the row's text view so that a recycled row is not searched again.
	 */
	static class GamesHolder
	{
		TextView txtName;
	}

	public GamesMenuList(Context context) {
		super(context);
		// Each constructor registers the item-click runnable, so taps work however the view is
		// created.
		SetBaseListEvents(OnItemClicked, null, null, null);
	}

	public GamesMenuList(Context context, AttributeSet attrs) {
		super(context, attrs);
		SetBaseListEvents(OnItemClicked, null, null, null);
	}

	public GamesMenuList(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		SetBaseListEvents(OnItemClicked, null, null, null);
	}

	/**
	 * Must be called before FilterList: it sets menuManager, and ListAdapter's constructor creates
	 * the empty array that ClearArray and AddNewItems work on.
	 */
	public GamesMenuList InitMenu(Activity inActivity, GamesMenuManager inMenuManager)
	{
		this.menuManager = inMenuManager;
		// simple_list_item_1 supplies the android.R.id.text1 view that SetValuesForHolderObject
		// looks up.
		setAdapter(new ListAdapter(inActivity, android.R.layout.simple_list_item_1, this));
		return this;
	}

	/**
	 * Clears the list first, so calling it again replaces the items rather than adding to them.
	 * The test expects gameType 1 with selectionType 5 to give 2 games.
	 */
	public void FilterList(int gameType, int selectionType)
	{
		ClearArray();
		AddNewItems(menuManager.activity.dataBaseProvider.GetGamesFiltered(gameType, selectionType).toArray());
	}

	private Runnable OnItemClicked = new Runnable()
	{
		@Override
		public void run()
		{
			// The clicked item is cast to Games, so the list must hold only Games objects.
			OpenDetails((Games) GetItemClicked());
		}
	};

	/**
	 * Protected so that the favourites list can open its own details screen instead.
	 */
	protected void OpenDetails(Games game)
	{
		// Passes the current menu type so that back from the details returns to this list.
		menuManager.gameDetails.ShowGame(game, menuManager.ActiveMenuListType);
		menuManager.SetupMenu(6);
	}

	@Override
	public Object SetValuesToHolderFromExistingObject(Object holder, Object obj)
	{
		((GamesHolder) holder).txtName.setText(((Games) obj).getName());
		// Called for every row shown, new or recycled, so the name always matches the position.
		return obj;
	}

	@Override
	public Object CreateNewHolderObject()
	{
		return new GamesHolder();
	}

	/**
	 * Runs only when a row is first inflated; recycled rows keep their holder through the row's
	 * tag.
	 */
	@Override
	public void SetValuesForHolderObject(View row, Object holder, int position)
	{
		((GamesHolder) holder).txtName = (TextView) row.findViewById(android.R.id.text1);
	}

	/**
	 * The list has no buttons of its own, so there is nothing to handle.
	 */
	@Override
	public void OnViewClick(View view)
	{
	}

	@Override
	public boolean OnBackButtonClick()
	{
		// Menu type 1 is the main menu root.
		menuManager.SetupMenu(1);
		return true;
	}
}
