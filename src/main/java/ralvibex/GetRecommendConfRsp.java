/*
 * Carries a list of RecommendConf structs on JCE tag 0. readFrom decodes it as an optional tag
 * using the static one-element template, and writeTo skips a null list.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecommendConfRsp extends JceStruct {

	static ArrayList<RecommendConf> cache_vctRecommendConf;

	static {
		// 初始化静态成员变量cache_vctRecommendConf
		cache_vctRecommendConf = new ArrayList<RecommendConf>();
		// The blank RecommendConf gives the decoder the struct type for each list item.
		cache_vctRecommendConf.add(new RecommendConf());
	}

	private static final long serialVersionUID = 0L;
	public ArrayList<RecommendConf>vctRecommendConf = null;

	public GetRecommendConfRsp() {

	}

	public GetRecommendConfRsp(ArrayList<RecommendConf>vctRecommendConf) {
		this.vctRecommendConf = vctRecommendConf;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		vctRecommendConf = (ArrayList<RecommendConf>)_is.read(cache_vctRecommendConf, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (vctRecommendConf != null) {
			_os.write(vctRecommendConf, 0);
		}
	}

}
