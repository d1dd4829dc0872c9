/*
 * Builds a MainMenuList in a bare Robolectric activity, attaches a ListManager with the main-menu
 * row layout, adds two items and clicks the second row. The test passes only if the click reaches
 * the list's own Runnable with index 1.
 */
package pelviLio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.quavevo.drinkinggameszone.R;

import java.util.ArrayList;
import java.util.List;

import mainMenuList.MainMenuItemObj;
import mainMenuList.MainMenuList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListManagerTest {

	@Test
	public void clickOnARowReachesTheListsItemClickRunnableWithItsIndex() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final MainMenuList list = new MainMenuList(activity);
		// ListManager receives the list's id as an argument, so the list needs a real one.
		list.setId(View.generateViewId());
		activity.setContentView(list);
		final List<Integer> clicked = new ArrayList<Integer>();
		list.SetOnItemClicked(new Runnable() {
			@Override
			public void run() {
				// The Runnable takes no arguments, so the index is read back from the list when
				// the click fires.
				clicked.add(list.GetItemClickedIndex());
			}
		});

		// The ListManager instance is not kept.
		new ListManager(activity, R.layout.listview_mainitem_row, list.getId(), list, null);
		list.AddNewItem(new MainMenuItemObj(R.drawable.menu_danger, "Danger level"));
		list.AddNewItem(new MainMenuItemObj(R.drawable.menu_players, "Number of players"));
		// Runs the pending main-looper work so both rows exist as child views before getChildAt(1)
		// is used.
		shadowOf(getMainLooper()).idle();
		list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));

		assertEquals(2, list.getChildCount());
		assertEquals("[1]", clicked.toString());
	}
}
