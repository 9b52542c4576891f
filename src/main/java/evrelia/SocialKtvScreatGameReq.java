/*
 * Builds and parses a game-creation request made of three string ids, a numeric game type and an
 * optional string map, laid out as JCE tags 0 to 4. Constructors fill a prefix of the fields and
 * leave the rest at their defaults. readFrom and writeTo must use the same tag for each field,
 * because the tag, not the call order, identifies the field on the wire.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvScreatGameReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Shared prototype map with one sample entry. readFrom hands it to the stream so the decoder
	 * knows the key and value types at tag 4.
	 */
	static java.util.Map<java.lang.String, java.lang.String> mapExtCache = new java.util.HashMap<>();

	static
	{
		mapExtCache.put(
				"", 
				"");
	}
	public String strMikeId = "";
	public String strRoomId = "";
	public String strShowId = "";
	public long uGameType = 0L;
	public java.util.Map<java.lang.String, java.lang.String> mapExt = null;

	public SocialKtvScreatGameReq()
	{
	}

	public SocialKtvScreatGameReq(String strMikeId)
	{
		this.strMikeId = strMikeId;
	}

	public SocialKtvScreatGameReq(String strMikeId, String strRoomId)
	{
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
	}

	public SocialKtvScreatGameReq(String strMikeId, String strRoomId, String strShowId)
	{
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public SocialKtvScreatGameReq(String strMikeId, String strRoomId, String strShowId, long uGameType)
	{
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.uGameType = uGameType;
	}

	public SocialKtvScreatGameReq(String strMikeId, String strRoomId, String strShowId, long uGameType, java.util.Map<java.lang.String, java.lang.String> mapExt)
	{
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.uGameType = uGameType;
		this.mapExt = mapExt;
	}

	public void readFrom(JceInputStream stream)
	{
		this.strMikeId = stream.readString(0, false);
		this.strRoomId = stream.readString(1, false);
		this.strShowId = stream.readString(2, false);
		// Passing the current value as the default keeps uGameType as it was when tag 3 is absent.
		this.uGameType = stream.read(this.uGameType, 3, false);
		this.mapExt = (java.util.Map<java.lang.String, java.lang.String>) stream.read(mapExtCache, 4, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		// Null fields are skipped rather than written, so the peer sees them as absent tags.
		// uGameType is a primitive and is always written.
		if (null != this.strMikeId)
		{
			stream.write(this.strMikeId, 0);
		}
		if (null != this.strRoomId)
		{
			stream.write(this.strRoomId, 1);
		}
		if (null != this.strShowId)
		{
			stream.write(this.strShowId, 2);
		}
		stream.write(this.uGameType, 3);
		if (null != this.mapExt)
		{
			stream.write(this.mapExt, 4);
		}
	}
}
