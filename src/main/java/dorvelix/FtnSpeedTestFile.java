/*
 * Carries the settings of a speed test file as a JCE struct with tags 0–4. writeTo skips any null
 * string or list and always writes iZPDiffPercent. readFrom treats every tag as optional, so a
 * stream holding any subset of tags decodes.
 */
package dorvelix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FtnSpeedTestFile extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Single-element templates whose element types (String and Integer) tell the reader how to
	 * decode tags 2 and 3. They are shared statically and must stay non-empty.
	 */
	static ArrayList<String> cache_vctHosts;
	static {
		cache_vctHosts = new ArrayList<String>();
		cache_vctHosts.add("");
	}

	static ArrayList<Integer> cache_vctZPInterval;
	static {
		cache_vctZPInterval = new ArrayList<Integer>();
		cache_vctZPInterval.add(0);
	}

	public String strFile = "";//文件名
	public String strHost = "";//域名
	public ArrayList<String> vctHosts = null;//测速的域名
	public ArrayList<Integer> vctZPInterval = null;
	public int iZPDiffPercent = 0;

	public FtnSpeedTestFile() {
	}

	public FtnSpeedTestFile(String strFile) {
		this.strFile = strFile;
	}

	public FtnSpeedTestFile(String strFile, String strHost) {
		this.strFile = strFile;
		this.strHost = strHost;
	}

	public FtnSpeedTestFile(String strFile, String strHost,
			ArrayList<String> vctHosts) {
		this.strFile = strFile;
		this.strHost = strHost;
		this.vctHosts = vctHosts;
	}

	public FtnSpeedTestFile(String strFile, String strHost,
			ArrayList<String> vctHosts, ArrayList<Integer> vctZPInterval) {
		this.strFile = strFile;
		this.strHost = strHost;
		this.vctHosts = vctHosts;
		this.vctZPInterval = vctZPInterval;
	}

	public FtnSpeedTestFile(String strFile, String strHost,
			ArrayList<String> vctHosts, ArrayList<Integer> vctZPInterval,
			int iZPDiffPercent) {
		this.strFile = strFile;
		this.strHost = strHost;
		this.vctHosts = vctHosts;
		this.vctZPInterval = vctZPInterval;
		this.iZPDiffPercent = iZPDiffPercent;
	}

	/**
	 * Omits null fields instead of writing them, so a field left null simply has no tag in the
	 * output.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != strFile) {
			_os.write(strFile, 0);
		}
		if (null != strHost) {
			_os.write(strHost, 1);
		}
		if (null != vctHosts) {
			_os.write(vctHosts, 2);
		}
		if (null != vctZPInterval) {
			_os.write(vctZPInterval, 3);
		}
		_os.write(iZPDiffPercent, 4);
	}


	public void readFrom(JceInputStream _is) {
		this.strFile = _is.readString(0, false);
		this.strHost = _is.readString(1, false);
		this.vctHosts = (ArrayList<String>) _is.read(cache_vctHosts, 2, false);
		this.vctZPInterval = (ArrayList<Integer>) _is.read(
				cache_vctZPInterval, 3, false);
		// The current field value is passed as the default, so when tag 4 is absent the field
		// keeps its value. A fresh instance therefore stays at 0.
		this.iZPDiffPercent = _is.read(iZPDiffPercent, 4, false);
	}


}
