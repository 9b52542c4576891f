/*
 * Request carrying a list of longs in vecAnchor as JCE tag 0, with readFrom and writeTo mirroring
 * each other.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stDispatchAnchorReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Its single 0L element tells the reader to decode the list entries as Long.
	 */
	static ArrayList<Long> cache_vecAnchor;
	static {
		// 初始化
		cache_vecAnchor = new ArrayList<Long>();
		cache_vecAnchor.add(0L);
	}
	
	public ArrayList<Long> vecAnchor = null;
	
	public stDispatchAnchorReq() {
	}
	
	public stDispatchAnchorReq(
			ArrayList<Long> vecAnchor
			)
	{
		this.vecAnchor = vecAnchor;
	}
	
	public void readFrom(JceInputStream _is) {
		this.vecAnchor = (ArrayList<Long>) _is.read(cache_vecAnchor, 0, false);
	}
	
	public void writeTo(JceOutputStream _os) {
		// When the list is null, tag 0 is not written at all.
		if (null != vecAnchor) {
			_os.write(vecAnchor, 0);
		}
	}
}
