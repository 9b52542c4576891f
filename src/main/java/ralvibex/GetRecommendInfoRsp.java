/*
 * Returns a list of RecommendConf on JCE tag 0 and a boolean on tag 1. The list is written only
 * when non-null, while bHasMore is always written. readFrom reads both as optional, and the
 * boolean falls back to its current value.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecommendInfoRsp extends JceStruct {

	static ArrayList<RecommendConf> cache_vctRecommendList;

	static {
		// 初始化静态成员变量cache_vctRecommendList
		cache_vctRecommendList = new ArrayList<RecommendConf>();
		// The blank RecommendConf tells the decoder to build each list item as that struct.
		cache_vctRecommendList.add(new RecommendConf());
	}

	private static final long serialVersionUID = 0L;
	public ArrayList<RecommendConf>vctRecommendList = null;
	public boolean bHasMore = false;

	public GetRecommendInfoRsp() {

	}

	public GetRecommendInfoRsp(ArrayList<RecommendConf>vctRecommendList) {
		this.vctRecommendList = vctRecommendList;
	}

	public GetRecommendInfoRsp(ArrayList<RecommendConf>vctRecommendList, boolean bHasMore) {
		this.vctRecommendList = vctRecommendList;
		this.bHasMore = bHasMore;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		vctRecommendList = (ArrayList<RecommendConf>)_is.read(cache_vctRecommendList, 0, false);
		bHasMore = _is.read(bHasMore, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (vctRecommendList != null) {
			_os.write(vctRecommendList, 0);
		}
		// bHasMore is written even when false, so a reader always finds tag 1 in output from this
		// writer.
		_os.write(bHasMore, 1);
	}

}
