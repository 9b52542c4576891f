/*
 * Payload for event type 1: it gives the song request, how far vocal playback has reached and when
 * the message was sent, all in milliseconds. The three fields are optional longs at tags 0 to 2,
 * and a missing tag keeps the field's current value.
 */
package gardevel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlayTimeEventData extends JceStruct {
	private static final long serialVersionUID = 0L;

	//点歌Id
	public long lVoiceSend = 0L;
	
	//播放进度, 精确到ms
	public long lPlayTime = 0L;
	
	//发送时间, 精确到ms
	public long lSendTime = 0L;

	public PlayTimeEventData() {
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.lVoiceSend = jceInputStream.read(this.lVoiceSend, 0, false);
		this.lPlayTime = jceInputStream.read(this.lPlayTime, 1, false);
		// SyncAccDurEventData repeats this send time in lPlayTimeEventSendTime, which is how a
		// sync message is matched to this progress report.
		this.lSendTime = jceInputStream.read(this.lSendTime, 2, false);
	}
	
	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.lVoiceSend, 0);
		jceOutputStream.write(this.lPlayTime, 1);
		jceOutputStream.write(this.lSendTime, 2);
	}
	
	public PlayTimeEventData(long l_voice_send) {
		this.lVoiceSend = l_voice_send;
	}

	public PlayTimeEventData(long l_voice_send, long l_play_time) {
		this.lVoiceSend = l_voice_send;
		this.lPlayTime = l_play_time;
	}

	/**
	 * Example: PlayTimeEventData(9, 42000, t) reports that request 9 is 42 seconds into playback
	 * as of time t.
	 */
	public PlayTimeEventData(long l_voice_send, long l_play_time, long l_send_time) {
		this.lVoiceSend = l_voice_send;
		this.lPlayTime = l_play_time;
		this.lSendTime = l_send_time;
	}
}
