/*
 * Carries the banner item list as optional JCE tag 0. readFrom decodes the elements as
 * CmemHotStarBannerItem using the one-item static sample list, and writeTo leaves the tag out when
 * the list is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

//明星专区Banner列表
public final class CmemHotStarBanner extends JceStruct {

	private static final long serialVersionUID = 0L;

	static ArrayList<CmemHotStarBannerItem> cache_vctCmemHotStarBannerItem;

	public ArrayList<CmemHotStarBannerItem> vctCmemHotStarBannerItem = null;

	public CmemHotStarBanner() {

	}

	public void readFrom(JceInputStream jceInputStream) {
		this.vctCmemHotStarBannerItem = (ArrayList) jceInputStream.read(
				cache_vctCmemHotStarBannerItem, 0, false);
	}

	/**
	 * A null list and an empty list differ on the wire: null omits tag 0, while an empty list
	 * writes the tag with no elements.
	 */
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != this.vctCmemHotStarBannerItem) {
			jceOutputStream.write(this.vctCmemHotStarBannerItem, 0);
		}
	}

	public CmemHotStarBanner(
			ArrayList<CmemHotStarBannerItem> vctCmemHotStarBannerItem) {
		this.vctCmemHotStarBannerItem = vctCmemHotStarBannerItem;
	}

	static {
		cache_vctCmemHotStarBannerItem = new ArrayList();
		cache_vctCmemHotStarBannerItem.add(new CmemHotStarBannerItem());
	}
}
