/*
 * Response that holds three optional collections: a list of MonitorCenterPKGMetaDataVO entries at
 * tag 0, a list of strings at tag 1, and a map from string to GoMonitorAttrDO at tag 2. writeTo
 * emits only the non-null ones. readFrom fills all three in tag order and uses the static cache
 * objects as prototypes for the element types.
 */
package galravia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ixvirio.GoMonitorAttrDO;

public final class MonitorCenterGetMetaDataRsp
	extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public MonitorCenterGetMetaDataRsp()
	{
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		// Each cache holds one dummy element so the reader can learn the element type, and the
		// result is cast back to the field's type.
		vecAllSvr = (ArrayList<MonitorCenterPKGMetaDataVO>) _os.read(cacheVecAllSvr, 0, false);
		vecAllIp = (ArrayList<String>) _os.read(cacheVecAllIp, 1, false);
		mapAttrDO = (Map<String, GoMonitorAttrDO>) _os.read(cacheMapAttrDO, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != vecAllSvr) {
			_os.write(vecAllSvr, 0);
		}
		if (null != vecAllIp) {
			_os.write(vecAllIp, 1);
		}
		if (null != mapAttrDO) {
			_os.write(mapAttrDO, 2);
		}
	}

	public MonitorCenterGetMetaDataRsp(ArrayList<MonitorCenterPKGMetaDataVO> vecAllSvr)
	{
		this.vecAllSvr = vecAllSvr;
	}

	public MonitorCenterGetMetaDataRsp(ArrayList<MonitorCenterPKGMetaDataVO> vecAllSvr, ArrayList<String> vecAllIp)
	{
		this.vecAllSvr = vecAllSvr;
		this.vecAllIp = vecAllIp;
	}

	public MonitorCenterGetMetaDataRsp(ArrayList<MonitorCenterPKGMetaDataVO> vecAllSvr, ArrayList<String> vecAllIp, Map<String, GoMonitorAttrDO> mapAttrDO)
	{
		this.vecAllSvr = vecAllSvr;
		this.vecAllIp = vecAllIp;
		this.mapAttrDO = mapAttrDO;
	}

	/**
	 * These fields start null rather than empty, so a field that is never set is left out of the
	 * output.
	 */
	public ArrayList<MonitorCenterPKGMetaDataVO> vecAllSvr = null;
	public ArrayList<String> vecAllIp = null;
	public Map<String, GoMonitorAttrDO> mapAttrDO = null;
	static ArrayList<MonitorCenterPKGMetaDataVO> cacheVecAllSvr = new ArrayList<MonitorCenterPKGMetaDataVO>();
	static
	{
		MonitorCenterPKGMetaDataVO vote = new MonitorCenterPKGMetaDataVO();
		cacheVecAllSvr.add(vote);
	}
	static ArrayList<String> cacheVecAllIp = new ArrayList<String>();
	static
	{
		cacheVecAllIp.add("");
	}
	static Map<String, GoMonitorAttrDO> cacheMapAttrDO = new HashMap<String, GoMonitorAttrDO>();
	static
	{
		GoMonitorAttrDO vote = new GoMonitorAttrDO();
		cacheMapAttrDO.put("", vote);
	}
}
