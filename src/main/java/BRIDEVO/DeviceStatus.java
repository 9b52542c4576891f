/*
 * Records a device's state as JCE tags 0 to 4: a UID string, heartbeat and push times as ints, a
 * Qua string and a logoff time as a long. readFrom and writeTo follow the same tag order, and
 * every tag is optional on read. The two strings are left out of the output when null.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeviceStatus extends JceStruct {

	private static final long serialVersionUID = 0L;
	public String UID;
	public int HeartbeatTime;
	public int PushTime;
	public String Qua;
	public long LogoffTime;

	public DeviceStatus() {
		this.UID = "";
		this.HeartbeatTime = 0;
		this.PushTime = 0;
		this.Qua = "";
		this.LogoffTime = 0L;
	}

	/**
	 * A missing numeric tag falls back to the field's current value. Decoding into a fresh object
	 * therefore leaves 0 for any absent time.
	 */
	public void readFrom(JceInputStream _is) {
		this.UID = _is.readString(0, false);
		this.HeartbeatTime = _is.read(this.HeartbeatTime, 1, false);
		this.PushTime = _is.read(this.PushTime, 2, false);
		this.Qua = _is.readString(3, false);
		this.LogoffTime = _is.read(this.LogoffTime, 4, false);
	}

	/**
	 * The int and long fields cannot be null and are always written, so even a default-constructed
	 * status emits tags 1, 2 and 4.
	 */
	public void writeTo(JceOutputStream _os) {
		if (this.UID != null) {
			_os.write(this.UID, 0);
		}
		_os.write(this.HeartbeatTime, 1);
		_os.write(this.PushTime, 2);
		if (this.Qua != null) {
			_os.write(this.Qua, 3);
		}
		_os.write(this.LogoffTime, 4);
	}

	public DeviceStatus(String UID) {
		this.UID = "";
		this.HeartbeatTime = 0;
		this.PushTime = 0;
		this.Qua = "";
		this.LogoffTime = 0L;
		this.UID = UID;
	}

	public DeviceStatus(String UID, int HeartbeatTime) {
		this.UID = "";
		this.HeartbeatTime = 0;
		this.PushTime = 0;
		this.Qua = "";
		this.LogoffTime = 0L;
		this.UID = UID;
		this.HeartbeatTime = HeartbeatTime;
	}

	public DeviceStatus(String UID, int HeartbeatTime, int PushTime) {
		this.UID = "";
		this.HeartbeatTime = 0;
		this.PushTime = 0;
		this.Qua = "";
		this.LogoffTime = 0L;
		this.UID = UID;
		this.HeartbeatTime = HeartbeatTime;
		this.PushTime = PushTime;
	}

	public DeviceStatus(String UID, int HeartbeatTime, int PushTime, String Qua) {
		this.UID = "";
		this.HeartbeatTime = 0;
		this.PushTime = 0;
		this.Qua = "";
		this.LogoffTime = 0L;
		this.UID = UID;
		this.HeartbeatTime = HeartbeatTime;
		this.PushTime = PushTime;
		this.Qua = Qua;
	}

	/**
	 * Each overload adds one parameter in tag order. Every overload first resets all fields and
	 * then assigns the given leading values.
	 */
	public DeviceStatus(String UID, int HeartbeatTime, int PushTime, String Qua, long LogoffTime) {
		this.UID = "";
		this.HeartbeatTime = 0;
		this.PushTime = 0;
		this.Qua = "";
		this.LogoffTime = 0L;
		this.UID = UID;
		this.HeartbeatTime = HeartbeatTime;
		this.PushTime = PushTime;
		this.Qua = Qua;
		this.LogoffTime = LogoffTime;
	}
}
