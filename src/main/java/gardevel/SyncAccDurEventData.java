/*
 * Payload for event type 4: it lines up the accompaniment with the vocal progress by giving the
 * song request, a playback position in milliseconds and the lSendTime of the matching
 * PlayTimeEventData. All three fields are optional longs at tags 0 to 2, read and written in the
 * same order.
 */
package gardevel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SyncAccDurEventData extends JceStruct {
	private static final long serialVersionUID = 0L;

	//点歌Id
	public long lVoiceSend = 0L;
	
	//播放进度 精确到ms
	public long lPlayTime = 0L;
	
	//对应的PlayTimeEventData里面的lSendTime
	public long lPlayTimeEventSendTime = 0L;

	public SyncAccDurEventData() {
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.lVoiceSend = jceInputStream.read(this.lVoiceSend, 0, false);
		this.lPlayTime = jceInputStream.read(this.lPlayTime, 1, false);
		// A missing tag 2 leaves the current value, which is 0 on a new instance, so a decoded
		// zero cannot be told apart from a link that was never sent.
		this.lPlayTimeEventSendTime = jceInputStream.read(this.lPlayTimeEventSendTime, 2, false);
	}
	
	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.lVoiceSend, 0);
		jceOutputStream.write(this.lPlayTime, 1);
		jceOutputStream.write(this.lPlayTimeEventSendTime, 2);
	}
	
	public SyncAccDurEventData(long l_voice_send) {
		this.lVoiceSend = l_voice_send;
	}

	public SyncAccDurEventData(long l_voice_send, long l_play_time) {
		this.lVoiceSend = l_voice_send;
		this.lPlayTime = l_play_time;
	}

	/**
	 * Passing the earlier report's lSendTime as the third argument is what links this message to
	 * that report.
	 */
	public SyncAccDurEventData(long l_voice_send, long l_play_time, long l_play_time_event_send_time) {
		this.lVoiceSend = l_voice_send;
		this.lPlayTime = l_play_time;
		this.lPlayTimeEventSendTime = l_play_time_event_send_time;
	}
}
