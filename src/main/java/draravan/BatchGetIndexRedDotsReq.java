/*
 * Request pairing a long mask with a list of user ids. Both are required tags on decode, and
 * writeTo emits them in the same order, tag 0 then tag 1, that readFrom expects.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetIndexRedDotsReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long uMask = 0L;
	/**
	 * Sample list holding one Long, passed to read as a type template so the decoder builds Long
	 * elements for tag 1. Being static, it is shared by every instance.
	 */
	static ArrayList<Long> cache_vecUids;
	public ArrayList<Long> vecUids = null;

	public BatchGetIndexRedDotsReq() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.uMask = stream.read(this.uMask, 0, true);
		this.vecUids = (ArrayList)stream.read(cache_vecUids, 1, true);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		stream.write(this.uMask, 0);
		stream.write(this.vecUids, 1);
	}

	/**
	 * Leaves vecUids null, and writeTo passes it to the stream without a null check.
	 */
	public BatchGetIndexRedDotsReq(long uMask) {
		this.uMask = uMask;
	}

	public BatchGetIndexRedDotsReq(long uMask, ArrayList<Long> vecUids) {
		this.uMask = uMask;
		this.vecUids = vecUids;
	}

	static {
		cache_vecUids = new ArrayList();
		cache_vecUids.add(Long.valueOf(0L));
	}
}
