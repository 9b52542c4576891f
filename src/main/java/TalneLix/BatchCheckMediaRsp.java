/*
 * Decodes and encodes a response whose only field is a string-to-string map at JCE tag 0. A null
 * map is left out on write, and the tag is optional on read.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchCheckMediaRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public Map<String, String> map_failed = null;
	/**
	 * This one-entry prototype of empty strings tells the decoder the map's key and value types.
	 */
	static Map<String, String> defaultMapFailed = new HashMap<String,String>();
    static{
        defaultMapFailed.put("","");
    }
	public BatchCheckMediaRsp()
	{
	}

    @Override
	public void readFrom(JceInputStream stream)
	{
		this.map_failed = ((Map)stream.read(defaultMapFailed, 0, false));
	}

    @Override
	public void writeTo(JceOutputStream stream)
	{
		if (this.map_failed != null)
			stream.write(this.map_failed, 0);
	}

	public BatchCheckMediaRsp(Map<String, String> map_failed) {
		this.map_failed = map_failed;
	}
}
