/*
 * Models one JCE struct of fourteen string lists, numbered by tag 0 to 13, and converts it to and
 * from the JCE wire form. writeTo and readFrom visit the fields in the same tag order, and they
 * must agree on that order. Tags 0–6 are mandatory in both directions and tags 7–13 (the Ipv6
 * lists) are optional. The static cache lists are shared by all instances and exist only to be
 * handed to the reader. Constructors fill a leading run of the fields and leave the rest null.
 */
package dorvelix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Mutable holder with public fields and no synchronization. An instance filled by readFrom
 * reflects the last stream it read, and callers that share one instance across threads must
 * coordinate.
 */
public final class ExpressIpInfo extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Each cache list holds a single empty string. The JCE reader inspects that element to learn
	 * that the list holds Strings when decoding. The caches are static and shared by every
	 * instance, and no shown code changes them after class initialization, so they must not be
	 * altered or emptied. One cache exists per list field and is passed to the matching read call
	 * in readFrom.
	 */
	static ArrayList<String> cache_vctOptimal;
	static {
		cache_vctOptimal = new ArrayList<String>();
		cache_vctOptimal.add("");
	}

	static ArrayList<String> cache_vctTelcom;
	static {
		cache_vctTelcom = new ArrayList<String>();
		cache_vctTelcom.add("");
	}

	static ArrayList<String> cache_vctUnicom;
	static {
		cache_vctUnicom = new ArrayList<String>();
		cache_vctUnicom.add("");
	}

	static ArrayList<String> cache_vctMobile;
	static {
		cache_vctMobile = new ArrayList<String>();
		cache_vctMobile.add("");
	}

	static ArrayList<String> cache_vctTelcomBak;
	static {
		cache_vctTelcomBak = new ArrayList<String>();
		cache_vctTelcomBak.add("");
	}

	static ArrayList<String> cache_vctUnicomBak;
	static {
		cache_vctUnicomBak = new ArrayList<String>();
		cache_vctUnicomBak.add("");
	}

	static ArrayList<String> cache_vctMobileBak;
	static {
		cache_vctMobileBak = new ArrayList<String>();
		cache_vctMobileBak.add("");
	}

	/**
	 * Templates for the optional tags 7–13. They are set up the same way as the tag 0–6 caches;
	 * only the required flag in readFrom differs.
	 */
	static ArrayList<String> cache_vctOptimalIpv6;
	static {
		cache_vctOptimalIpv6 = new ArrayList<String>();
		cache_vctOptimalIpv6.add("");
	}

	static ArrayList<String> cache_vctTelcomIpv6;
	static {
		cache_vctTelcomIpv6 = new ArrayList<String>();
		cache_vctTelcomIpv6.add("");
	}

	static ArrayList<String> cache_vctUnicomIpv6;
	static {
		cache_vctUnicomIpv6 = new ArrayList<String>();
		cache_vctUnicomIpv6.add("");
	}

	static ArrayList<String> cache_vctMobileIpv6;
	static {
		cache_vctMobileIpv6 = new ArrayList<String>();
		cache_vctMobileIpv6.add("");
	}

	static ArrayList<String> cache_vctTelcomBakIpv6;
	static {
		cache_vctTelcomBakIpv6 = new ArrayList<String>();
		cache_vctTelcomBakIpv6.add("");
	}

	static ArrayList<String> cache_vctUnicomBakIpv6;
	static {
		cache_vctUnicomBakIpv6 = new ArrayList<String>();
		cache_vctUnicomBakIpv6.add("");
	}

	static ArrayList<String> cache_vctMobileBakIpv6;
	static {
		cache_vctMobileBakIpv6 = new ArrayList<String>();
		cache_vctMobileBakIpv6.add("");
	}

	// 最优ip
	public ArrayList<String> vctOptimal = null;

	// 电信ip
	public ArrayList<String> vctTelcom = null;

	// 联通ip
	public ArrayList<String> vctUnicom = null;

	// 移动ip
	public ArrayList<String> vctMobile = null;

	// 电信备份ip
	public ArrayList<String> vctTelcomBak = null;

	// 联通备份ip
	public ArrayList<String> vctUnicomBak = null;

	// 移动备份ip
	public ArrayList<String> vctMobileBak = null;

	// 最优ipv6地址
	public ArrayList<String> vctOptimalIpv6 = null;

	// 电信ipv6地址
	public ArrayList<String> vctTelcomIpv6 = null;

	// 联通ipv6地址
	public ArrayList<String> vctUnicomIpv6 = null;

	// 移动ipv6地址
	public ArrayList<String> vctMobileIpv6 = null;

	// 电信ipv6备份地址
	public ArrayList<String> vctTelcomBakIpv6 = null;

	// 联通ipv6备份地址
	public ArrayList<String> vctUnicomBakIpv6 = null;

	// 移动ipv6备份地址
	public ArrayList<String> vctMobileBakIpv6 = null;

	/**
	 * Leaves all fourteen lists null. This is the form used before readFrom fills the fields from
	 * a stream.
	 */
	public ExpressIpInfo() {
	}

	/**
	 * The constructors grow one parameter at a time in declaration and tag order. Each stores the
	 * given list references directly, without copying, so later changes to a caller's list show up
	 * in this struct. Every field beyond the supplied prefix stays null; for example, the
	 * two-argument form sets only tags 0 and 1.
	 */
	public ExpressIpInfo(ArrayList<String> vctOptimal) {
		this.vctOptimal = vctOptimal;
	}

	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
	}

	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
	}

	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom,
			ArrayList<String> vctMobile) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
		this.vctMobile = vctMobile;
	}

	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom,
			ArrayList<String> vctMobile, ArrayList<String> vctTelcomBak) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
		this.vctMobile = vctMobile;
		this.vctTelcomBak = vctTelcomBak;
	}

	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom,
			ArrayList<String> vctMobile, ArrayList<String> vctTelcomBak,
			ArrayList<String> vctUnicomBak) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
		this.vctMobile = vctMobile;
		this.vctTelcomBak = vctTelcomBak;
		this.vctUnicomBak = vctUnicomBak;
	}

	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom,
			ArrayList<String> vctMobile, ArrayList<String> vctTelcomBak,
			ArrayList<String> vctUnicomBak, ArrayList<String> vctMobileBak) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
		this.vctMobile = vctMobile;
		this.vctTelcomBak = vctTelcomBak;
		this.vctUnicomBak = vctUnicomBak;
		this.vctMobileBak = vctMobileBak;
	}

	/**
	 * The first constructor that reaches an Ipv6 field. Earlier constructors leave all of tags
	 * 7–13 null, and writeTo then omits those tags entirely.
	 */
	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom,
			ArrayList<String> vctMobile, ArrayList<String> vctTelcomBak,
			ArrayList<String> vctUnicomBak, ArrayList<String> vctMobileBak,
			ArrayList<String> vctOptimalIpv6) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
		this.vctMobile = vctMobile;
		this.vctTelcomBak = vctTelcomBak;
		this.vctUnicomBak = vctUnicomBak;
		this.vctMobileBak = vctMobileBak;
		this.vctOptimalIpv6 = vctOptimalIpv6;
	}

	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom,
			ArrayList<String> vctMobile, ArrayList<String> vctTelcomBak,
			ArrayList<String> vctUnicomBak, ArrayList<String> vctMobileBak,
			ArrayList<String> vctOptimalIpv6, ArrayList<String> vctTelcomIpv6) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
		this.vctMobile = vctMobile;
		this.vctTelcomBak = vctTelcomBak;
		this.vctUnicomBak = vctUnicomBak;
		this.vctMobileBak = vctMobileBak;
		this.vctOptimalIpv6 = vctOptimalIpv6;
		this.vctTelcomIpv6 = vctTelcomIpv6;
	}

	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom,
			ArrayList<String> vctMobile, ArrayList<String> vctTelcomBak,
			ArrayList<String> vctUnicomBak, ArrayList<String> vctMobileBak,
			ArrayList<String> vctOptimalIpv6, ArrayList<String> vctTelcomIpv6,
			ArrayList<String> vctUnicomIpv6) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
		this.vctMobile = vctMobile;
		this.vctTelcomBak = vctTelcomBak;
		this.vctUnicomBak = vctUnicomBak;
		this.vctMobileBak = vctMobileBak;
		this.vctOptimalIpv6 = vctOptimalIpv6;
		this.vctTelcomIpv6 = vctTelcomIpv6;
		this.vctUnicomIpv6 = vctUnicomIpv6;
	}

	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom,
			ArrayList<String> vctMobile, ArrayList<String> vctTelcomBak,
			ArrayList<String> vctUnicomBak, ArrayList<String> vctMobileBak,
			ArrayList<String> vctOptimalIpv6, ArrayList<String> vctTelcomIpv6,
			ArrayList<String> vctUnicomIpv6, ArrayList<String> vctMobileIpv6) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
		this.vctMobile = vctMobile;
		this.vctTelcomBak = vctTelcomBak;
		this.vctUnicomBak = vctUnicomBak;
		this.vctMobileBak = vctMobileBak;
		this.vctOptimalIpv6 = vctOptimalIpv6;
		this.vctTelcomIpv6 = vctTelcomIpv6;
		this.vctUnicomIpv6 = vctUnicomIpv6;
		this.vctMobileIpv6 = vctMobileIpv6;
	}

	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom,
			ArrayList<String> vctMobile, ArrayList<String> vctTelcomBak,
			ArrayList<String> vctUnicomBak, ArrayList<String> vctMobileBak,
			ArrayList<String> vctOptimalIpv6, ArrayList<String> vctTelcomIpv6,
			ArrayList<String> vctUnicomIpv6, ArrayList<String> vctMobileIpv6,
			ArrayList<String> vctTelcomBakIpv6) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
		this.vctMobile = vctMobile;
		this.vctTelcomBak = vctTelcomBak;
		this.vctUnicomBak = vctUnicomBak;
		this.vctMobileBak = vctMobileBak;
		this.vctOptimalIpv6 = vctOptimalIpv6;
		this.vctTelcomIpv6 = vctTelcomIpv6;
		this.vctUnicomIpv6 = vctUnicomIpv6;
		this.vctMobileIpv6 = vctMobileIpv6;
		this.vctTelcomBakIpv6 = vctTelcomBakIpv6;
	}

	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom,
			ArrayList<String> vctMobile, ArrayList<String> vctTelcomBak,
			ArrayList<String> vctUnicomBak, ArrayList<String> vctMobileBak,
			ArrayList<String> vctOptimalIpv6, ArrayList<String> vctTelcomIpv6,
			ArrayList<String> vctUnicomIpv6, ArrayList<String> vctMobileIpv6,
			ArrayList<String> vctTelcomBakIpv6, ArrayList<String> vctUnicomBakIpv6) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
		this.vctMobile = vctMobile;
		this.vctTelcomBak = vctTelcomBak;
		this.vctUnicomBak = vctUnicomBak;
		this.vctMobileBak = vctMobileBak;
		this.vctOptimalIpv6 = vctOptimalIpv6;
		this.vctTelcomIpv6 = vctTelcomIpv6;
		this.vctUnicomIpv6 = vctUnicomIpv6;
		this.vctMobileIpv6 = vctMobileIpv6;
		this.vctTelcomBakIpv6 = vctTelcomBakIpv6;
		this.vctUnicomBakIpv6 = vctUnicomBakIpv6;
	}

	/**
	 * Sets all fourteen fields, so writeTo emits every tag from 0 to 13 for this instance.
	 */
	public ExpressIpInfo(ArrayList<String> vctOptimal,
			ArrayList<String> vctTelcom, ArrayList<String> vctUnicom,
			ArrayList<String> vctMobile, ArrayList<String> vctTelcomBak,
			ArrayList<String> vctUnicomBak, ArrayList<String> vctMobileBak,
			ArrayList<String> vctOptimalIpv6, ArrayList<String> vctTelcomIpv6,
			ArrayList<String> vctUnicomIpv6, ArrayList<String> vctMobileIpv6,
			ArrayList<String> vctTelcomBakIpv6, ArrayList<String> vctUnicomBakIpv6,
			ArrayList<String> vctMobileBakIpv6) {
		this.vctOptimal = vctOptimal;
		this.vctTelcom = vctTelcom;
		this.vctUnicom = vctUnicom;
		this.vctMobile = vctMobile;
		this.vctTelcomBak = vctTelcomBak;
		this.vctUnicomBak = vctUnicomBak;
		this.vctMobileBak = vctMobileBak;
		this.vctOptimalIpv6 = vctOptimalIpv6;
		this.vctTelcomIpv6 = vctTelcomIpv6;
		this.vctUnicomIpv6 = vctUnicomIpv6;
		this.vctMobileIpv6 = vctMobileIpv6;
		this.vctTelcomBakIpv6 = vctTelcomBakIpv6;
		this.vctUnicomBakIpv6 = vctUnicomBakIpv6;
		this.vctMobileBakIpv6 = vctMobileBakIpv6;
	}

	/**
	 * Writes tags 0–6 with no null check, unlike tags 7–13. This matches readFrom, which requires
	 * 0–6 and treats 7–13 as optional. For example, an instance built with the seven-argument
	 * constructor writes tags 0–6 and omits 7–13, and readFrom on that output finds all required
	 * tags present while the Ipv6 fields are read as absent.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(vctOptimal, 0);
		_os.write(vctTelcom, 1);
		_os.write(vctUnicom, 2);
		_os.write(vctMobile, 3);
		_os.write(vctTelcomBak, 4);
		_os.write(vctUnicomBak, 5);
		_os.write(vctMobileBak, 6);
		// Null Ipv6 lists are skipped rather than written, so an omitted tag is how "no data"
		// travels for these fields. Writing them in ascending tag order keeps the stream
		// consistent with the order readFrom seeks them in.
		if (null != vctOptimalIpv6) {
			_os.write(vctOptimalIpv6, 7);
		}
		if (null != vctTelcomIpv6) {
			_os.write(vctTelcomIpv6, 8);
		}
		if (null != vctUnicomIpv6) {
			_os.write(vctUnicomIpv6, 9);
		}
		if (null != vctMobileIpv6) {
			_os.write(vctMobileIpv6, 10);
		}
		if (null != vctTelcomBakIpv6) {
			_os.write(vctTelcomBakIpv6, 11);
		}
		if (null != vctUnicomBakIpv6) {
			_os.write(vctUnicomBakIpv6, 12);
		}
		if (null != vctMobileBakIpv6) {
			_os.write(vctMobileBakIpv6, 13);
		}
	}

	/**
	 * Reads the fields in ascending tag order using the matching cache list as each type template.
	 * The casts are unchecked: they trust that each tag holds a string list, as writeTo produces.
	 * Any tag number changed here must also change in writeTo, or fields would land in the wrong
	 * slot or a required read would fail.
	 */
	public void readFrom(JceInputStream _is) {
		// The true flag makes tag 0 mandatory, so a stream lacking it makes the read fail instead
		// of leaving the field unset. The same holds for tags 1–6 below.
		this.vctOptimal = (ArrayList<String>) _is.read(cache_vctOptimal, 0, true);
		this.vctTelcom = (ArrayList<String>) _is.read(cache_vctTelcom, 1, true);
		this.vctUnicom = (ArrayList<String>) _is.read(cache_vctUnicom, 2, true);
		this.vctMobile = (ArrayList<String>) _is.read(cache_vctMobile, 3, true);
		this.vctTelcomBak = (ArrayList<String>) _is.read(cache_vctTelcomBak, 4, true);
		this.vctUnicomBak = (ArrayList<String>) _is.read(cache_vctUnicomBak, 5, true);
		this.vctMobileBak = (ArrayList<String>) _is.read(cache_vctMobileBak, 6, true);
		// The false flag lets streams without tags 7–13 decode without error, such as those
		// written when the Ipv6 lists were null.
		this.vctOptimalIpv6 = (ArrayList<String>) _is.read(cache_vctOptimalIpv6, 7, false);
		this.vctTelcomIpv6 = (ArrayList<String>) _is.read(cache_vctTelcomIpv6, 8, false);
		this.vctUnicomIpv6 = (ArrayList<String>) _is.read(cache_vctUnicomIpv6, 9, false);
		this.vctMobileIpv6 = (ArrayList<String>) _is.read(cache_vctMobileIpv6, 10, false);
		this.vctTelcomBakIpv6 = (ArrayList<String>) _is.read(cache_vctTelcomBakIpv6, 11, false);
		this.vctUnicomBakIpv6 = (ArrayList<String>) _is.read(cache_vctUnicomBakIpv6, 12, false);
		this.vctMobileBakIpv6 = (ArrayList<String>) _is.read(cache_vctMobileBakIpv6, 13, false);
	}
}
