/*
 * Carries a user id string, an optional list of rec_uid_info entries and an extra string as a JCE
 * struct under tags 0, 1 and 2. writeTo emits each field only when it is non-null, and readFrom
 * reads the same three tags back. The list is decoded through the static one-element template list
 * declared at the bottom.
 */
package calmelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class rec_data extends JceStruct
{
	private static final long serialVersionUID = 0;

	public String usr_uid = "";
	public ArrayList<rec_uid_info> rec_uid_list = null;
	public String extend = "";

	public rec_data()
	{
	}

	public rec_data(String usr_uid)
	{
		this.usr_uid = usr_uid;
	}

	public rec_data(String usr_uid, ArrayList<rec_uid_info> rec_uid_list)
	{
		this.usr_uid = usr_uid;
		this.rec_uid_list = rec_uid_list;
	}

	public rec_data(String usr_uid, ArrayList<rec_uid_info> rec_uid_list, String extend)
	{
		this.usr_uid = usr_uid;
		this.rec_uid_list = rec_uid_list;
		this.extend = extend;
	}

	
	public void readFrom(JceInputStream _is)
	{
		this.usr_uid = _is.readString(0, false);
		// The single default entry in cache_rec_uid_list shows the stream which element type to
		// build for tag 1; it is shared by every instance.
		this.rec_uid_list = (ArrayList<rec_uid_info>) _is.read(cache_rec_uid_list, 1, false);
		this.extend = _is.readString(2, false);
	}

	
	public void writeTo(JceOutputStream _os)
	{
		if (this.usr_uid != null)
		{
			_os.write(this.usr_uid, 0);
		}
		if (this.rec_uid_list != null)
		{
			_os.write(this.rec_uid_list, 1);
		}
		if (this.extend != null)
		{
			_os.write(this.extend, 2);
		}
	}
	/**
	 * Static initialisation runs when the class loads, before any readFrom call can use the list,
	 * so its place below the methods does not matter.
	 */
	static ArrayList<rec_uid_info> cache_rec_uid_list = new ArrayList<rec_uid_info>();

	static
	{
		cache_rec_uid_list.add(new rec_uid_info());
	}
}
