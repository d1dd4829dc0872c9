/*
 * Connects an IndexableListView found in an activity to a new ListAdapter built from a layout
 * resource and a user list object. Item clicks are forwarded by position to that object as a
 * ListBase, and a scroll callback is handed to the view. The getters expose the adapter, the
 * activity and the view for later use.
 */
package pelviLio;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

public class ListManager
{
	//========================================================
	//Class variables
	//========================================================
	private ListAdapter Adapter;
	private Activity activity;
	private IndexableListView MainListView ;
	private Object UserListObj;
	
	//========================================================
	//Structors
	//========================================================
	public ListManager(Activity mainActivityContext,int XMLResource, int listViewId, Object userListObj, Runnable OnListScroll) 
	{
		
		UserListObj = userListObj;
		activity = mainActivityContext;
		Adapter = new ListAdapter (mainActivityContext,XMLResource,userListObj);
		
		// findViewById searches the activity's current content view, so a layout containing
		// listViewId must already be set before this constructor runs; that view must also be an
		// IndexableListView for the cast to work.
		MainListView =  (IndexableListView) mainActivityContext.findViewById(listViewId); 
		MainListView.setAdapter(Adapter);
		MainListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,long id) 
			{
				// UserListObj must be a ListBase here, or the cast below throws on the first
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
		return activity;
	}
	public IndexableListView GetIndexableListView()
	{
		return MainListView;
	}
	
}
