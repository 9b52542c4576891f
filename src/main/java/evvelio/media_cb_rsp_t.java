/*
 * Reply to the media callback: a required int return code at tag 0 and an optional description at
 * tag 1.
 */
package evvelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class media_cb_rsp_t extends JceStruct {

	private static final long serialVersionUID = 0L;
	
	//返回码
	public int rtcode = 0;

	//具体描述
	public String desc = "";

	public media_cb_rsp_t() {
	}

	public void readFrom(JceInputStream _is){
		this.rtcode = _is.read(this.rtcode, 0, true);
		this.desc = _is.readString(1, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.rtcode, 0);
		// A null desc drops tag 1 from the output. Readers accept that because tag 1 is optional.
		if (this.desc != null) {
			_os.write(this.desc, 1);
		}
	}

	public media_cb_rsp_t(int rtcode) {
		this.rtcode = rtcode;
	}
	public media_cb_rsp_t(int rtcode, String desc) {
		this.rtcode = rtcode;
		this.desc = desc;
	}

}
