/*
 * JCE request carrying a list of uids at tag 0 and a flag word at tag 1. The uid list is left out
 * of the output when null, while the flag is always written.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebAppBatchGetProfileReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	// 用户的uid
	public ArrayList<Long> vctUid = null;

	// 扩展字段
	public long lFlag = 0L;

	public WebAppBatchGetProfileReq() {
	}

	@Override
    public void readFrom(JceInputStream _is)
    {
		// The prototype list's single 0L element tells the stream to decode Long elements; the
		// cast relies on that.
		this.vctUid = (ArrayList<Long>) _is.read(cache_vctUid, 0, false);
		this.lFlag = _is.read(this.lFlag, 1, false);
    }

	@Override
    public void writeTo(JceOutputStream _os)
    {
		if (null != this.vctUid) {
			_os.write(this.vctUid, 0);
		}
		_os.write(this.lFlag, 1);
    }

	public WebAppBatchGetProfileReq(ArrayList<Long> vctUid) {
		this.vctUid = vctUid;
	}

	public WebAppBatchGetProfileReq(ArrayList<Long> vctUid, long lFlag) {
		this.vctUid = vctUid;
		this.lFlag = lFlag;
	}

    /**
     * Shared type prototype for tag 0; its sample element is what gives the decoded list its
     * element type.
     */
    static ArrayList<Long> cache_vctUid = new ArrayList<Long>();
    static {
        cache_vctUid.add(0L);
    }

}
