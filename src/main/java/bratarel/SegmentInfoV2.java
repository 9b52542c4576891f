/*
 * Encodes and decodes a segment record of a string, four ints and a byte array under JCE tags 0 to
 * 5. readFrom uses the static cache_vctLyric only as a type sample for the byte-array read.
 * writeTo omits the string and the array when they are null. Constructors preset leading fields in
 * tag order.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SegmentInfoV2 extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String strSegMid = "";
	public int iBeginLine = 0;
	public int iEndLine = 0;
	public int iBeginPointMs = 0;
	public int iEndPointMs = 0;
	/**
	 * Starts null, unlike the string field, so an object built without the six-argument
	 * constructor writes no tag 5.
	 */
	public byte[] vctLyric = null;
	static byte[] cache_vctLyric;

	// Sample value that tells the reader the field's type
	static
	{
		cache_vctLyric = new byte[1];
		cache_vctLyric[0] = 0;
	}

	public SegmentInfoV2()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.strSegMid = stream.readString(0, false);
		this.iBeginLine = stream.read(this.iBeginLine, 1, false);
		this.iEndLine = stream.read(this.iEndLine, 2, false);
		this.iBeginPointMs = stream.read(this.iBeginPointMs, 3, false);
		this.iEndPointMs = stream.read(this.iEndPointMs, 4, false);
		// The byte array is the only field read through a sample. The other reads pass the field
		// itself, which doubles as the fallback value.
		this.vctLyric = stream.read(cache_vctLyric, 5, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		if (this.strSegMid != null)
			stream.write(this.strSegMid, 0);
		// The four ints are written even when zero, so tags 1 to 4 are always present in the
		// output.
		stream.write(this.iBeginLine, 1);
		stream.write(this.iEndLine, 2);
		stream.write(this.iBeginPointMs, 3);
		stream.write(this.iEndPointMs, 4);
		if (this.vctLyric != null)
			stream.write(this.vctLyric, 5);
	}

	public SegmentInfoV2(String strSegMid)
	{
		this.strSegMid = strSegMid;
	}

	public SegmentInfoV2(String strSegMid, int iBeginLine)
	{
		this.strSegMid = strSegMid;
		this.iBeginLine = iBeginLine;
	}

	public SegmentInfoV2(String strSegMid, int iBeginLine, int iEndLine)
	{
		this.strSegMid = strSegMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
	}

	public SegmentInfoV2(String strSegMid, int iBeginLine, int iEndLine, int iBeginPointMs)
	{
		this.strSegMid = strSegMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
	}

	public SegmentInfoV2(String strSegMid, int iBeginLine, int iEndLine, int iBeginPointMs, int iEndPointMs)
	{
		this.strSegMid = strSegMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
	}

	public SegmentInfoV2(String strSegMid, int iBeginLine, int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric)
	{
		this.strSegMid = strSegMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
	}
}
