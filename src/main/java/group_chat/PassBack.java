/*
 * Wraps a single string at JCE tag 0. writeTo omits it when it is null, and readFrom reads it as
 * optional.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 透传返回的信息
public final class PassBack extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public PassBack()
	{
		this.next = "";
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.next = jceinputstream.readString(0, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		if (null != this.next)
		{
			jceoutputstream.write(this.next, 0);
		}
	}

	public PassBack(String next)
	{
		this.next = "";
		this.next = next;
	}

	// 推荐下一页的透传参数
	public String next;
}
