/*
 * Wraps a single integer-to-integer map on JCE tag 0. readFrom decodes it as optional, using the
 * static prototype for its types, and writeTo writes nothing when the map is null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetDeviceAbilityRsp extends JceStruct {

	static Map<Integer, Integer> cache_mapAbility;

	static {
		// 初始化静态成员变量cache_mapAbility
		cache_mapAbility = new HashMap<Integer, Integer>();
		// The 0 to 0 entry only tells the decoder that both key and value are Integer.
		cache_mapAbility.put(0, 0);
	}

	private static final long serialVersionUID = 0L;
	public Map<Integer, Integer>mapAbility = null;

	public GetDeviceAbilityRsp() {

	}

	public GetDeviceAbilityRsp(Map<Integer, Integer>mapAbility) {
		this.mapAbility = mapAbility;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.mapAbility = (Map<Integer, Integer>)_is.read(cache_mapAbility, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (mapAbility != null) {
			_os.write(mapAbility, 0);
		}
	}
}
