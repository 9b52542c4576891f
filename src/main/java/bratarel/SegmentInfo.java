/*
 * Carries eight fields, a long id, four strings and three ints, through JCE encoding: writeTo puts
 * them under tags 0 to 7, and readFrom takes them back by the same tags. Strings that are null are
 * not written, while the numeric fields always are. The chain of constructors presets fields in
 * tag order for callers building a value to send.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SegmentInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long iSegmentId = 0L;
	public String strSegmentMid = "";
	public String strKSongMid = "";
	public String strAccFileMid = "";
	public String strOriFileMid = "";
	public int iBeginRow = 0;
	public int iEndRow = 0;
	public int iAccSeekTs = 0;

	public SegmentInfo()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// All reads are optional. The numeric reads hand in the current value as the fallback for
		// a missing tag, so decoding into a freshly built object leaves an absent iBeginRow at 0.
		this.iSegmentId = stream.read(this.iSegmentId, 0, false);
		this.strSegmentMid = stream.readString(1, false);
		this.strKSongMid = stream.readString(2, false);
		this.strAccFileMid = stream.readString(3, false);
		this.strOriFileMid = stream.readString(4, false);
		// iBeginRow and iEndRow are stored as given; neither read nor write checks that the begin
		// value is not above the end.
		this.iBeginRow = stream.read(this.iBeginRow, 5, false);
		this.iEndRow = stream.read(this.iEndRow, 6, false);
		this.iAccSeekTs = stream.read(this.iAccSeekTs, 7, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		// The tag numbers here must match readFrom one for one. Moving a field to another tag
		// would make a peer read it into the wrong field or drop it.
		stream.write(this.iSegmentId, 0);
		if (this.strSegmentMid != null)
			stream.write(this.strSegmentMid, 1);
		if (this.strKSongMid != null)
			stream.write(this.strKSongMid, 2);
		if (this.strAccFileMid != null)
			stream.write(this.strAccFileMid, 3);
		if (this.strOriFileMid != null)
			stream.write(this.strOriFileMid, 4);
		stream.write(this.iBeginRow, 5);
		stream.write(this.iEndRow, 6);
		stream.write(this.iAccSeekTs, 7);
	}

	/**
	 * Fields past the given arguments keep their initial values. For example, new SegmentInfo(7L,
	 * "s") writes empty strings for tags 2 to 4 and zero for tags 5 to 7.
	 */
	public SegmentInfo(long iSegmentId)
	{
		this.iSegmentId = iSegmentId;
	}

	public SegmentInfo(long iSegmentId, String strSegmentMid)
	{
		this.iSegmentId = iSegmentId;
		this.strSegmentMid = strSegmentMid;
	}

	public SegmentInfo(long iSegmentId, String strSegmentMid, String strKSongMid)
	{
		this.iSegmentId = iSegmentId;
		this.strSegmentMid = strSegmentMid;
		this.strKSongMid = strKSongMid;
	}

	public SegmentInfo(long iSegmentId, String strSegmentMid, String strKSongMid, String strAccFileMid)
	{
		this.iSegmentId = iSegmentId;
		this.strSegmentMid = strSegmentMid;
		this.strKSongMid = strKSongMid;
		this.strAccFileMid = strAccFileMid;
	}

	public SegmentInfo(long iSegmentId, String strSegmentMid, String strKSongMid, String strAccFileMid, String strOriFileMid)
	{
		this.iSegmentId = iSegmentId;
		this.strSegmentMid = strSegmentMid;
		this.strKSongMid = strKSongMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
	}

	public SegmentInfo(long iSegmentId, String strSegmentMid, String strKSongMid, String strAccFileMid, String strOriFileMid, int iBeginRow)
	{
		this.iSegmentId = iSegmentId;
		this.strSegmentMid = strSegmentMid;
		this.strKSongMid = strKSongMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
		this.iBeginRow = iBeginRow;
	}

	public SegmentInfo(long iSegmentId, String strSegmentMid, String strKSongMid, String strAccFileMid, String strOriFileMid, int iBeginRow, int iEndRow)
	{
		this.iSegmentId = iSegmentId;
		this.strSegmentMid = strSegmentMid;
		this.strKSongMid = strKSongMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
		this.iBeginRow = iBeginRow;
		this.iEndRow = iEndRow;
	}

	public SegmentInfo(long iSegmentId, String strSegmentMid, String strKSongMid, String strAccFileMid, String strOriFileMid, int iBeginRow, int iEndRow, int iAccSeekTs)
	{
		this.iSegmentId = iSegmentId;
		this.strSegmentMid = strSegmentMid;
		this.strKSongMid = strKSongMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
		this.iBeginRow = iBeginRow;
		this.iEndRow = iEndRow;
		this.iAccSeekTs = iAccSeekTs;
	}
}
