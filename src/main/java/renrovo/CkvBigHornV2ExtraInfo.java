/*
 * Wraps a map from long keys to lists of configuration records and encodes it as JCE tag 0; a null
 * map is left out on write.
 */
package renrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CkvBigHornV2ExtraInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Serves only as a type template for readFrom. Its single entry, key 0 with a one-element
	 * list, tells the decoder the key, list and element types.
	 */
	static Map<Long, ArrayList<BigHornV2ExtraDo>> defaultMapExtraInfo;

	static
	{
		defaultMapExtraInfo = new HashMap<Long, ArrayList<BigHornV2ExtraDo>>();
		Long newMapKey = 0L;
		ArrayList<BigHornV2ExtraDo> newMapValue = new ArrayList<BigHornV2ExtraDo>();
		newMapValue.add(new BigHornV2ExtraDo());
		defaultMapExtraInfo.put(newMapKey, newMapValue);
	}

	public CkvBigHornV2ExtraInfo()
	{
	}

	public Map<Long, ArrayList<BigHornV2ExtraDo>> mapExtraInfo = null;

	public CkvBigHornV2ExtraInfo(Map<Long, ArrayList<BigHornV2ExtraDo>> mapExtraInfo)
	{
		this.mapExtraInfo = mapExtraInfo;
	}

	public void readFrom(JceInputStream _os)
	{
		this.mapExtraInfo = ((Map<Long, ArrayList<BigHornV2ExtraDo>>) _os.read(defaultMapExtraInfo, 0, false));
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.mapExtraInfo)
		{
			_os.write(this.mapExtraInfo, 0);
		}
	}
}
