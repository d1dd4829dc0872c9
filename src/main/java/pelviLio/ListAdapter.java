package pelviLio;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Adapter of a ListBase that is also a ListInterface: it shows the ListBase's items, one inflated
 * rowLayout each, and lets the ListInterface fill the rows through their holders.
 */
public class ListAdapter extends BaseAdapter
{
	private Activity activity;
	private int rowLayout;
	private ListBase listBase;
	private ListInterface listInterface;

	public ListAdapter(Activity activity, int rowLayout, Object list)
	{
		this.activity = activity;
		this.rowLayout = rowLayout;
		listBase = (ListBase) list;
		listInterface = (ListInterface) list;
		// ListBase needs both before any add or clear.
		listBase.SetAdapter(this);
		listBase.CreateEmptyArray();
	}

	@Override
	public int getCount()
	{
		return listBase.Count();
	}
	@Override
	public Object getItem(int position)
	{
		return listBase.get(position);
	}
	@Override
	public long getItemId(int position)
	{
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row = convertView;
		Object holder;
		if (row == null) {
			row = activity.getLayoutInflater().inflate(rowLayout, parent, false);
			holder = listInterface.CreateNewHolderObject();
			listInterface.SetValuesForHolderObject(row, holder, position);
			row.setTag(holder);
		} else {
			holder = row.getTag();
		}
		listInterface.SetValuesToHolderFromExistingObject(holder, listBase.get(position));
		return row;
	}
}
