/*
 * Response bundling a last-modified long, an optional FeedbackNotice and a list of FeedbackType
 * entries under tags 0 to 2. Only the long is always written; the notice and the list are left out
 * of the output when null. The static samples tell the decoder which struct types to build for
 * tags 1 and 2.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FeedbackListRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long iLastmodified = 0L;

	/**
	 * Shared sample passed to read so the decoder knows to build a FeedbackNotice for tag 1.
	 */
	static FeedbackNotice cache_stNotice;
	public FeedbackNotice stNotice = null;
	/**
	 * Sample list holding one default FeedbackType, giving the decoder the element type for tag 2.
	 */
	static ArrayList<FeedbackType> cache_vecType;
	public ArrayList<FeedbackType> vecType = null;

	public FeedbackListRsp() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.iLastmodified = stream.read(this.iLastmodified, 0, false);
		this.stNotice = (FeedbackNotice)stream.read(cache_stNotice, 1, false);
		this.vecType = (ArrayList)stream.read(cache_vecType, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		stream.write(this.iLastmodified, 0);
		if (this.stNotice != null) {
			stream.write(this.stNotice, 1);
		}

		if (this.vecType != null) {
			stream.write(this.vecType, 2);
		}

	}

	/**
	 * Leaves stNotice and vecType null, so writeTo emits only tag 0.
	 */
	public FeedbackListRsp(long iLastmodified) {
		this.iLastmodified = iLastmodified;
	}

	public FeedbackListRsp(long iLastmodified, FeedbackNotice stNotice) {
		this.iLastmodified = iLastmodified;
		this.stNotice = stNotice;
	}

	public FeedbackListRsp(long iLastmodified, FeedbackNotice stNotice, ArrayList<FeedbackType> vecType) {
		this.iLastmodified = iLastmodified;
		this.stNotice = stNotice;
		this.vecType = vecType;
	}

	static {
		cache_stNotice = new FeedbackNotice();
		cache_vecType = new ArrayList();
		cache_vecType.add(new FeedbackType());
	}
}
