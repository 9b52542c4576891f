/*
 * JCE record of two strings, room id at tag 0 and group id at tag 1, read and written in the same
 * tag order.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 用于存储 GroupId 与 RoomId 关联
 */
public final class CmemGroupId2RoomId extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strRoomId = "";
	public String strGroupId = "";

	public CmemGroupId2RoomId() {
	}

	public CmemGroupId2RoomId(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public CmemGroupId2RoomId(String strRoomId, String strGroupId) {
		this.strRoomId = strRoomId;
		this.strGroupId = strGroupId;
	}

	public void readFrom(JceInputStream _os) {
		this.strRoomId = _os.readString(0, false);
		this.strGroupId = _os.readString(1, false);
	}

	/**
	 * A null field is left out of the output rather than written, so the reader finds that tag
	 * absent.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 0);
		}
		if (null != this.strGroupId) {
			_os.write(this.strGroupId, 1);
		}
	}
}
