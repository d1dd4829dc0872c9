/*
 * Shows a two-level menu list whose current screen is tracked by ScreenStact, a stack of clicked
 * indices, and ActiveScreenIndex, its top position. InitMenu must run before any click or back
 * press, because it sets the activity, the menu manager and the stack that the handlers use. On
 * the root screen, clicking one of the first three items pushes that index and lists the matching
 * sub-array. Clicking the fourth item, or any item on a sub-screen, records a SelectionType and
 * passes control to the menu manager through SetupMenu. Back presses pop the stack one level at a
 * time.
 */
package mainMenuList;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavevo.drinkinggameszone.GamesMenuManager;
import com.quavevo.drinkinggameszone.R;
import com.quavevo.drinkinggameszone.StaticMethodsValues;

import pelviLio.ListAdapter;
import pelviLio.ListBase;
import pelviLio.ListInterface;

import java.util.ArrayList;

public class MainMenuList extends ListBase implements ListInterface
{
	 private Activity activity;
	 private GamesMenuManager menuManager;
	 private ListAdapter mAdapter;
	 
	 private int ActiveScreenIndex=0;
	 private ArrayList<Integer> ScreenStact;
	 
	 public int GameType=0;//0 Is for init
	 public int SelectionType=0;//The Selection index
	 
	 public MainMenuList(Context context) {
			super(context);
			// Field initializers run before this constructor body, so OnItemClicked is already
			// assigned when it is registered here.
			SetBaseListEvents (OnItemClicked , null, null,null);
			
		}

		public MainMenuList(Context context, AttributeSet attrs) {
			super(context, attrs);
			SetBaseListEvents (OnItemClicked , null, null,null);
		}

		public MainMenuList(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
			SetBaseListEvents (OnItemClicked , null, null,null);
		}

	  
	/* ListImpl*/
	 @Override
     public Object SetValuesToHolderFromExistingObject(Object holder,Object Obj) 
     {

		 
	 	((MainMenuItemObj) Obj).imgIcon = ((MainMenuItemObj.MainMenuItemObjHolder) holder).imgIcon;
	 	((MainMenuItemObj.MainMenuItemObjHolder) holder).imgIcon.setImageResource(((MainMenuItemObj) Obj).icon);
	 	((MainMenuItemObj) Obj).txtTitle = ((MainMenuItemObj.MainMenuItemObjHolder) holder).txtTitle;
	 	((MainMenuItemObj.MainMenuItemObjHolder) holder).txtTitle.setText(((MainMenuItemObj) Obj).title);
	 	 
	    // Returns the same item, now pointing at the holder's views so the item can reach its row
	    // widgets later.
	    return Obj;
     }
	
     @Override
	 public Object CreateNewHolderObject() 
	 {
	 	return new MainMenuItemObj.MainMenuItemObjHolder();
	 }
	
	 @Override
	 public void SetValuesForHolderObject(View row, Object holder , int position) 
	 {
		 	( (MainMenuItemObj.MainMenuItemObjHolder)holder).imgIcon = (ImageView)row.findViewById(R.id.selection_item_icon);
		 	( (MainMenuItemObj.MainMenuItemObjHolder)holder).txtTitle = (TextView)row.findViewById(R.id.selection_item_text);
	 }
	 
	 @Override
	 public void OnViewClick(View view)
	 {
	 }
	
	 private Runnable OnItemClicked = new Runnable ()// After the user click on item this handler will call 
	 {
		@Override
		public void run() 
		{
			
			// Push the index and step up ActiveScreenIndex before refreshing, because
			// UpdateListViewByActualStack reads ScreenStact.get(ActiveScreenIndex). For example,
			// clicking item 1 gives stack [0, 1], depth 1 and GameType 2.
			if(ActiveScreenIndex<1 && GetItemClickedIndex()<3) //not all the starting first type query selection
			{
				ActiveScreenIndex++;
				ScreenStact.add(GetItemClickedIndex());
		    	 UpdateListViewByActualStack();
		    	 GameType=GetItemClickedIndex()+1;
			}
			else if(ActiveScreenIndex<1 && GetItemClickedIndex() == 3)
	    	 {
				 SelectionType = 4; 
				menuManager.SetupMenu(3); 
			    		
	    	 }
			
			else if(ActiveScreenIndex == 1) 
	    	 {
				// Sub-screen indices are shifted by one, so the first item gives SelectionType 1.
				SelectionType= GetItemClickedIndex()+1;
	    		 menuManager.SetupMenu(2); 
	    	 }
	    	 
			
		}
	 };
	 
	 

	public MainMenuList self = this;
	
	 
	 public MainMenuList InitMenu(Activity inActivity ,GamesMenuManager inMenuManager )
	 {
		 this.activity = inActivity;
		 this.menuManager =inMenuManager;
		  
		 mAdapter = new ListAdapter( this.activity, R.layout.listview_mainitem_row,this );
		 
		 this.setAdapter( mAdapter );
		 ScreenStact = new ArrayList<Integer>();
		 // The root entry sits at position 0, so the stack position always equals
		 // ActiveScreenIndex.
		 ScreenStact.add(ActiveScreenIndex);
		 UpdateListViewByActualStack();
		 
		 return this;
	 }
	 
	 private void UpdateListViewByActualStack() 
	 {
		 ClearArray();
		 TextView txtObj=(TextView)activity.findViewById(R.id.main_title);
		 if (ActiveScreenIndex==0) 
		 {
			 AddNewItems(StaticMethodsValues.Array_ScreenMain);
			 txtObj.setText("Games by");
		 }
		 else
		 {
			 // The sub-array is chosen by the root index stored at the top of the stack.
			 AddNewItems((Object[]) StaticMethodsValues.Arrays_Main_All[ScreenStact.get(ActiveScreenIndex)]);
			 txtObj.setText(StaticMethodsValues.Arrays_Main_AllNames[ScreenStact.get(ActiveScreenIndex)]);
		 }
			 
	}
	 
	 public void BackToFirstListView() 
	 {
		 while(ActiveScreenIndex>0 )
		 {
				// remove(int) removes by position, not by value. For example, with stack [0, 2] at
				// depth 1, the stack becomes [0].
				ScreenStact.remove(ActiveScreenIndex);
				ActiveScreenIndex--;
		 }
		 UpdateListViewByActualStack();
	 }
	 
	 @Override
	 public boolean OnBackButtonClick()
	 {
		 // Returns true when a level was popped. At the root it returns false and resets GameType
		 // and SelectionType to their starting values.
		 boolean ReturnVal = false;
		 if(ActiveScreenIndex>0 )
		 {
				ScreenStact.remove(ActiveScreenIndex);
				ActiveScreenIndex--; 
				UpdateListViewByActualStack();
				ReturnVal = true;
		 }
		 else
		 {
		    GameType=0;//0 Is for init
		    SelectionType=0;
		 }
		 return ReturnVal;
	 }

	public final int GetActiveScreenIndex(){ return ActiveScreenIndex;}	
	 
	 
		
}
