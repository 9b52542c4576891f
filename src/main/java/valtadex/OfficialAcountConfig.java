/*
 * Wraps a list of OfficialAcountConfItem entries as tag 0 of a JCE struct, and leaves the tag out
 * on write when the list is null.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 公众号配置列表
 */
public final class OfficialAcountConfig extends JceStruct {

	private static final long serialVersionUID = 0L;

	public OfficialAcountConfig() {
	}

	public void readFrom(JceInputStream _is) {
		this.vctList = (ArrayList<OfficialAcountConfItem>) _is.read(cache_vctList, 0, false);
	}
	public void writeTo(JceOutputStream _os) {
		if (null != this.vctList) {
			_os.write(this.vctList, 0);
		}
	}
	/**
	 * 公众号列表
	 */
	public ArrayList<OfficialAcountConfItem> vctList;

	public OfficialAcountConfig(ArrayList<OfficialAcountConfItem> vctList) {
		this.vctList = vctList;
	}

	static ArrayList<OfficialAcountConfItem> cache_vctList;

	static {
		// The one-element sample list tells the JCE reader in readFrom which element type to build
		// for each entry; it is filled when the class loads, before any read can run.
		cache_vctList = new ArrayList<OfficialAcountConfItem>();
		cache_vctList.add(new OfficialAcountConfItem());
	}
}
