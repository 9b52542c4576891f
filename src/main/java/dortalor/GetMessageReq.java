/*
 * Request struct for JCE encoding: readFrom and writeTo map the six public fields to tags 0
 * through 5 in the same order, so what writeTo emits readFrom can decode back into the same
 * fields. Every tag is read as optional. A numeric field whose tag is missing keeps the value it
 * held before the read, which on a fresh object is 0.
 */
package dortalor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMessageReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strKGroupId = "";
	public long uid = 0L;
	public String passback = "";
	public int iRole = 0;
	public long lClientSeq = 0L;
	public int iIsInitReq = 0;

	public GetMessageReq() {
	}

	public void readFrom(JceInputStream jceinputstream) {
		strKGroupId = jceinputstream.readString(0, false);
		uid = jceinputstream.read(uid, 1, false);
		passback = jceinputstream.readString(2, false);
		iRole = jceinputstream.read(iRole, 3, false);
		lClientSeq = jceinputstream.read(lClientSeq, 4, false);
		iIsInitReq = jceinputstream.read(iIsInitReq, 5, false);
	}

	public void writeTo(JceOutputStream jceoutputstream) {
		// A null strKGroupId or passback is skipped rather than written, so tag 0 or 2 is then
		// absent from the output; the numeric fields are always written.
		if (strKGroupId != null) {
			jceoutputstream.write(strKGroupId, 0);
		}
		jceoutputstream.write(uid, 1);
		if (passback != null) {
			jceoutputstream.write(passback, 2);
		}
		jceoutputstream.write(iRole, 3);
		jceoutputstream.write(lClientSeq, 4);
		jceoutputstream.write(iIsInitReq, 5);
	}

	/**
	 * Each overloaded constructor sets a leading run of the fields in tag order, and the fields it
	 * leaves out keep their declared defaults.
	 */
	public GetMessageReq(String strKGroupId) {
		this.strKGroupId = strKGroupId;
	}

	public GetMessageReq(String strKGroupId, long uid) {
		this.strKGroupId = strKGroupId;
		this.uid = uid;
	}

	public GetMessageReq(String strKGroupId, long uid, String passback) {
		this.strKGroupId = strKGroupId;
		this.uid = uid;
		this.passback = passback;
	}

	public GetMessageReq(String strKGroupId, long uid, String passback, int iRole) {
		this.strKGroupId = strKGroupId;
		this.uid = uid;
		this.passback = passback;
		this.iRole = iRole;
	}

	public GetMessageReq(String strKGroupId, long uid, String passback, int iRole, long lClientSeq) {
		this.strKGroupId = strKGroupId;
		this.uid = uid;
		this.passback = passback;
		this.iRole = iRole;
		this.lClientSeq = lClientSeq;
	}

	public GetMessageReq(String strKGroupId, long uid, String passback, int iRole, long lClientSeq, int iIsInitReq) {
		this.strKGroupId = strKGroupId;
		this.uid = uid;
		this.passback = passback;
		this.iRole = iRole;
		this.lClientSeq = lClientSeq;
		this.iIsInitReq = iIsInitReq;
	}
}
