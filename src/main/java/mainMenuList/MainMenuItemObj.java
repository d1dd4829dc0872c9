package mainMenuList;

import android.widget.ImageView;
import android.widget.TextView;

import pelviLio.ItemBaseObject;

/**
 * Title is passed to the base object too; icon is a drawable resource id for setImageResource.
 */
public class MainMenuItemObj extends ItemBaseObject
{

	  public int icon;
	  public String title;

  
  public ImageView imgIcon ;//will be use by the smallHolder and will be geted from the MainList adapter
  public TextView txtTitle;//will be use by the smallHolder and will be geted from the MainList adapter
  
  public MainMenuItemObj ()
  {
  }

  public MainMenuItemObj(int inIcon,   String inTitle) {
    super(inTitle);
    this.icon = inIcon; 
    this.title = inTitle; 
    
  }
  
  /**
   * Caches a row's two views so rebinding an item skips findViewById.
   */
  static class MainMenuItemObjHolder
  {
	  //-------------Doesn't touch it here, just leave as it is : Start-----------------
      ImageView imgIcon; 
      TextView txtTitle; 
	   //-------------Doesn't change here, just leave as it is : Range End-----------------
  }
  
}
