/*
 * Request struct carrying one long user id under JCE tag 0; readFrom passes the current value as
 * the default, so an absent tag keeps 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class JoinHcReq extends JceStruct{
	private static final long serialVersionUID =  0L;
	public long uUid = 0L;
	public JoinHcReq(){
	}
	public void readFrom(JceInputStream _jceis){
		this.uUid = _jceis.read(this.uUid, 0, false);
	}
	public void writeTo(JceOutputStream _jceos){
		_jceos.write(this.uUid, 0);
	}

	public JoinHcReq(long uUid){
		this.uUid = uUid;
	}
}
