/*
 * Encodes and decodes a request of a long guest_uin under tag 0 and an optional list of PlayInfo
 * structs under tag 1. Both methods must keep these tags in step.
 */
package ZennoNor;

import java.util.ArrayList;

public final class GetSingleBgMusicReq extends com.qq.taf.jce.JceStruct {

	private static final long serialVersionUID = 0;
	public long guest_uin = 0L;
	public ArrayList<PlayInfo> id_list = null;

	public GetSingleBgMusicReq() {
	}

	public void readFrom(com.qq.taf.jce.JceInputStream _jceis) {
		this.guest_uin = _jceis.read(this.guest_uin, 0, false);
		// The one default PlayInfo in cacheIdList tells the decoder to read each element as a
		// PlayInfo struct.
		this.id_list = (ArrayList<PlayInfo>) _jceis.read(cacheIdList, 1, false);
	}

	public void writeTo(com.qq.taf.jce.JceOutputStream _jceos) {
		_jceos.write(this.guest_uin, 0);
		if (null != this.id_list) {
			_jceos.write(this.id_list, 1);
		}
	}

	public GetSingleBgMusicReq(long guest_uin) {
		this.guest_uin = guest_uin;
	}

	public GetSingleBgMusicReq(long guest_uin, ArrayList<PlayInfo> id_list) {
		this.guest_uin = guest_uin;
		this.id_list = id_list;
	}

	// Prototype list whose sample element tells the decoder the element type.
	static ArrayList<PlayInfo> cacheIdList;
	static {
		cacheIdList = new ArrayList<PlayInfo>();
		cacheIdList.add(new PlayInfo());
	}
}
