/*
 * Encodes and decodes a request made of a long guest_uin under tag 0 and an optional list of share
 * id strings under tag 1, read and written in the same tag order.
 */
package ZennoNor;

import java.util.ArrayList;

public final class GetBackgroundMusicListReq extends com.qq.taf.jce.JceStruct {

	private static final long serialVersionUID = 0;
	public long guest_uin = 0L;
	public ArrayList<String> vecShareId = null;

	public GetBackgroundMusicListReq() {
	}

	public void readFrom(com.qq.taf.jce.JceInputStream _jceis) {
		this.guest_uin = _jceis.read(this.guest_uin, 0, false);
		// cacheVecShareId holds one sample string only so the decoder knows the elements are
		// strings.
		this.vecShareId = (ArrayList<String>) _jceis.read(cacheVecShareId, 1,
				false);
	}

	public void writeTo(com.qq.taf.jce.JceOutputStream _jceos) {
		_jceos.write(this.guest_uin, 0);
		// A null list is left out, so a reader sees tag 1 missing.
		if (null != this.vecShareId) {
			_jceos.write(this.vecShareId, 1);
		}
	}

	public GetBackgroundMusicListReq(long guest_uin) {
		this.guest_uin = guest_uin;
	}

	public GetBackgroundMusicListReq(long guest_uin, ArrayList<String> vecShareId) {
		this.guest_uin = guest_uin;
		this.vecShareId = vecShareId;
	}

	// Prototype list whose sample element tells the decoder the element type.
	static ArrayList<String> cacheVecShareId;
	static {
		cacheVecShareId = new ArrayList<String>();
		cacheVecShareId.add("");
	}
}
