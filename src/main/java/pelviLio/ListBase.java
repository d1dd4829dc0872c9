/*
 * A list view that keeps its own object list and runs a Runnable on item clicks. Items live in
 * MainListArray, which CreateEmptyArray creates. Every mutating method changes that list and then
 * calls notifyDataSetChanged on the adapter passed to SetAdapter, so both calls must come before
 * adding, removing or clearing. A click stores its position in ItemClickedIndex before the
 * registered OnItemClicked runnable runs, so the runnable can read GetItemClicked.
 */
package pelviLio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

public class ListBase extends IndexableListView
{
	//========================================================
	//Class variables
	//========================================================
	private ListAdapter Adapter;
	private ArrayList<Object> MainListArray;
	/**
	 * -1 means nothing has been clicked yet; GetItemClicked returns null for it.
	 */
	private int ItemClickedIndex = -1;
	
	//========================================================
	//Structors
	//========================================================
	public ListBase(Context context) 
	{
		super(context);
		
		InitListEventsInner();
	}
	public ListBase(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		
		InitListEventsInner();
	}
	public ListBase(Context context, AttributeSet attrs, int defStyle) 
	{
		super(context, attrs, defStyle);
		
		InitListEventsInner();
	}
	//========================================================
	//Set events functions
	//========================================================
	public ListBase SetBaseListEvents(Runnable OnItemClicked, 
							 		  Runnable OnListScroll,
							 		  Runnable OnAnyTouchEvent,
							 		  Runnable OnSectionClick)
	{
		SetOnItemClicked(OnItemClicked);
		SetOnListScroll(OnListScroll);
		SetOnAnyTouchEvent(OnAnyTouchEvent);
		setOnSectionClick(OnSectionClick);

		return this;
	}
	/**
	 * Every constructor calls this, so clicks reach OnItemClicked with the position resolved from
	 * the clicked view by getPositionForView.
	 */
	public void InitListEventsInner()
	{
		setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,long id) 
			{
				OnItemClicked(getPositionForView(v));
			}
			
		});
	}
	//========================================================
	//Class variables functions
	//========================================================
	public int Count()
	{
		return MainListArray.size();
	}
	
	/**
	 * The index is stored before the callback runs so the callback can read it. ListManager's
	 * click listener also calls this directly with the adapter position.
	 */
	public void OnItemClicked(int Index)
	{
		ItemClickedIndex = Index;
		
		if(GetOnItemClicked() != null)
		{
			GetOnItemClicked().run();
		}
	}
	/**
	 * Replaces the list with a new empty one; lists returned earlier are the old object and no
	 * longer back the view.
	 */
	public ArrayList<Object> CreateEmptyArray()
	{
		MainListArray = new ArrayList<Object>();
		return MainListArray;
	}
	public void SetAdapter(ListAdapter adapter)
	{
		Adapter = adapter;
	}
	public ArrayList<Object> GetArray()
	{
		return MainListArray;
	}
	/**
	 * Like the add and remove methods, this returns the internal list object itself, not a copy.
	 */
	public ArrayList<Object> ClearArray()
	{
		MainListArray.clear();
		Adapter.notifyDataSetChanged();
		return MainListArray;
	}
	public ArrayList<Object> AddNewItem(Object item)
	{
		MainListArray.add(item);
		Adapter.notifyDataSetChanged();
		return MainListArray;
	}
	public ArrayList<Object> AddNewItems(Object[] items)
	{
		for(int i=0; i < items.length; i++ )
		{
			MainListArray.add(items[i]);
		}
		Adapter.notifyDataSetChanged();
		return MainListArray;
	}
	public ArrayList<Object> AddNewItems(ArrayList<?> items)
	{
		for(int i=0; i < items.size(); i++ )
		{
			MainListArray.add(items.get(i));
		}
		Adapter.notifyDataSetChanged();
		return MainListArray;
	}
	/**
	 * An out-of-range index is ignored, but the adapter is still notified; for example,
	 * RemoveItem(5) on a 3-item list leaves the list unchanged.
	 */
	public ArrayList<Object> RemoveItem(int Index)
	{
		try
		{
			MainListArray.remove(Index);
		}
		catch(IndexOutOfBoundsException e)
		{
			
		}
		Adapter.notifyDataSetChanged();
		return MainListArray;
	}
	/**
	 * Bounds-checked read: with 3 items, get(3) or get(-1) returns null instead of throwing.
	 */
	public Object get(int index)
	{
		if(index > -1 && index < Count())
		{
			return MainListArray.get(index);
		}
		else
		{
			return null;
		}
	}
	//========================================================
	//Class variables get functions
	//========================================================
	public ListAdapter GetAdapter()
	{
		return Adapter;
	}
	public int GetItemClickedIndex()
	{
		return ItemClickedIndex;
	}
	/**
	 * Returns null when nothing has been clicked or the stored index now lies past the end;
	 * removals do not adjust ItemClickedIndex.
	 */
	public Object GetItemClicked()
	{
		if(ItemClickedIndex> -1 && ItemClickedIndex < MainListArray.size())
		{
			return MainListArray.get(ItemClickedIndex);
		}
		return null;
	}
}
