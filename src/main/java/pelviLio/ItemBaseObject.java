/*
 * Holds one public SortDescription string, optionally set by the constructor.
 */
package pelviLio;

public class ItemBaseObject 
{
	public String SortDescription;
	
	public ItemBaseObject(){};
	public ItemBaseObject(String sortDescription)
	{
		SortDescription = sortDescription;
	}
}
