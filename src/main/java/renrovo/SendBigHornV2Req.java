/*
 * Carries a send request: a room message, room and message type codes, a program string and a list
 * of extra strings, encoded as JCE tags 0 through 4. Null object, string and list fields are left
 * out on write, and every tag is read as optional.
 */
package renrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import ralvibex.RoomMsg;

public final class SendBigHornV2Req extends JceStruct
{
	private static final long serialVersionUID = 0L;

	static RoomMsg defaultRoomMsg;

	static
	{
		defaultRoomMsg = new RoomMsg();
	}

	/**
	 * A one-element list holding an empty string; readFrom passes it so the decoder knows that tag
	 * 4 holds a list of strings.
	 */
	static ArrayList<String> defaultVecExt;

	static
	{
		defaultVecExt = new ArrayList<String>();
		defaultVecExt.add("");
	}

	public SendBigHornV2Req()
	{
	}

	public RoomMsg roomMsg = null;

	public int iRoomType = 0;

	public int iMsgType = 0;

	public String strProgram = "";

	/**
	 * Starts null, unlike strProgram, so a request built without a list writes no tag 4 at all.
	 */
	public ArrayList<String> vecExt = null;

	public SendBigHornV2Req(RoomMsg roomMsg)
	{
		this.roomMsg = roomMsg;
	}

	public SendBigHornV2Req(RoomMsg roomMsg, int iRoomType)
	{
		this.roomMsg = roomMsg;
		this.iRoomType = iRoomType;
	}

	public SendBigHornV2Req(RoomMsg roomMsg, int iRoomType, int iMsgType)
	{
		this.roomMsg = roomMsg;
		this.iRoomType = iRoomType;
		this.iMsgType = iMsgType;
	}

	public SendBigHornV2Req(RoomMsg roomMsg, int iRoomType, int iMsgType, String strProgram)
	{
		this.roomMsg = roomMsg;
		this.iRoomType = iRoomType;
		this.iMsgType = iMsgType;
		this.strProgram = strProgram;
	}

	public SendBigHornV2Req(RoomMsg roomMsg, int iRoomType, int iMsgType, String strProgram, ArrayList<String> vecExt)
	{
		this.roomMsg = roomMsg;
		this.iRoomType = iRoomType;
		this.iMsgType = iMsgType;
		this.strProgram = strProgram;
		this.vecExt = vecExt;
	}

	/**
	 * The two int fields fall back to their current values when their tags are absent.
	 */
	public void readFrom(JceInputStream _os)
	{
		this.roomMsg = ((RoomMsg) _os.read(defaultRoomMsg, 0, false));
		this.iRoomType = (_os.read(this.iRoomType, 1, false));
		this.iMsgType = (_os.read(this.iMsgType, 2, false));
		this.strProgram = (_os.readString(3, false));
		this.vecExt = ((ArrayList<String>) _os.read(defaultVecExt, 4, false));
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.roomMsg)
		{
			_os.write(this.roomMsg, 0);
		}
		_os.write(this.iRoomType, 1);
		_os.write(this.iMsgType, 2);
		if (null != this.strProgram)
		{
			_os.write(this.strProgram, 3);
		}
		if (null != this.vecExt)
		{
			_os.write(this.vecExt, 4);
		}
	}
}
