/*
 * JCE request for one profile: a uid at tag 0 and a flag word at tag 1, both primitives and so
 * always written.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppGetProfileReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	// 用户的uid
	public long uiUid = 0L;

	// 扩展字段
	public long lFlag = 0L;

	public WebAppGetProfileReq() {
	}

	@Override
    public void readFrom(JceInputStream _is)
    {
		// Unlike UserInfo, the uid here is read as optional, so a missing tag leaves it at its
		// current value, which is 0 for a fresh object.
		this.uiUid = _is.read(this.uiUid, 0, false);
		this.lFlag = _is.read(this.lFlag, 1, false);
    }

	@Override
    public void writeTo(JceOutputStream _os)
    {
		_os.write(this.uiUid, 0);
		_os.write(this.lFlag, 1);
    }

	public WebAppGetProfileReq(long uiUid) {
		this.uiUid = uiUid;
	}

	public WebAppGetProfileReq(long uiUid, long lFlag) {
		this.uiUid = uiUid;
		this.lFlag = lFlag;
	}

}
