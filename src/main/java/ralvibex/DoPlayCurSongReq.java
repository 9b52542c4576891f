/*
 * Holds a nine-field request that readFrom and writeTo move through a JCE stream under tags 0 to
 * 8: three string identifiers, an int state, three long timestamps, a string and a boolean. Each
 * field must use the same tag in both methods and on the peer, since decoding goes by tag rather
 * than by position. The constructors assign a leading run of fields in tag order and leave the
 * rest at their initializers.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DoPlayCurSongReq extends JceStruct {
	private static final long serialVersionUID = 0L;
	public String strShowid = "";
	public String strRoomId = "";
	public String strSongid = "";
	public int state = 0;
	public long reqtimestamp = 0L;
	public long videotimetamp = 0L;
	public long banzoutimestamp = 0L;
	public String strQua = "";
	public boolean bAdjustToTop = false;

	public DoPlayCurSongReq() {
	}

	/**
	 * All tags are read as optional. The int, long and boolean fields pass their current value as
	 * the fallback, so a freshly constructed request keeps 0 or false for any of those tags the
	 * stream lacks.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		this.strShowid = jceInputStream.readString(0, false);
		this.strRoomId = jceInputStream.readString(1, false);
		this.strSongid = jceInputStream.readString(2, false);
		this.state = jceInputStream.read(this.state, 3, false);
		this.reqtimestamp = jceInputStream.read(this.reqtimestamp, 4, false);
		this.videotimetamp = jceInputStream.read(this.videotimetamp, 5, false);
		this.banzoutimestamp = jceInputStream.read(this.banzoutimestamp, 6, false);
		this.strQua = jceInputStream.readString(7, false);
		this.bAdjustToTop = jceInputStream.read(this.bAdjustToTop, 8, false);
	}

	/**
	 * Tag order is kept on write. Only the four string fields are guarded: a null string leaves
	 * its tag out, while the int, the three longs and the boolean are always emitted, even when
	 * they are 0 or false.
	 */
	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.strShowid != null) {
			jceOutputStream.write(this.strShowid, 0);
		}
		if (this.strRoomId != null) {
			jceOutputStream.write(this.strRoomId, 1);
		}
		if (this.strSongid != null) {
			jceOutputStream.write(this.strSongid, 2);
		}
		jceOutputStream.write(this.state, 3);
		jceOutputStream.write(this.reqtimestamp, 4);
		jceOutputStream.write(this.videotimetamp, 5);
		jceOutputStream.write(this.banzoutimestamp, 6);
		if (this.strQua != null) {
			jceOutputStream.write(this.strQua, 7);
		}
		jceOutputStream.write(this.bAdjustToTop, 8);
	}

	/**
	 * Telescoping constructors: the one-argument form sets only strShowid at tag 0, each longer
	 * form adds the next field in tag order, and the last one also sets bAdjustToTop at tag 8.
	 */
	public DoPlayCurSongReq(String strShowid) {
		this.strShowid = strShowid;
	}

	public DoPlayCurSongReq(String strShowid, String strRoomId) {
		this.strShowid = strShowid;
		this.strRoomId = strRoomId;
	}

	public DoPlayCurSongReq(String strShowid, String strRoomId, String strSongid) {
		this.strShowid = strShowid;
		this.strRoomId = strRoomId;
		this.strSongid = strSongid;
	}

	public DoPlayCurSongReq(String strShowid, String strRoomId, String strSongid, int state) {
		this.strShowid = strShowid;
		this.strRoomId = strRoomId;
		this.strSongid = strSongid;
		this.state = state;
	}

	public DoPlayCurSongReq(String strShowid, String strRoomId, String strSongid, int state, long reqtimestamp) {
		this.strShowid = strShowid;
		this.strRoomId = strRoomId;
		this.strSongid = strSongid;
		this.state = state;
		this.reqtimestamp = reqtimestamp;
	}

	public DoPlayCurSongReq(String strShowid, String strRoomId, String strSongid, int state, long reqtimestamp, long videotimetamp) {
		this.strShowid = strShowid;
		this.strRoomId = strRoomId;
		this.strSongid = strSongid;
		this.state = state;
		this.reqtimestamp = reqtimestamp;
		this.videotimetamp = videotimetamp;
	}

	public DoPlayCurSongReq(String strShowid, String strRoomId, String strSongid, int state, long reqtimestamp, long videotimetamp, long banzoutimestamp) {
		this.strShowid = strShowid;
		this.strRoomId = strRoomId;
		this.strSongid = strSongid;
		this.state = state;
		this.reqtimestamp = reqtimestamp;
		this.videotimetamp = videotimetamp;
		this.banzoutimestamp = banzoutimestamp;
	}

	public DoPlayCurSongReq(String strShowid, String strRoomId, String strSongid, int state, long reqtimestamp, long videotimetamp, long banzoutimestamp, String strQua)
	{
		this.strShowid = strShowid;
		this.strRoomId = strRoomId;
		this.strSongid = strSongid;
		this.state = state;
		this.reqtimestamp = reqtimestamp;
		this.videotimetamp = videotimetamp;
		this.banzoutimestamp = banzoutimestamp;
		this.strQua = strQua;
	}

	public DoPlayCurSongReq(String strShowid, String strRoomId, String strSongid, int state, long reqtimestamp, long videotimetamp, long banzoutimestamp, String strQua, boolean bAdjustToTop)
	{
		this.strShowid = strShowid;
		this.strRoomId = strRoomId;
		this.strSongid = strSongid;
		this.state = state;
		this.reqtimestamp = reqtimestamp;
		this.videotimetamp = videotimetamp;
		this.banzoutimestamp = banzoutimestamp;
		this.strQua = strQua;
		this.bAdjustToTop = bAdjustToTop;
	}
}
