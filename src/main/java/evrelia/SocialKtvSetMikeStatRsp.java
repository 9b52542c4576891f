/*
 * Decodes and encodes a mike state reply holding the mike id at tag 0 and an optional
 * SocialKtvMikeList at tag 1.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvSetMikeStatRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Static prototype shared across instances and passed to the stream in readFrom so it can
	 * decode the nested struct at tag 1.
	 */
	static evrelia.SocialKtvMikeList socialKtvMikeListCache = new evrelia.SocialKtvMikeList();
	public String strMikeId = "";
	public evrelia.SocialKtvMikeList stSocialKtvMikeList = null;

	public SocialKtvSetMikeStatRsp()
	{
	}

	public SocialKtvSetMikeStatRsp(String strMikeId)
	{
		this.strMikeId = strMikeId;
	}

	public SocialKtvSetMikeStatRsp(String strMikeId, SocialKtvMikeList stSocialKtvMikeList)
	{
		this.strMikeId = strMikeId;
		this.stSocialKtvMikeList = stSocialKtvMikeList;
	}

	public void readFrom(JceInputStream stream)
	{
		this.strMikeId = stream.readString(0, false);
		this.stSocialKtvMikeList = (evrelia.SocialKtvMikeList) stream.read(socialKtvMikeListCache, 1, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		if (null != this.strMikeId)
		{
			stream.write(this.strMikeId, 0);
		}
		// Skipping a null list means no tag 1 is written, which the reader treats as the optional
		// field being absent.
		if (null != this.stSocialKtvMikeList)
		{
			stream.write(this.stSocialKtvMikeList, 1);
		}
	}
}
