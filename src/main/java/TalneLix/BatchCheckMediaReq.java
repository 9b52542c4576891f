/*
 * Encodes and decodes a batch media request as a JCE struct: two ints at tags 0 and 1, an
 * int-to-string map at tag 2 and a list of MediaItem at tag 3. readFrom walks the tags in the same
 * ascending order that writeTo emits them. The static prototype containers are shared by every
 * instance and serve only as type templates for decoding.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchCheckMediaReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int appid = 0;

	public int mtype = 0;

	public Map<Integer, String> map_info = null;

	public ArrayList<MediaItem> vec_item = null;

    static int defaultMtype=0;
	/**
	 * The single entry in each prototype gives the JCE decoder the key, value and element types it
	 * needs to build the container.
	 */
	static Map<Integer, String> defaultMapInfo = new HashMap<Integer, String>();
	static ArrayList<MediaItem> defaultVecItem = new ArrayList<MediaItem>();
	static
	{
		defaultMapInfo.put(Integer.valueOf(0), "");

		defaultVecItem.add(new MediaItem());
	}

	public BatchCheckMediaReq()
	{
	}

    @Override
	public void readFrom(JceInputStream stream)
	{
		// An absent optional int keeps its current value, which is 0 on a fresh instance.
		this.appid = stream.read(this.appid, 0, false);
		this.mtype = stream.read(this.mtype, 1, false);
		this.map_info = ((Map)stream.read(defaultMapInfo, 2, false));
		this.vec_item = ((ArrayList)stream.read(defaultVecItem, 3, false));
	}

    @Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.appid, 0);
		stream.write(this.mtype, 1);
		// Null containers are skipped, so their tag is left out of the output; readFrom reads tags
		// 2 and 3 as optional, so such a struct still decodes.
		if (this.map_info != null)
			stream.write(this.map_info, 2);
		if (this.vec_item != null)
			stream.write(this.vec_item, 3);
	}

	public BatchCheckMediaReq(int appid) {
		this.appid = appid;
	}

	public BatchCheckMediaReq(int appid, int mtype) {
		this.appid = appid;
		this.mtype = mtype;
	}

	public BatchCheckMediaReq(int appid, int mtype, Map<Integer, String> map_info) {
		this.appid = appid;
		this.mtype = mtype;
		this.map_info = map_info;
	}

	public BatchCheckMediaReq(int appid, int mtype, Map<Integer, String> map_info, ArrayList<MediaItem> vec_item) {
		this.appid = appid;
		this.mtype = mtype;
		this.map_info = map_info;
		this.vec_item = vec_item;
	}
}
