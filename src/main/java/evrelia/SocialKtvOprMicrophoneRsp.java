/*
 * Decodes and encodes the reply to a microphone operation as a two-tag JCE struct, with a mike
 * list on tag 0 and a timestamp on tag 1. writeTo omits tag 0 when the list is null but always
 * emits the timestamp, so a reply built with the one-argument constructor still carries uTimestamp
 * as 0.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 上下麦，抢麦等操作
public final class SocialKtvOprMicrophoneRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	public SocialKtvMikeList stSocialKtvMikeList = null;
	public long uTimestamp = 0L;

	public SocialKtvOprMicrophoneRsp() {
	}

	public void readFrom(JceInputStream a_strJceStream) {
		this.stSocialKtvMikeList = (SocialKtvMikeList)a_strJceStream.read(cache_stSocialKtvMikeList, 0, false);
		this.uTimestamp = a_strJceStream.read(this.uTimestamp, 1, false);
	}

	public void writeTo(JceOutputStream a_strJceStream) {
		if (this.stSocialKtvMikeList != null) {
			a_strJceStream.write(this.stSocialKtvMikeList, 0);
		}

		a_strJceStream.write(this.uTimestamp, 1);
	}

	public SocialKtvOprMicrophoneRsp(SocialKtvMikeList stSocialKtvMikeList) {
		this.stSocialKtvMikeList = stSocialKtvMikeList;
	}

	public SocialKtvOprMicrophoneRsp(SocialKtvMikeList stSocialKtvMikeList, long uTimestamp) {
		this.stSocialKtvMikeList = stSocialKtvMikeList;
		this.uTimestamp = uTimestamp;
	}

	/**
	 * Type prototype for decoding tag 0 in readFrom.
	 */
	static SocialKtvMikeList cache_stSocialKtvMikeList = new SocialKtvMikeList();
}
