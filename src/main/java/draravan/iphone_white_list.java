/*
 * Wraps a list of iphone_white_item entries together with a single long, encoded as JCE tags 0 and
 * 1. Reading tag 0 decodes each entry through iphone_white_item.readFrom, which uses the static
 * sample list to learn the element type.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class iphone_white_list extends JceStruct
{
	private static final long serialVersionUID = 0;

    public ArrayList<iphone_white_item> white_list;

    public long is_operation_mv;

	public iphone_white_list() {
		white_list = null;
		is_operation_mv = 0L;
	}

	public void readFrom(JceInputStream _is)
	{
		// Tag 0 is required, so input without the list fails to decode. Tag 1 is optional and
		// otherwise stays 0L.
		white_list = (ArrayList<iphone_white_item>)_is.read(cache_white_list, 0, true);
		is_operation_mv = _is.read(is_operation_mv, 1, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		// The list is written with no null check. The no-arg constructor leaves it null, so
		// white_list must be set before writeTo.
		_os.write(white_list, 0);
		_os.write(is_operation_mv, 1);
	}

	public iphone_white_list(ArrayList<iphone_white_item> white_list) {
		this.white_list = white_list;
	}
	public iphone_white_list(ArrayList<iphone_white_item> white_list, long is_operation_mv) {
		this.white_list = white_list;
		this.is_operation_mv = is_operation_mv;
	}

	/**
	 * This holds one default iphone_white_item, used only as the element sample when reading tag
	 * 0. It is built once when the class loads.
	 */
	static ArrayList<iphone_white_item> cache_white_list;
	static {
		cache_white_list = new ArrayList<iphone_white_item>();
		cache_white_list.add(new iphone_white_item());
	}
}
