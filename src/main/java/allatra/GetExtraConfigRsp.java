/*
 * Response struct with three int fields and one string, carried under JCE tags 0 to 3 in field
 * order. Each constructor fills a leading run of those fields and leaves the rest at their
 * defaults. readFrom and writeTo must give each field the same tag, or a peer decodes values into
 * the wrong field.
 */
package allatra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetExtraConfigRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

    public GetExtraConfigRsp()
	{
	}

	public GetExtraConfigRsp(int wx_show_without_install)
	{
		this.wx_show_without_install = wx_show_without_install;
	}

	public GetExtraConfigRsp(int wx_show_without_install, int iSwitch1)
	{
		this.wx_show_without_install = wx_show_without_install;
		this.iSwitch1 = iSwitch1;
	}

	public GetExtraConfigRsp(int wx_show_without_install, int iSwitch1, int iAppStoreReview)
	{
		this.wx_show_without_install = wx_show_without_install;
		this.iSwitch1 = iSwitch1;
		this.iAppStoreReview = iAppStoreReview;
	}

	public GetExtraConfigRsp(int wx_show_without_install, int iSwitch1, int iAppStoreReview, String strConcealIds)
	{
		this.wx_show_without_install = wx_show_without_install;
		this.iSwitch1 = iSwitch1;
		this.iAppStoreReview = iAppStoreReview;
		this.strConcealIds = strConcealIds;
	}

	public int wx_show_without_install = 0;
	public int iSwitch1 = 0;
	public int iAppStoreReview = 0;
	public String strConcealIds = "";

    public void readFrom(JceInputStream cis)
    {
    	this.wx_show_without_install = cis.read(this.wx_show_without_install, 0, false);
		this.iSwitch1 = cis.read(this.iSwitch1, 1, false);
		this.iAppStoreReview = cis.read(this.iAppStoreReview, 2, false);
		// The int reads pass the field's current value as a fallback, but readString takes none,
		// so strConcealIds is replaced by whatever the stream yields for tag 3 rather than keeping
		// its prior value.
		this.strConcealIds = cis.readString(3, false);
    }

    public void writeTo(JceOutputStream cos)
    {
        cos.write(this.wx_show_without_install, 0);
        cos.write(this.iSwitch1, 1);
		cos.write(this.iAppStoreReview, 2);
		if (null != this.strConcealIds)
		{
			cos.write(this.strConcealIds, 3);
		}
    }

}
