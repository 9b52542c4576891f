/*
 * Converts one list of LiveRoomPartyApplyVO entries to and from the tag-based JCE binary format,
 * with the list stored under tag 0. readFrom and writeTo must keep using the same tag, or the two
 * sides stop matching.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import torravo.LiveRoomPartyApplyVO;

public final class LiveRoomPartyAvailablePartyListDO extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Shared one-element template whose element type tells the stream how to build each decoded
	 * entry; it is never written itself.
	 */
	static ArrayList<LiveRoomPartyApplyVO> cache_vecAvailableParty = new ArrayList<LiveRoomPartyApplyVO>();
	static {
		cache_vecAvailableParty.add(new LiveRoomPartyApplyVO());
	}

	public ArrayList<LiveRoomPartyApplyVO> vecAvailableParty = null;

	public LiveRoomPartyAvailablePartyListDO() {

	}

	public LiveRoomPartyAvailablePartyListDO(ArrayList<LiveRoomPartyApplyVO> vecAvailableParty) {
		this.vecAvailableParty = vecAvailableParty;
	}

	public void readFrom(JceInputStream _is) {

		this.vecAvailableParty = (ArrayList<LiveRoomPartyApplyVO>) _is.read(cache_vecAvailableParty, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		// A null list is skipped, so tag 0 is absent on the wire, while an empty list is still
		// written.
		if (null != this.vecAvailableParty) {
			_os.write(this.vecAvailableParty, 0);
		}
	}

}
