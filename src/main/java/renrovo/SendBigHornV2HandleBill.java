/*
 * Bundles a status value, a room message, room and message type codes, a configuration record and
 * a message id string, and encodes them as JCE tags 0 through 5. Object and string fields are
 * written only when non-null, while the numeric fields are always written.
 */
package renrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import ralvibex.RoomMsg;

public final class SendBigHornV2HandleBill extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Both static defaults are empty instances passed to the decoder as type templates for tags 1
	 * and 4, and every read shares the same two instances.
	 */
	static RoomMsg defaultRoomMsg;

	static
	{
		defaultRoomMsg = new RoomMsg();
	}

	static BigHornV2ExtraDo defaultStExtraDo;

	static
	{
		defaultStExtraDo = new BigHornV2ExtraDo();
	}

	public SendBigHornV2HandleBill()
	{
	}

	public long uStatus = 0L;

	public RoomMsg roomMsg = null;

	public int iRoomType = 0;

	public int iMsgType = 0;

	public BigHornV2ExtraDo stExtraDo = null;

	public String strMsgID = "";

	public SendBigHornV2HandleBill(long uStatus)
	{
		this.uStatus = uStatus;
	}

	public SendBigHornV2HandleBill(long uStatus, RoomMsg roomMsg)
	{
		this.uStatus = uStatus;
		this.roomMsg = roomMsg;
	}

	public SendBigHornV2HandleBill(long uStatus, RoomMsg roomMsg, int iRoomType)
	{
		this.uStatus = uStatus;
		this.roomMsg = roomMsg;
		this.iRoomType = iRoomType;
	}

	public SendBigHornV2HandleBill(long uStatus, RoomMsg roomMsg, int iRoomType, int iMsgType)
	{
		this.uStatus = uStatus;
		this.roomMsg = roomMsg;
		this.iRoomType = iRoomType;
		this.iMsgType = iMsgType;
	}

	public SendBigHornV2HandleBill(long uStatus, RoomMsg roomMsg, int iRoomType, int iMsgType, BigHornV2ExtraDo stExtraDo)
	{
		this.uStatus = uStatus;
		this.roomMsg = roomMsg;
		this.iRoomType = iRoomType;
		this.iMsgType = iMsgType;
		this.stExtraDo = stExtraDo;
	}

	public SendBigHornV2HandleBill(long uStatus, RoomMsg roomMsg, int iRoomType, int iMsgType, BigHornV2ExtraDo stExtraDo, String strMsgID)
	{
		this.uStatus = uStatus;
		this.roomMsg = roomMsg;
		this.iRoomType = iRoomType;
		this.iMsgType = iMsgType;
		this.stExtraDo = stExtraDo;
		this.strMsgID = strMsgID;
	}

	/**
	 * All six tags are read as optional. uStatus, iRoomType and iMsgType fall back to their
	 * current values when their tags are absent, so a new instance keeps 0 for each. The room
	 * message and configuration record are decoded using the static templates to fix their types.
	 */
	public void readFrom(JceInputStream _os)
	{
		this.uStatus = (_os.read(this.uStatus, 0, false));
		this.roomMsg = ((RoomMsg) _os.read(defaultRoomMsg, 1, false));
		this.iRoomType = (_os.read(this.iRoomType, 2, false));
		this.iMsgType = (_os.read(this.iMsgType, 3, false));
		this.stExtraDo = ((BigHornV2ExtraDo) _os.read(defaultStExtraDo, 4, false));
		this.strMsgID = (_os.readString(5, false));
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uStatus, 0);
		if (null != this.roomMsg)
		{
			_os.write(this.roomMsg, 1);
		}
		_os.write(this.iRoomType, 2);
		_os.write(this.iMsgType, 3);
		if (null != this.stExtraDo)
		{
			_os.write(this.stExtraDo, 4);
		}
		if (null != this.strMsgID)
		{
			_os.write(this.strMsgID, 5);
		}
	}
}
