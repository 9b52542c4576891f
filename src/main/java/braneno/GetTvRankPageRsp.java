/*
 * A JCE-serializable response holding a RankPosInfo list at tag 0, strUrlPrefix at tag 1 and
 * lTimeStamp at tag 2. writeTo omits the list or string tag when that field is null but always
 * writes the timestamp. readFrom accepts any of the three tags being absent, so what writeTo
 * leaves out still decodes.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetTvRankPageRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	public GetTvRankPageRsp() {
	}

	/**
	 * One blank RankPosInfo serves as the element-type prototype that readFrom hands to the
	 * decoder for the list at tag 0.
	 */
	static ArrayList<RankPosInfo> cache_vctList;

	static {
		cache_vctList = new ArrayList<RankPosInfo>();
		cache_vctList.add(new RankPosInfo());
	}

	public ArrayList<RankPosInfo> vctList = null;
	public String strUrlPrefix = "";
	public long lTimeStamp = 0L;

	public void readFrom(JceInputStream jceInputStream) {
		this.vctList = (ArrayList<RankPosInfo>) jceInputStream.read(cache_vctList, 0, false);
		this.strUrlPrefix = jceInputStream.readString(1, false);
		this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 2, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.vctList != null) {
			jceOutputStream.write(this.vctList, 0);
		}

		if (this.strUrlPrefix != null) {
			jceOutputStream.write(this.strUrlPrefix, 1);
		}

		jceOutputStream.write(this.lTimeStamp, 2);
	}

	public GetTvRankPageRsp(ArrayList<RankPosInfo> vctList) {
		this.vctList = vctList;
	}

	public GetTvRankPageRsp(ArrayList<RankPosInfo> vctList, String strUrlPrefix) {
		this.vctList = vctList;
		this.strUrlPrefix = strUrlPrefix;
	}

	public GetTvRankPageRsp(ArrayList<RankPosInfo> vctList, String strUrlPrefix, long lTimeStamp) {
		this.vctList = vctList;
		this.strUrlPrefix = strUrlPrefix;
		this.lTimeStamp = lTimeStamp;
	}
}
