/*
 * Response struct carrying an integer result plus errmsg and match_id strings at tags 0, 1 and 2.
 * writeTo always emits result and skips null strings, and readFrom reads all three tags as
 * optional.
 */
package renlano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MediaFPSynCheckRsp extends JceStruct 
{
	private static final long serialVersionUID = 0L;

	public int result = 0;
	public String errmsg = "";
	public String match_id = "";
	
	public MediaFPSynCheckRsp() {
		
	}
	
	public MediaFPSynCheckRsp(int result) {
		this.result = result;
	}
	
	public MediaFPSynCheckRsp(int result, String errmsg) {
		this.result = result;
		this.errmsg = errmsg;
	}
	
	public MediaFPSynCheckRsp(int result, String errmsg, String match_id) {
		this.result = result;
		this.errmsg = errmsg;
		this.match_id = match_id;
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(result, 0);
		if (null != errmsg) {
			_os.write(errmsg, 1);
		}
		if (null != match_id) {
			_os.write(match_id, 2);
		}
	}


	@Override
	public void readFrom(JceInputStream _is) {
		// result is passed as its own fallback, so a missing tag 0 leaves 0 on a fresh instance.
		// The strings instead take whatever readString returns.
		this.result = _is.read(result, 0, false);
		this.errmsg = _is.readString(1, false);
		this.match_id = _is.readString(2, false);
	}

}
