/*
 * Wraps one chorus event: a type code, the sender and receiver uids, and an encoded byte payload,
 * stored at JCE tags 0 to 3. The type and the payload are required when decoding, so readFrom
 * fails if either is missing, while a missing uid keeps its current value. The values of
 * iEventType are listed in HeartChorusClientEventType, and that list pairs each code with the
 * event-data struct carried in the payload.
 */
package gardevel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HeartChorusClientEvent extends JceStruct {
	private static final long serialVersionUID = 0L;
	
	public int iEventType = 0;
	
	public long lFromUid = 0L;
	
	public long lToUid = 0L;
	
	public byte []vctEventData = null;
	
	/**
	 * This one-byte array is passed to read only so the stream knows that tag 3 holds a byte
	 * array; the decoded array is what read returns.
	 */
	static byte []cache_vctEventData;
	
	// Template value telling the decoder the field's type
	static {
		(cache_vctEventData = new byte[1])[0] = 0;
	}
	
	public HeartChorusClientEvent() {
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// true marks the type as required, so it must be present in every encoded event.
		this.iEventType = jceInputStream.read(this.iEventType, 0, true);
		this.lFromUid = jceInputStream.read(this.lFromUid, 1, false);
		this.lToUid = jceInputStream.read(this.lToUid, 2, false);
		this.vctEventData = jceInputStream.read(cache_vctEventData, 3, true);
	}
	
	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.iEventType, 0);
		jceOutputStream.write(this.lFromUid, 1);
		jceOutputStream.write(this.lToUid, 2);
		jceOutputStream.write(this.vctEventData, 3);
	}
	
	public HeartChorusClientEvent(int iEventType) {
		this.iEventType = iEventType;
	}

	public HeartChorusClientEvent(int iEventType, long lFromUid) {
		this.iEventType = iEventType;
		this.lFromUid = lFromUid;
	}

	public HeartChorusClientEvent(int iEventType, long lFromUid, long lToUid) {
		this.iEventType = iEventType;
		this.lFromUid = lFromUid;
		this.lToUid = lToUid;
	}

	public HeartChorusClientEvent(int iEventType, long lFromUid, long lToUid, byte[] vctEventData) {
		this.iEventType = iEventType;
		this.lFromUid = lFromUid;
		this.lToUid = lToUid;
		this.vctEventData = vctEventData;
	}
}
