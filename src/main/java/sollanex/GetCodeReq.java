/*
 * Request with a boolean flag, a long uid, two strings and an int under tags 0 to 4. writeTo
 * always emits the flag, the uid and the int, and emits each string only when non-null. readFrom
 * reads the same tags with none of them required. The constructors set leading runs of these
 * fields in order.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCodeReq extends JceStruct
{
	/**
	 * Defaults to true, unlike the zero and empty defaults of the other fields, so a default
	 * instance writes true under tag 0.
	 */
	public boolean need_send_msg = true;
	public long uid = 0L;
	public String content = "";
	public String url = "";
	public int msgtype = 0;
    
	public GetCodeReq()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		need_send_msg = _is.read(need_send_msg, 0, false);
        uid = _is.read(uid, 1, false);
        content = _is.readString(2, false);
        url = _is.readString(3, false);
        msgtype = _is.read(msgtype, 4, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Primitive tags 0, 1 and 4 are written unconditionally; only the strings under tags 2 and
		// 3 can be absent from the output.
		_os.write(need_send_msg, 0);
        _os.write(uid, 1);
		if (null != content)
		{
			_os.write(content, 2);
		}
		if (null != url)
		{
			_os.write(url, 3);
		}
        _os.write(msgtype, 4);
	}
	/**
	 * Example: new GetCodeReq(false) writes false, then 0 for uid, two empty strings, then 0 for
	 * msgtype.
	 */
	public GetCodeReq(boolean need_send_msg)
	{
		this.need_send_msg = need_send_msg;
	}
	public GetCodeReq(boolean need_send_msg, long uid)
	{
		this.need_send_msg = need_send_msg;
		this.uid = uid;
	}
	public GetCodeReq(boolean need_send_msg, long uid, String content)
	{
		this.need_send_msg = need_send_msg;
		this.uid = uid;
		this.content = content;
	}
	public GetCodeReq(boolean need_send_msg, long uid, String content, String url)
	{
		this.need_send_msg = need_send_msg;
		this.uid = uid;
		this.content = content;
		this.url = url;
	}
	public GetCodeReq(boolean need_send_msg, long uid, String content, String url, int msgtype)
	{
		this.need_send_msg = need_send_msg;
		this.uid = uid;
		this.content = content;
		this.url = url;
		this.msgtype = msgtype;
	}
    
    private static final long serialVersionUID = 0L;
}
