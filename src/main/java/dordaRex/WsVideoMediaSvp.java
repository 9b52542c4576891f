/*
 * Holds nine long values, one Fmedia_id plus eight Fencrypt_ values covering avc and hevc mp4 at
 * highdef, superdef, fullhighdef and 4kdef, and moves them to and from a JCE tagged stream.
 * writeTo emits every field under tags 0 through 8 in declaration order, and readFrom pulls the
 * same tags back as optional fields. The two methods must therefore keep the same tag for each
 * field. The constructors fill a leading run of those fields in tag order and leave the rest at
 * zero.
 */
package dordaRex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WsVideoMediaSvp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Tag 0; like every field here it starts at zero. When its tag is absent from the stream,
	 * readFrom leaves the field at its current value.
	 */
	public long Fencrypt_avc_mp4_highdef = 0L;

	public long Fencrypt_avc_mp4_superdef = 0L;

	public long Fencrypt_avc_mp4_fullhighdef = 0L;

	public long Fencrypt_avc_mp4_4kdef = 0L;

	public long Fencrypt_hevc_mp4_highdef = 0L;

	public long Fencrypt_hevc_mp4_superdef = 0L;

	public long Fencrypt_hevc_mp4_fullhighdef = 0L;

	public long Fencrypt_hevc_mp4_4kdef = 0L;

	/**
	 * Tag 8, the last one; of the constructors, only the nine-argument one sets it, since every
	 * shorter constructor stops before it, so otherwise it is set by assigning the public field or
	 * through readFrom.
	 */
	public long Fmedia_id = 0L;

	/**
	 * Leaves all nine fields at zero; readFrom can then fill in whichever tags the stream carries.
	 */
	public WsVideoMediaSvp()
	{
	}

	/**
	 * Each read passes the field's current value as the fallback and sets required to false, so an
	 * absent tag leaves that field unchanged instead of failing. For example, if the stream
	 * carries only tag 8 holding 42, the eight Fencrypt_ fields stay as they were and Fmedia_id
	 * becomes 42.
	 */
	public void readFrom(JceInputStream _os)
	{
		this.Fencrypt_avc_mp4_highdef = _os.read(this.Fencrypt_avc_mp4_highdef, 0, false);
		this.Fencrypt_avc_mp4_superdef = _os.read(this.Fencrypt_avc_mp4_superdef, 1, false);
		this.Fencrypt_avc_mp4_fullhighdef = _os.read(this.Fencrypt_avc_mp4_fullhighdef, 2, false);
		this.Fencrypt_avc_mp4_4kdef = _os.read(this.Fencrypt_avc_mp4_4kdef, 3, false);
		this.Fencrypt_hevc_mp4_highdef = _os.read(this.Fencrypt_hevc_mp4_highdef, 4, false);
		this.Fencrypt_hevc_mp4_superdef = _os.read(this.Fencrypt_hevc_mp4_superdef, 5, false);
		this.Fencrypt_hevc_mp4_fullhighdef = _os.read(this.Fencrypt_hevc_mp4_fullhighdef, 6, false);
		this.Fencrypt_hevc_mp4_4kdef = _os.read(this.Fencrypt_hevc_mp4_4kdef, 7, false);
		this.Fmedia_id = _os.read(this.Fmedia_id, 8, false);
	}

	/**
	 * Writes all nine fields unconditionally, zeros included, because a long has no null case to
	 * skip. If a tag were renumbered here without the matching change in readFrom, values would
	 * land in the wrong fields on read.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.Fencrypt_avc_mp4_highdef, 0);
		_os.write(this.Fencrypt_avc_mp4_superdef, 1);
		_os.write(this.Fencrypt_avc_mp4_fullhighdef, 2);
		_os.write(this.Fencrypt_avc_mp4_4kdef, 3);
		_os.write(this.Fencrypt_hevc_mp4_highdef, 4);
		_os.write(this.Fencrypt_hevc_mp4_superdef, 5);
		_os.write(this.Fencrypt_hevc_mp4_fullhighdef, 6);
		_os.write(this.Fencrypt_hevc_mp4_4kdef, 7);
		_os.write(this.Fmedia_id, 8);
	}

	/**
	 * The constructors from here on take one to nine leading fields in tag order, and any field
	 * past the last argument keeps its zero default; WsVideoMediaSvp(5L, 6L) sets only tags 0 and
	 * 1.
	 */
	public WsVideoMediaSvp(long Fencrypt_avc_mp4_highdef)
	{
		this.Fencrypt_avc_mp4_highdef = Fencrypt_avc_mp4_highdef;
	}

	public WsVideoMediaSvp(long Fencrypt_avc_mp4_highdef, long Fencrypt_avc_mp4_superdef)
	{
		this.Fencrypt_avc_mp4_highdef = Fencrypt_avc_mp4_highdef;
		this.Fencrypt_avc_mp4_superdef = Fencrypt_avc_mp4_superdef;
	}

	public WsVideoMediaSvp(long Fencrypt_avc_mp4_highdef, long Fencrypt_avc_mp4_superdef, long Fencrypt_avc_mp4_fullhighdef)
	{
		this.Fencrypt_avc_mp4_highdef = Fencrypt_avc_mp4_highdef;
		this.Fencrypt_avc_mp4_superdef = Fencrypt_avc_mp4_superdef;
		this.Fencrypt_avc_mp4_fullhighdef = Fencrypt_avc_mp4_fullhighdef;
	}

	public WsVideoMediaSvp(long Fencrypt_avc_mp4_highdef, long Fencrypt_avc_mp4_superdef, long Fencrypt_avc_mp4_fullhighdef, long Fencrypt_avc_mp4_4kdef)
	{
		this.Fencrypt_avc_mp4_highdef = Fencrypt_avc_mp4_highdef;
		this.Fencrypt_avc_mp4_superdef = Fencrypt_avc_mp4_superdef;
		this.Fencrypt_avc_mp4_fullhighdef = Fencrypt_avc_mp4_fullhighdef;
		this.Fencrypt_avc_mp4_4kdef = Fencrypt_avc_mp4_4kdef;
	}

	public WsVideoMediaSvp(long Fencrypt_avc_mp4_highdef, long Fencrypt_avc_mp4_superdef, long Fencrypt_avc_mp4_fullhighdef, long Fencrypt_avc_mp4_4kdef, long Fencrypt_hevc_mp4_highdef)
	{
		this.Fencrypt_avc_mp4_highdef = Fencrypt_avc_mp4_highdef;
		this.Fencrypt_avc_mp4_superdef = Fencrypt_avc_mp4_superdef;
		this.Fencrypt_avc_mp4_fullhighdef = Fencrypt_avc_mp4_fullhighdef;
		this.Fencrypt_avc_mp4_4kdef = Fencrypt_avc_mp4_4kdef;
		this.Fencrypt_hevc_mp4_highdef = Fencrypt_hevc_mp4_highdef;
	}

	public WsVideoMediaSvp(long Fencrypt_avc_mp4_highdef, long Fencrypt_avc_mp4_superdef, long Fencrypt_avc_mp4_fullhighdef, long Fencrypt_avc_mp4_4kdef, long Fencrypt_hevc_mp4_highdef, long Fencrypt_hevc_mp4_superdef)
	{
		this.Fencrypt_avc_mp4_highdef = Fencrypt_avc_mp4_highdef;
		this.Fencrypt_avc_mp4_superdef = Fencrypt_avc_mp4_superdef;
		this.Fencrypt_avc_mp4_fullhighdef = Fencrypt_avc_mp4_fullhighdef;
		this.Fencrypt_avc_mp4_4kdef = Fencrypt_avc_mp4_4kdef;
		this.Fencrypt_hevc_mp4_highdef = Fencrypt_hevc_mp4_highdef;
		this.Fencrypt_hevc_mp4_superdef = Fencrypt_hevc_mp4_superdef;
	}

	public WsVideoMediaSvp(long Fencrypt_avc_mp4_highdef, long Fencrypt_avc_mp4_superdef, long Fencrypt_avc_mp4_fullhighdef, long Fencrypt_avc_mp4_4kdef, long Fencrypt_hevc_mp4_highdef, long Fencrypt_hevc_mp4_superdef, long Fencrypt_hevc_mp4_fullhighdef)
	{
		this.Fencrypt_avc_mp4_highdef = Fencrypt_avc_mp4_highdef;
		this.Fencrypt_avc_mp4_superdef = Fencrypt_avc_mp4_superdef;
		this.Fencrypt_avc_mp4_fullhighdef = Fencrypt_avc_mp4_fullhighdef;
		this.Fencrypt_avc_mp4_4kdef = Fencrypt_avc_mp4_4kdef;
		this.Fencrypt_hevc_mp4_highdef = Fencrypt_hevc_mp4_highdef;
		this.Fencrypt_hevc_mp4_superdef = Fencrypt_hevc_mp4_superdef;
		this.Fencrypt_hevc_mp4_fullhighdef = Fencrypt_hevc_mp4_fullhighdef;
	}

	public WsVideoMediaSvp(long Fencrypt_avc_mp4_highdef, long Fencrypt_avc_mp4_superdef, long Fencrypt_avc_mp4_fullhighdef, long Fencrypt_avc_mp4_4kdef, long Fencrypt_hevc_mp4_highdef, long Fencrypt_hevc_mp4_superdef, long Fencrypt_hevc_mp4_fullhighdef, long Fencrypt_hevc_mp4_4kdef)
	{
		this.Fencrypt_avc_mp4_highdef = Fencrypt_avc_mp4_highdef;
		this.Fencrypt_avc_mp4_superdef = Fencrypt_avc_mp4_superdef;
		this.Fencrypt_avc_mp4_fullhighdef = Fencrypt_avc_mp4_fullhighdef;
		this.Fencrypt_avc_mp4_4kdef = Fencrypt_avc_mp4_4kdef;
		this.Fencrypt_hevc_mp4_highdef = Fencrypt_hevc_mp4_highdef;
		this.Fencrypt_hevc_mp4_superdef = Fencrypt_hevc_mp4_superdef;
		this.Fencrypt_hevc_mp4_fullhighdef = Fencrypt_hevc_mp4_fullhighdef;
		this.Fencrypt_hevc_mp4_4kdef = Fencrypt_hevc_mp4_4kdef;
	}

	/**
	 * The only constructor that sets every field, Fmedia_id included.
	 */
	public WsVideoMediaSvp(long Fencrypt_avc_mp4_highdef, long Fencrypt_avc_mp4_superdef, long Fencrypt_avc_mp4_fullhighdef, long Fencrypt_avc_mp4_4kdef, long Fencrypt_hevc_mp4_highdef, long Fencrypt_hevc_mp4_superdef, long Fencrypt_hevc_mp4_fullhighdef, long Fencrypt_hevc_mp4_4kdef, long Fmedia_id)
	{
		this.Fencrypt_avc_mp4_highdef = Fencrypt_avc_mp4_highdef;
		this.Fencrypt_avc_mp4_superdef = Fencrypt_avc_mp4_superdef;
		this.Fencrypt_avc_mp4_fullhighdef = Fencrypt_avc_mp4_fullhighdef;
		this.Fencrypt_avc_mp4_4kdef = Fencrypt_avc_mp4_4kdef;
		this.Fencrypt_hevc_mp4_highdef = Fencrypt_hevc_mp4_highdef;
		this.Fencrypt_hevc_mp4_superdef = Fencrypt_hevc_mp4_superdef;
		this.Fencrypt_hevc_mp4_fullhighdef = Fencrypt_hevc_mp4_fullhighdef;
		this.Fencrypt_hevc_mp4_4kdef = Fencrypt_hevc_mp4_4kdef;
		this.Fmedia_id = Fmedia_id;
	}
}
