/*
 * Reports a room id, a show id and a list of UpStreamUserInfo entries as JCE tags 0, 1 and 2. All
 * three fields are references, and writeTo skips each one that is null, so a reader must handle
 * any tag being absent.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ReportUpStreamUserReq extends JceStruct
{
	/**
	 * One-element sample list built once at class load. Its default UpStreamUserInfo tells the
	 * stream which struct type each list element decodes into.
	 */
	static ArrayList<UpStreamUserInfo> cache_vecUpStreamUserInfo;
	private static final long serialVersionUID = 0L;
	public String strRoomId = "";

	public String strShowId = "";
	public ArrayList<UpStreamUserInfo> vecUpStreamUserInfo = null;

	static {
		cache_vecUpStreamUserInfo = new ArrayList();
		cache_vecUpStreamUserInfo.add(new UpStreamUserInfo());
	}

	public ReportUpStreamUserReq()
	{
	}
	public ReportUpStreamUserReq(String strRoomId) {
		this.strRoomId = strRoomId;
	}
	public ReportUpStreamUserReq(String strRoomId, String strShowId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}
	public ReportUpStreamUserReq(String strRoomId, String strShowId, ArrayList<UpStreamUserInfo> vecUpStreamUserInfo) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.vecUpStreamUserInfo = vecUpStreamUserInfo;
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.strRoomId = stream.readString(0, false);
		this.strShowId = stream.readString(1, false);
		// Decoding of every instance goes through this shared sample, so it must not be cleared or
		// altered.
		this.vecUpStreamUserInfo = ((ArrayList)stream.read(cache_vecUpStreamUserInfo, 2, false));
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		if (this.strRoomId != null)
			stream.write(this.strRoomId, 0);
		if (this.strShowId != null)
			stream.write(this.strShowId, 1);
		if (this.vecUpStreamUserInfo != null)
			stream.write(this.vecUpStreamUserInfo, 2);
	}
}
