/*
 * Holds a refresh time and a list of SongErrorOption entries under JCE tags 0 and 1. The static
 * sample list is what lets readFrom rebuild typed elements.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSongErrListRsp extends JceStruct {
	private static final long serialVersionUID = 0;
	/**
	 * This is a shared sample used only as a type template when decoding tag 1. The static block
	 * seeds it with one empty SongErrorOption, and it is never written out.
	 */
	static ArrayList<SongErrorOption> cache_vecErrOption;
	public int iLastRefreshTime = 0;
	public ArrayList<SongErrorOption> vecErrOption = null;

	public GetSongErrListRsp() {
	}

	public GetSongErrListRsp(final int iLastRefreshTime) {
		this.iLastRefreshTime = iLastRefreshTime;
	}

	public GetSongErrListRsp(final int iLastRefreshTime,
			final ArrayList<SongErrorOption> vecErrOption) {
		this.iLastRefreshTime = iLastRefreshTime;
		this.vecErrOption = vecErrOption;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		iLastRefreshTime = jceinputstream.read(iLastRefreshTime, 0, false);
		// The sample list tells the decoder to build SongErrorOption elements, and the untyped
		// result is cast back to the list type.
		vecErrOption = (ArrayList<SongErrorOption>) jceinputstream.read(
				cache_vecErrOption, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		jceoutputstream.write(iLastRefreshTime, 0);
		// A null list is left out of the output; an empty but non-null list is still written under
		// tag 1.
		if (vecErrOption != null) {
			jceoutputstream.write(vecErrOption, 1);
		}
	}

	static {
		cache_vecErrOption = new ArrayList<SongErrorOption>();
		cache_vecErrOption.add(new SongErrorOption());
	}
}
