/*
 * Holds four response values, an int result, a message string and two int flags, and converts them
 * to and from the JCE tagged format at tags 0 to 3 in declaration order. readFrom and writeTo must
 * give each field the same tag. Every constructor first sets all four fields to their defaults and
 * then fills only the leading fields it receives.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IsNoCheckInGroupChatRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public IsNoCheckInGroupChatRsp()
	{
		iSafetyCheckRet = 0;
		StrSafetyMsg = "";
		isNoCheck = 0;
		iScene = 0;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		// Each read is optional. The primitive reads pass the field's current value as the
		// default, so a missing tag leaves the constructor's value in place.
		iSafetyCheckRet = jceinputstream.read(iSafetyCheckRet, 0, false);
		StrSafetyMsg = jceinputstream.readString(1, false);
		isNoCheck = jceinputstream.read(isNoCheck, 2, false);
		iScene = jceinputstream.read(iScene, 3, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(iSafetyCheckRet, 0);
		// A null message is skipped, so tag 1 is simply absent from the output. The three ints are
		// always written.
		if (StrSafetyMsg != null)
		{
			jceoutputstream.write(StrSafetyMsg, 1);
		}
		jceoutputstream.write(isNoCheck, 2);
		jceoutputstream.write(iScene, 3);
	}

	public IsNoCheckInGroupChatRsp(int iSafetyCheckRet)
	{
		this.iSafetyCheckRet = 0;
		StrSafetyMsg = "";
		isNoCheck = 0;
		iScene = 0;
		this.iSafetyCheckRet = iSafetyCheckRet;
	}

	public IsNoCheckInGroupChatRsp(int iSafetyCheckRet, String strSafetyMsg)
	{
		this.iSafetyCheckRet = 0;
		StrSafetyMsg = "";
		isNoCheck = 0;
		iScene = 0;
		this.iSafetyCheckRet = iSafetyCheckRet;
		StrSafetyMsg = strSafetyMsg;
	}

	public IsNoCheckInGroupChatRsp(int iSafetyCheckRet, String strSafetyMsg, int isNoCheck)
	{
		this.iSafetyCheckRet = 0;
		StrSafetyMsg = "";
		this.isNoCheck = 0;
		iScene = 0;
		this.iSafetyCheckRet = iSafetyCheckRet;
		StrSafetyMsg = strSafetyMsg;
		this.isNoCheck = isNoCheck;
	}

	public IsNoCheckInGroupChatRsp(int iSafetyCheckRet, String strSafetyMsg, int isNoCheck, int iScene)
	{
		this.iSafetyCheckRet = 0;
		StrSafetyMsg = "";
		this.isNoCheck = 0;
		this.iScene = 0;
		this.iSafetyCheckRet = iSafetyCheckRet;
		StrSafetyMsg = strSafetyMsg;
		this.isNoCheck = isNoCheck;
		this.iScene = iScene;
	}

	public int iSafetyCheckRet;
	public String StrSafetyMsg;
	public int isNoCheck;
	public int iScene;
}
