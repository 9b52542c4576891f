/*
 * Payload for event type 2, asking for a song request's vocal volume to be set to toVolume. Both
 * fields are optional JCE tags 0 and 1.
 */
package gardevel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlayVolumeEventData extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long lVoiceSend = 0L;
	
	/**
	 * The target volume is encoded as given, with no range check in this class.
	 */
	public int toVolume = 0;

	public PlayVolumeEventData() {
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.lVoiceSend = jceInputStream.read(this.lVoiceSend, 0, false);
		this.toVolume = jceInputStream.read(this.toVolume, 1, false);
	}
	
	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.lVoiceSend, 0);
		jceOutputStream.write(this.toVolume, 1);
	}
	
	public PlayVolumeEventData(long l_voice_send) {
		this.lVoiceSend = l_voice_send;
	}

	public PlayVolumeEventData(long l_voice_send, int to_volume) {
		this.lVoiceSend = l_voice_send;
		this.toVolume = to_volume;
	}
}
