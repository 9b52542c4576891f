/*
 * Bundles a list of TapedItem entries and two id strings as one JCE struct, at tags 0, 1 and 2.
 * readFrom decodes them and writeTo encodes them with the same tags.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomTapedInfo extends JceStruct
{
	private static final long serialVersionUID = 0;
	public ArrayList<TapedItem> vecTapedItem = null;
	public String strShowId = "";
	public String strMikeId = "";
	
	public RoomTapedInfo()
	{
	}
	
	public RoomTapedInfo(ArrayList<TapedItem> vecTapedItem)
	{
		this.vecTapedItem = vecTapedItem;
	}
	
	public RoomTapedInfo(ArrayList<TapedItem> vecTapedItem, String strShowId)
	{
		this.vecTapedItem = vecTapedItem;
		this.strShowId = strShowId;
	}
	
	public RoomTapedInfo(ArrayList<TapedItem> vecTapedItem, String strShowId, String strMikeId)
	{
		this.vecTapedItem = vecTapedItem;
		this.strShowId = strShowId;
		this.strMikeId = strMikeId;
	}
	
	/**
	 * Shared static template that holds one TapedItem. readFrom passes it to the reader so the
	 * reader knows the element type of the tag-0 list. No shown code changes it after the static
	 * block.
	 */
	static ArrayList<TapedItem> cache_vecTapedItem;
	static
	{
		cache_vecTapedItem = new ArrayList<TapedItem>();
		cache_vecTapedItem.add(new TapedItem());		
	}
	
	public void readFrom(JceInputStream _os)
	{
		this.vecTapedItem = (ArrayList<TapedItem>)_os.read(cache_vecTapedItem, 0, false);
		this.strShowId = _os.readString(1, false);
		this.strMikeId = _os.readString(2, false);
	}
	
	public void writeTo(JceOutputStream _os)
	{
		// vecTapedItem starts null, so tag 0 is omitted unless a constructor or caller sets the
		// list. The two strings default to empty, so they are written unless set to null.
		if(null != this.vecTapedItem)
			_os.write(this.vecTapedItem, 0);
		if(null != this.strShowId)
			_os.write(this.strShowId, 1);
		if(null != this.strMikeId)
			_os.write(this.strMikeId, 2);
	}
}
