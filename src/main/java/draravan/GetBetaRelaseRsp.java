/*
 * Carries a JCE-encoded response with a pass-back string, a list of TipsInfo entries and a hasMore
 * flag. writeTo emits them under tags 0, 1 and 2 and leaves out null objects. readFrom decodes the
 * same tags, all as optional, so the two methods must keep the same tag-to-field mapping.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetBetaRelaseRsp extends JceStruct
{
	/**
	 * Template list shared by every instance and passed only to the reader. Its single TipsInfo
	 * tells the decoder which element type to build for tag 1.
	 */
	static ArrayList<TipsInfo> cache_vecTipsInfo;
	private static final long serialVersionUID = 0L;
	public String strPassBack = "";
	public ArrayList<TipsInfo> vecTipsInfo = null;
	public int hasMore = 0;

	public GetBetaRelaseRsp()
	{
	}

	public GetBetaRelaseRsp(String strPassBack)
	{
		this.strPassBack = strPassBack;
	}

	public GetBetaRelaseRsp(String strPassBack, ArrayList<TipsInfo> vecTipsInfo)
	{
		this.strPassBack = strPassBack;
		this.vecTipsInfo = vecTipsInfo;
	}

	public GetBetaRelaseRsp(String strPassBack, ArrayList<TipsInfo> vecTipsInfo, int hasMore)
	{
		this.strPassBack = strPassBack;
		this.vecTipsInfo = vecTipsInfo;
		this.hasMore = hasMore;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		if (this.strPassBack != null)
			jceoutputstream.write(this.strPassBack, 0);

		if (this.vecTipsInfo != null)
			jceoutputstream.write(this.vecTipsInfo, 1);

		jceoutputstream.write(this.hasMore, 2);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.strPassBack = jceinputstream.readString(0, false);
		this.vecTipsInfo = ((ArrayList)jceinputstream.read(cache_vecTipsInfo, 1, false));
		this.hasMore = jceinputstream.read(this.hasMore, 2, false);
	}

	static
	{
		cache_vecTipsInfo = new ArrayList();
		cache_vecTipsInfo.add(new TipsInfo());
	}
}
