/*
 * Serializes a request made of a list of integer ids at tag 0 and an int-to-string map at tag 1
 * through JCE. Both tags are optional in readFrom, and each is written only when non-null, so
 * either may be absent on the wire.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchCheckVerifyReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public ArrayList<Integer> vecAppid = null;

	public Map<Integer, String> map_info = null;

	/**
	 * Each of these static prototypes holds one placeholder element, is shared across instances,
	 * and gives the decoder the element, key and value types.
	 */
	static ArrayList<Integer> defaultVecAppid = new ArrayList<Integer>();
	static Map<Integer, String> defaultMapInfo = new HashMap<Integer, String>();

	static
	{
		defaultVecAppid.add(Integer.valueOf(0));

		defaultMapInfo.put(Integer.valueOf(0), "");
	}

	public BatchCheckVerifyReq()
	{
	}

    @Override
	public void readFrom(JceInputStream stream)
	{
		// Tag 0 is read before tag 1, which matches the order writeTo uses.
		this.vecAppid = ((ArrayList)stream.read(defaultVecAppid, 0, false));
		this.map_info = ((Map)stream.read(defaultMapInfo, 1, false));
	}

    @Override
	public void writeTo(JceOutputStream stream)
	{
		if (this.vecAppid != null)
			stream.write(this.vecAppid, 0);
		if (this.map_info != null)
			stream.write(this.map_info, 1);
	}

	public BatchCheckVerifyReq(ArrayList<Integer> vecAppid) {
		this.vecAppid = vecAppid;
	}

	public BatchCheckVerifyReq(ArrayList<Integer> vecAppid, Map<Integer, String> map_info) {
		this.vecAppid = vecAppid;
		this.map_info = map_info;
	}
}
