/*
 * Carries a flow report's result codes as one optional integer list at tag 0, read and written in
 * the same way.
 */
package elmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * "流水上报接口返回结构"
 */
public final class FlowReportRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	
	//上报结果 成功为0 失败为非0
	public ArrayList<Integer> vecRes = null;
	
	static ArrayList<Integer> cache_vecRes = new ArrayList<Integer>();
	
	// Template element telling the decoder the list's element type
	static {
		// The single 0 only marks the element type as Integer for decoding; it is not a result
		// code.
		cache_vecRes.add(0);
	}
	
	public FlowReportRsp() {
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.vecRes = (ArrayList<Integer>)jceInputStream.read(cache_vecRes, 0, false);
	}
	
	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		// A null list writes nothing, so tag 0 is absent.
		if (null != this.vecRes) {
			jceOutputStream.write(this.vecRes, 0);
		}
	}
	
	public FlowReportRsp(ArrayList<Integer> vec_res) {
		this.vecRes = vec_res;
	}
}
