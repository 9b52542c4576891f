/*
 * Request carrying a guest id under tag 0 and an optional list of share id strings under tag 1.
 * The id is always written, and the list only when it is non-null.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetBackMusicReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long guest_uin = 0L;

	/**
	 * Sample list holding one empty string, passed to read as the type template so that tag 1
	 * decodes as a list of strings.
	 */
	static ArrayList<String> cache_shareid_list;

	public ArrayList<String> shareid_list = null;

	public GetBackMusicReq() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.guest_uin = stream.read(this.guest_uin, 0, false);
		this.shareid_list = (ArrayList)stream.read(cache_shareid_list, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		stream.write(this.guest_uin, 0);
		if (this.shareid_list != null) {
			stream.write(this.shareid_list, 1);
		}

	}

	/**
	 * Leaves shareid_list null, so only tag 0 is written.
	 */
	public GetBackMusicReq(long guest_uin) {
		this.guest_uin = guest_uin;
	}

	public GetBackMusicReq(long guest_uin, ArrayList<String> shareid_list) {
		this.guest_uin = guest_uin;
		this.shareid_list = shareid_list;
	}

	static {
		cache_shareid_list = new ArrayList();
		cache_shareid_list.add("");
	}
}
