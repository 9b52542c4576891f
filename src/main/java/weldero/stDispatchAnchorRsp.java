/*
 * Response with a single int, iRecode, read and written as JCE tag 0. The read is optional, so an
 * absent tag keeps the current value, which is 0 by default.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 返回
 */
public final class stDispatchAnchorRsp extends JceStruct 
{
	private static final long serialVersionUID = 0L;
    public int iRecode = 0;

	public stDispatchAnchorRsp() {
	}
	
	public stDispatchAnchorRsp(
			int iRecode
			)
	{
		this.iRecode = iRecode;
	}
	
	public void readFrom(JceInputStream _is) {
		this.iRecode = _is.read(iRecode, 0, false);
	}
	
	public void writeTo(JceOutputStream _os) {
		_os.write(iRecode, 0);
	}
}
