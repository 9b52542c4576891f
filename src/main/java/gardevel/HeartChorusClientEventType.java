/*
 * Defines the integer codes 1 to 4 used in HeartChorusClientEvent.iEventType, each one naming the
 * event-data struct that the event's byte payload holds.
 */
package gardevel;

import java.io.Serializable;

/**
 * "功能：房间H5、APP、伴奏三者之间传递的消息事件"
 */
public final class HeartChorusClientEventType implements Serializable {
	private static final long serialVersionUID = 0L;

	//人声播放进度 类型PlayTimeEventData
	public static final int _EM_HEART_CHORUS_CLIENT_EVENT_PLAY_TIME = 1;
	
	//调节人声音量 类型PlayVolumeEventData
	public static final int _EM_HEART_CHORUS_CLIENT_EVENT_PLAY_VOLUME = 2;
	
	//MIDI 事件-音符 类型MIDIEventData
	public static final int _EM_HEART_CHORUS_CLIENT_EVENT_MIDI = 3;
	
	//伴奏与人声进度同步 类型SyncAccDurEventData
	public static final int _EM_HEART_CHORUS_CLIENT_EVENT_SYNC_ACC_DUR = 4;
}
