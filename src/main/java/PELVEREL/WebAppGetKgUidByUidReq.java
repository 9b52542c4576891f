/*
 * Carries a list of Long uids as a JCE struct at tag 0.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * @brief 根据user id(源app uid)查询对应的KG User Id
 *
 */
public final class WebAppGetKgUidByUidReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public ArrayList<Long> vecUid = null;

	public WebAppGetKgUidByUidReq() {
	}

	public WebAppGetKgUidByUidReq(ArrayList<Long> vecUid) {
		this.vecUid = vecUid;
	}

	public void readFrom(JceInputStream _is) {
		// The static one-element list tells the reader the element type, Long, to decode into.
		this.vecUid = (ArrayList<Long>) _is.read(WebAppGetKgUidByUidReq.defaultVecUid, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		// A null list writes nothing, giving an empty struct.
		if (null != this.vecUid) {
			_os.write(this.vecUid, 0);
		}
	}

	/**
	 * Shared by every instance as a read template; holding 0L gives the reader a sample element.
	 */
	static ArrayList<Long> defaultVecUid;
	static {
		WebAppGetKgUidByUidReq.defaultVecUid = new ArrayList<Long>();
		WebAppGetKgUidByUidReq.defaultVecUid.add(0L);
	}
}
