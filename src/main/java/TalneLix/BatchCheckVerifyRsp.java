/*
 * Wraps a map from int keys to CheckVerfiyResult structs at JCE tag 0, read as optional and
 * written only when non-null.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchCheckVerifyRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public Map<Integer, CheckVerfiyResult> map_result = null;

	/**
	 * The prototype holds one default CheckVerfiyResult so the decoder knows the value struct
	 * type. That nested struct reads its tag 2 as required, so each decoded value must carry it.
	 */
	static Map<Integer, CheckVerfiyResult> defaultMapResult = new HashMap<Integer,CheckVerfiyResult>();
    static{
        defaultMapResult.put(0,new CheckVerfiyResult());
    };
    public BatchCheckVerifyRsp(){};

    @Override
	public void readFrom(JceInputStream stream)
	{
		this.map_result = ((Map)stream.read(defaultMapResult, 0, false));
	}

    public void writeTo(JceOutputStream stream)
	{
		if (this.map_result != null)
			stream.write(this.map_result, 0);
	}

	public BatchCheckVerifyRsp(Map<Integer, CheckVerfiyResult> map_result) {
		this.map_result = map_result;
	}
}
