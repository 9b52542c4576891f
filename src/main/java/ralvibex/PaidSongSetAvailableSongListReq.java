/*
 * Carries an anchor id, a list-type number and an optional list of string ids as a JCE struct
 * under tags 0, 1 and 2. readFrom and writeTo must use the same tag for each field, because peers
 * decode by tag.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PaidSongSetAvailableSongListReq extends JceStruct
{
	/**
	 * Shared one-element sample list, built once at class load. Its empty-string entry tells the
	 * stream that tag 2 holds a list of strings.
	 */
	static ArrayList<String> cache_vecStrMid;
	private static final long serialVersionUID = 0L;
	public long uAnchorId = 0L;
	public long uSetSongListType = 0L;
	public ArrayList<String> vecStrMid = null;

	static {
		cache_vecStrMid = new ArrayList();
		cache_vecStrMid.add("");
	}

	public PaidSongSetAvailableSongListReq()
	{
	}
	public PaidSongSetAvailableSongListReq(long uAnchorId)
	{
		this.uAnchorId = uAnchorId;
	}
	public PaidSongSetAvailableSongListReq(long uAnchorId, long uSetSongListType) {
		this.uAnchorId = uAnchorId;
		this.uSetSongListType = uSetSongListType;
	}
	public PaidSongSetAvailableSongListReq(long uAnchorId, long uSetSongListType, ArrayList<String> vecStrMid) {
		this.uAnchorId = uAnchorId;
		this.uSetSongListType = uSetSongListType;
		this.vecStrMid = vecStrMid;
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// The current value is passed as the default, so an absent tag leaves the field unchanged,
		// which is 0 on a new instance.
		this.uAnchorId = stream.read(this.uAnchorId, 0, false);
		this.uSetSongListType = stream.read(this.uSetSongListType, 1, false);
		this.vecStrMid = ((ArrayList)stream.read(cache_vecStrMid, 2, false));
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uAnchorId, 0);
		stream.write(this.uSetSongListType, 1);
		// A null list is left out of the output, so tag 2 is then absent for the reader.
		if (this.vecStrMid != null)
			stream.write(this.vecStrMid, 2);
	}
}
