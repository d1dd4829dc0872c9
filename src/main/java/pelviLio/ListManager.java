package pelviLio;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

/**
 * Binds a new ListAdapter to the IndexableListView found by id in the activity and forwards its
 * item clicks.
 */
public class ListManager
{
	//========================================================
	//Class variables
	//========================================================
	private ListAdapter Adapter;
	private Activity activeView;
	private IndexableListView MainListView ;
	private Object UserListObj;
	
	//========================================================
	//Structors
	//========================================================
	public ListManager(Activity mainActivityContext,int XMLResource, int LoveListViewId, Object userIntArrayObj, Runnable OnListScroll) 
	{
		
		UserListObj = userIntArrayObj;
		activeView = mainActivityContext;
		Adapter = new ListAdapter (mainActivityContext,XMLResource,userIntArrayObj);
		
		// The activity's layout must already be set, or findViewById returns null and setAdapter
		// fails.
		MainListView =  (IndexableListView) mainActivityContext.findViewById(LoveListViewId); 
		MainListView.setAdapter(Adapter);
		MainListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,long id) 
			{
				// userIntArrayObj must be a ListBase here, or the cast below throws on the first
				// click.
				System.out.println(" --- On item clicked: " + position);
				((ListBase)UserListObj).OnItemClicked(position);
			}
			
		});
		
		MainListView.SetOnListScroll(OnListScroll);
	}
	public ListManager ChangeAdapter()
	{
		return this;
	}
	//========================================================
	//Class variables get functions
	//========================================================
	public ListAdapter getMainMenuListAdapter()
	{
		return Adapter;
	}
	public Activity GetActivity()
	{
		return activeView;
	}
	public IndexableListView GetIndexableListView()
	{
		return MainListView;
	}
	
}
