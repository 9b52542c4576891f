/*
 * One message entry encoded with JCE: seven scalar fields under tags 0 through 6 and a byte array
 * payload under tag 20, with no tags in between. readFrom and writeTo use the same tag order.
 * strMsgId and content are written only when non-null, while the numeric fields are always
 * written. content is decoded through the static cache_content array, a one-byte template set up
 * in the static block.
 */
package dortalor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MessageItem extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strMsgId = "";
	public long iCreateTime = 0L;
	public int iMsgType = 0;
	public int iMsgSubType = 0;
	public int iCanLost = 0;
	public long lTargetUid = 0L;
	public long lSeq = 0L;

	/**
	 * Template passed to read so that tag 20 is decoded as a byte array; it is shared by every
	 * instance.
	 */
	static byte cache_content[];
	public byte content[] = null;

	public MessageItem() {
	}

	/**
	 * Each numeric read passes the field's current value as the fallback. With those tags missing,
	 * a fresh object keeps 0 and a reused object keeps its old values.
	 */
	public void readFrom(JceInputStream jceinputstream) {
		strMsgId = jceinputstream.readString(0, false);
		iCreateTime = jceinputstream.read(iCreateTime, 1, false);
		iMsgType = jceinputstream.read(iMsgType, 2, false);
		iMsgSubType = jceinputstream.read(iMsgSubType, 3, false);
		iCanLost = jceinputstream.read(iCanLost, 4, false);
		lTargetUid = jceinputstream.read(lTargetUid, 5, false);
		lSeq = jceinputstream.read(lSeq, 6, false);
		content = jceinputstream.read(cache_content, 20, false);
	}

	public void writeTo(JceOutputStream jceoutputstream) {
		if (strMsgId != null) {
			jceoutputstream.write(strMsgId, 0);
		}
		jceoutputstream.write(iCreateTime, 1);
		jceoutputstream.write(iMsgType, 2);
		jceoutputstream.write(iMsgSubType, 3);
		jceoutputstream.write(iCanLost, 4);
		jceoutputstream.write(lTargetUid, 5);
		jceoutputstream.write(lSeq, 6);
		if (content != null) {
			jceoutputstream.write(content, 20);
		}
	}

	/**
	 * The constructors assign a leading run of the fields in declaration order. Only the longest
	 * one sets content, which otherwise stays null and is left out on write. The array is stored
	 * by reference, so any later change to the caller's array shows up when the item is written.
	 */
	public MessageItem(String strMsgId) {
		this.strMsgId = strMsgId;
	}

	public MessageItem(String strMsgId, long iCreateTime) {
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
	}

	public MessageItem(String strMsgId, long iCreateTime, int iMsgType) {
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.iMsgType = iMsgType;
	}

	public MessageItem(String strMsgId, long iCreateTime, int iMsgType, int iMsgSubType) {
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.iMsgType = iMsgType;
		this.iMsgSubType = iMsgSubType;
	}

	public MessageItem(String strMsgId, long iCreateTime, int iMsgType, int iMsgSubType, int iCanLost) {
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.iMsgType = iMsgType;
		this.iMsgSubType = iMsgSubType;
		this.iCanLost = iCanLost;
	}

	public MessageItem(String strMsgId, long iCreateTime, int iMsgType, int iMsgSubType, int iCanLost, long lTargetUid) {
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.iMsgType = iMsgType;
		this.iMsgSubType = iMsgSubType;
		this.iCanLost = iCanLost;
		this.lTargetUid = lTargetUid;
	}

	public MessageItem(String strMsgId, long iCreateTime, int iMsgType, int iMsgSubType, int iCanLost, long lTargetUid,
			long lSeq) {
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.iMsgType = iMsgType;
		this.iMsgSubType = iMsgSubType;
		this.iCanLost = iCanLost;
		this.lTargetUid = lTargetUid;
		this.lSeq = lSeq;
	}

	public MessageItem(String strMsgId, long iCreateTime, int iMsgType, int iMsgSubType, int iCanLost, long lTargetUid,
			long lSeq, byte content[]) {
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.iMsgType = iMsgType;
		this.iMsgSubType = iMsgSubType;
		this.iCanLost = iCanLost;
		this.lTargetUid = lTargetUid;
		this.lSeq = lSeq;
		this.content = content;
	}

	static {
		cache_content = new byte[1];
		cache_content[0] = 0;
	}
}
