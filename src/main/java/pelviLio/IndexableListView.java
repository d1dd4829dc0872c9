package pelviLio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * ListView that holds the runnables its owner sets: one for item clicks (run by ListBase), one run
 * when the list scrolls, one run on any touch, and one for section clicks. Any of them may be null.
 */
public class IndexableListView extends ListView
{
	private Runnable OnItemClicked;
	private Runnable OnListScroll;
	private Runnable OnAnyTouchEvent;
	private Runnable OnSectionClick;

	public IndexableListView(Context context)
	{
		super(context);
	}
	public IndexableListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	public IndexableListView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	public void SetOnItemClicked(Runnable onItemClicked)
	{
		OnItemClicked = onItemClicked;
	}
	public Runnable GetOnItemClicked()
	{
		return OnItemClicked;
	}
	public void SetOnListScroll(Runnable onListScroll)
	{
		OnListScroll = onListScroll;
	}
	public void SetOnAnyTouchEvent(Runnable onAnyTouchEvent)
	{
		OnAnyTouchEvent = onAnyTouchEvent;
	}
	public void setOnSectionClick(Runnable onSectionClick)
	{
		OnSectionClick = onSectionClick;
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt)
	{
		super.onScrollChanged(l, t, oldl, oldt);
		if (OnListScroll != null) {
			OnListScroll.run();
		}
	}
	@Override
	public boolean dispatchTouchEvent(MotionEvent event)
	{
		if (OnAnyTouchEvent != null) {
			OnAnyTouchEvent.run();
		}
		return super.dispatchTouchEvent(event);
	}
}
