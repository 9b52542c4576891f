/*
 * Wraps a list of per-group push records as a single JCE struct under tag 0; a static prototype
 * list lets readFrom decode each element as a CmemPushStasticItem.
 */
package solvania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemPushStastic extends JceStruct{

	private final static long serialVersionUID = 0;

	/**
	 * Holds one blank item only to describe the element type to the reader, and is shared by all
	 * instances.
	 */
	static ArrayList<CmemPushStasticItem> cache_vctStastic;
	//推送列表
	public ArrayList<CmemPushStasticItem> vctStastic = null;

	public CmemPushStastic() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		//多个群聊推送集合
		this.vctStastic = (ArrayList<CmemPushStasticItem>)_is.read(cache_vctStastic, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != vctStastic) {
			_os.write(vctStastic, 0);
		}
	}

	public CmemPushStastic(ArrayList<CmemPushStasticItem> vctStastic) {
		this.vctStastic = vctStastic;
	}

	static {
		cache_vctStastic = new ArrayList<CmemPushStasticItem>();
		cache_vctStastic.add(new CmemPushStasticItem());
	}

}
