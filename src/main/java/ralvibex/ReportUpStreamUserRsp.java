/*
 * Returns a single room id string at JCE tag 0. writeTo drops it when null, and readFrom takes
 * whatever string the stream holds at that tag.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportUpStreamUserRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String strRoomId = "";

	public ReportUpStreamUserRsp()
	{
	}
	public ReportUpStreamUserRsp(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.strRoomId = stream.readString(0, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		if (this.strRoomId != null)
			stream.write(this.strRoomId, 0);
	}
}
