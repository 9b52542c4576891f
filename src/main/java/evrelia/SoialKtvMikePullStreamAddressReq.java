/*
 * Holds a request for a mike's pull stream address, made of room, show and mike ids and an FLV
 * URL, all strings at JCE tags 0 to 3. Constructors fill the fields in order. The tags in readFrom
 * and writeTo must match each other and the peer.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SoialKtvMikePullStreamAddressReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String strRoomId = "";
	public String strShowId = "";
	public String strMikeId = "";
	public String strFlvUrl = "";

	public SoialKtvMikePullStreamAddressReq()
	{
	}

	public SoialKtvMikePullStreamAddressReq(String strRoomId)
	{
		this.strRoomId = strRoomId;
	}

	public SoialKtvMikePullStreamAddressReq(String strRoomId, String strShowId)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public SoialKtvMikePullStreamAddressReq(String strRoomId, String strShowId, String strMikeId)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strMikeId = strMikeId;
	}

	public SoialKtvMikePullStreamAddressReq(String strRoomId, String strShowId, String strMikeId, String strFlvUrl)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strMikeId = strMikeId;
		this.strFlvUrl = strFlvUrl;
	}

	public void readFrom(JceInputStream stream)
	{
		// Every tag is read as optional, so a stream missing any of them does not fail here.
		this.strRoomId = stream.readString(0, false);
		this.strShowId = stream.readString(1, false);
		this.strMikeId = stream.readString(2, false);
		this.strFlvUrl = stream.readString(3, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		// Each field is written only when non-null, so setting one to null drops its tag from the
		// output.
		if (null != this.strRoomId)
		{
			stream.write(this.strRoomId, 0);
		}
		if (null != this.strShowId)
		{
			stream.write(this.strShowId, 1);
		}
		if (null != this.strMikeId)
		{
			stream.write(this.strMikeId, 2);
		}
		if (null != this.strFlvUrl)
		{
			stream.write(this.strFlvUrl, 3);
		}
	}
}
