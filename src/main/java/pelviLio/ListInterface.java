/*
 * Callbacks a list host supplies: view clicks, back-button handling, and creating and filling
 * holder objects.
 */
package pelviLio;

import android.view.View;

public interface ListInterface 
{
	void OnViewClick(View v);
	public boolean OnBackButtonClick();
	public Object CreateNewHolderObject();
	public void SetValuesForHolderObject(View myView, Object holder, int pos);
	public Object SetValuesToHolderFromExistingObject(Object holder, Object obj);
}
