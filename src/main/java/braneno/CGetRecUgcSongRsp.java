/*
 * Response with recommended songs and a paging flag, encoded as two optional JCE tags. The static
 * block seeds the list template with one default SongInfo so readFrom can decode tag 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetRecUgcSongRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	static ArrayList<SongInfo> cache_vctSongInfo = new ArrayList<SongInfo>();
	public ArrayList<SongInfo> vctSongInfo = null;

	public int iHasMore = 0;// 分页参数

	public CGetRecUgcSongRsp() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.vctSongInfo = ((ArrayList<SongInfo>) jceInputStream.read(
				cache_vctSongInfo, 0, false));
		this.iHasMore = jceInputStream.read(this.iHasMore, 1, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		// A null list is omitted and decodes back as null, while iHasMore is always written.
		if (this.vctSongInfo != null) {
			jceOutputStream.write(this.vctSongInfo, 0);
		}
		jceOutputStream.write(this.iHasMore, 1);
	}

	public CGetRecUgcSongRsp(ArrayList<SongInfo> vctSongInfo) {
		this.vctSongInfo = vctSongInfo;
	}

	public CGetRecUgcSongRsp(ArrayList<SongInfo> vctSongInfo, int iHasMore) {
		this.vctSongInfo = vctSongInfo;
		this.iHasMore = iHasMore;
	}

	static {
		cache_vctSongInfo.add(new SongInfo());
	}
}
