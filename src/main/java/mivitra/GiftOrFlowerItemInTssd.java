/*
 * Wraps a list of GiftOrFlowerItem entries together with two longs, uid and last_uptime, as a JCE
 * struct under tags 0, 1 and 2. writeTo always writes both longs and writes the list only when it
 * is non-null. readFrom reads the longs with their current values as fallbacks and decodes the
 * list through a static one-element template.
 */
package mivitra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GiftOrFlowerItemInTssd extends JceStruct
{
	private static final long serialVersionUID = 0;

	public long uid = 0;
	public long last_uptime = 0;
	public ArrayList<GiftOrFlowerItem> vec_item = null;

	public GiftOrFlowerItemInTssd()
	{
	}

	public GiftOrFlowerItemInTssd(long uid)
	{
		this.uid = uid;
	}

	public GiftOrFlowerItemInTssd(long uid, long last_uptime)
	{
		this.uid = uid;
		this.last_uptime = last_uptime;
	}

	public GiftOrFlowerItemInTssd(long uid, long last_uptime, ArrayList<GiftOrFlowerItem> vec_item)
	{
		this.uid = uid;
		this.last_uptime = last_uptime;
		this.vec_item = vec_item;
	}

	
	public void readFrom(JceInputStream _is)
	{
		this.uid = _is.read(this.uid, 0, false);
		this.last_uptime = _is.read(this.last_uptime, 1, false);
		this.vec_item = (ArrayList<GiftOrFlowerItem>) _is.read(cache_vec_item, 2, false);
	}

	
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uid, 0);
		_os.write(this.last_uptime, 1);
		if (this.vec_item != null)
		{
			_os.write(this.vec_item, 2);
		}
	}
	/**
	 * Shared by all instances; its single default GiftOrFlowerItem only marks the element type
	 * that readFrom decodes for tag 2.
	 */
	static ArrayList<GiftOrFlowerItem> cache_vec_item = new ArrayList<GiftOrFlowerItem>();

	static
	{
		cache_vec_item.add(new GiftOrFlowerItem());
	}
}
