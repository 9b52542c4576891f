/*
 * Count response holding six long counters, each mapped to a fixed JCE tag from 0 to 5 in field
 * order. writeTo writes all six unconditionally, and readFrom reads each one back as optional,
 * keeping the field's current value when its tag is missing. The overloaded constructors fill a
 * growing prefix of the fields in tag order and leave the rest at 0.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCountRsp extends JceStruct {

	public long uFollowingCount = 0;

	public long uFollowerCount = 0;

	public long uIncrFollowerCount = 0;

	public long uFollowingNormalCount = 0;

	public long uFollowingMatchMakerCount = 0;

	public long uFollowingEachOtherCount = 0;

	public GetCountRsp() {
	}

	public GetCountRsp(long uFollowingCount) {
		this.uFollowingCount = uFollowingCount;
	}

	/**
	 * For example, new GetCountRsp(10, 20) sets tags 0 and 1 to 10 and 20 and leaves tags 2 to 5
	 * at 0. writeTo still writes those zeros.
	 */
	public GetCountRsp(long uFollowingCount, long uFollowerCount) {
		this.uFollowingCount = uFollowingCount;
		this.uFollowerCount = uFollowerCount;
	}

	public GetCountRsp(long uFollowingCount, long uFollowerCount,
			long uIncrFollowerCount) {
		this.uFollowingCount = uFollowingCount;
		this.uFollowerCount = uFollowerCount;
		this.uIncrFollowerCount = uIncrFollowerCount;
	}

	public GetCountRsp(long uFollowingCount, long uFollowerCount,
			long uIncrFollowerCount, long uFollowingNormalCount) {
		this.uFollowingCount = uFollowingCount;
		this.uFollowerCount = uFollowerCount;
		this.uIncrFollowerCount = uIncrFollowerCount;
		this.uFollowingNormalCount = uFollowingNormalCount;
	}

	public GetCountRsp(long uFollowingCount, long uFollowerCount,
			long uIncrFollowerCount, long uFollowingNormalCount,
			long uFollowingMatchMakerCount) {
		this.uFollowingCount = uFollowingCount;
		this.uFollowerCount = uFollowerCount;
		this.uIncrFollowerCount = uIncrFollowerCount;
		this.uFollowingNormalCount = uFollowingNormalCount;
		this.uFollowingMatchMakerCount = uFollowingMatchMakerCount;
	}

	public GetCountRsp(long uFollowingCount, long uFollowerCount,
			long uIncrFollowerCount, long uFollowingNormalCount,
			long uFollowingMatchMakerCount, long uFollowingEachOtherCount) {
		this.uFollowingCount = uFollowingCount;
		this.uFollowerCount = uFollowerCount;
		this.uIncrFollowerCount = uIncrFollowerCount;
		this.uFollowingNormalCount = uFollowingNormalCount;
		this.uFollowingMatchMakerCount = uFollowingMatchMakerCount;
		this.uFollowingEachOtherCount = uFollowingEachOtherCount;
	}

	/**
	 * These tag numbers must match readFrom exactly; if one side changes a tag, the other side
	 * decodes that counter into the wrong field or misses it.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uFollowingCount, 0);
		_os.write(this.uFollowerCount, 1);
		_os.write(this.uIncrFollowerCount, 2);
		_os.write(this.uFollowingNormalCount, 3);
		_os.write(this.uFollowingMatchMakerCount, 4);
		_os.write(this.uFollowingEachOtherCount, 5);
	}

	/**
	 * A stream holding only tags 0 and 1 sets the first two counters and leaves the other four at
	 * whatever they held before the call.
	 */
	public void readFrom(JceInputStream _is) {
		this.uFollowingCount = _is.read(this.uFollowingCount, 0, false);
		this.uFollowerCount = _is.read(this.uFollowerCount, 1, false);
		this.uIncrFollowerCount = _is.read(this.uIncrFollowerCount, 2, false);
		this.uFollowingNormalCount = _is.read(this.uFollowingNormalCount, 3,
				false);
		this.uFollowingMatchMakerCount = _is.read(this.uFollowingMatchMakerCount, 4,
				false);
		this.uFollowingEachOtherCount = _is.read(this.uFollowingEachOtherCount, 5,
				false);
	}

	private static final long serialVersionUID = 0;
}
