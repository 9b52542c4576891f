/*
 * Response struct with an int at tag 0 and a list of strings at tag 1.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MsgDownloadRsp extends JceStruct 
{
	private static final long serialVersionUID = 0L;
	/**
	 * Prototype list for tag 1; the String element added in the static block tells the decoder
	 * what element type to build.
	 */
	static ArrayList<String> cache_vec_url;
	public int svr_ret = 0;
	public ArrayList<String> vec_url = null;

	public MsgDownloadRsp()
	{
	}

	public MsgDownloadRsp(int svr_ret)
	{
		this.svr_ret = svr_ret;
	}
	public MsgDownloadRsp(int svr_ret, ArrayList<String> vec_url)
	{
		this.svr_ret = svr_ret;
		this.vec_url = vec_url;
	}

	public void readFrom(JceInputStream jceInputStream) 
	{
		this.svr_ret = jceInputStream.read(this.svr_ret, 0, false);
		// The raw ArrayList cast is unchecked; writeTo in turn omits tag 1 whenever vec_url is
		// null.
		this.vec_url = ((ArrayList)jceInputStream.read(cache_vec_url, 1, false));
	}

	public void writeTo(JceOutputStream jceOutputStream) 
	{
		jceOutputStream.write(this.svr_ret, 0);
		if (null != this.vec_url) 
		{
			jceOutputStream.write(this.vec_url, 1);
		}
	}

	static {
		cache_vec_url = new ArrayList();
		cache_vec_url.add("");
	}
}
