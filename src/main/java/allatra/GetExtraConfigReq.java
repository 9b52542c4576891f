/*
 * Request struct holding one int flag; writeTo encodes it under JCE tag 0 and readFrom decodes it
 * from the same tag.
 */
package allatra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetExtraConfigReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

    public GetExtraConfigReq()
	{
	}

	public GetExtraConfigReq(int wx_is_install)
	{
		this.wx_is_install = wx_is_install;
	}

	public int wx_is_install = 0;

    public void readFrom(JceInputStream cis)
    {
    	// The current value, 0 by default, is passed to cis.read as the fallback, and the tag is
    	// marked as not required.
    	this.wx_is_install = cis.read(this.wx_is_install, 0, false);
    }

    public void writeTo(JceOutputStream cos)
    {
        cos.write(this.wx_is_install, 0);
    }

}
