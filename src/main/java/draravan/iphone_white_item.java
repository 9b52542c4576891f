/*
 * One entry of the list decoded by iphone_white_list: two strings, seven long values and an
 * optional list of Long, encoded as JCE tags 0 to 9. Tags 0 to 3 are required on read and tags 4
 * to 9 are optional. filter_blacklist is decoded with the static sample list so the reader knows
 * its element type.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class iphone_white_item extends JceStruct
{
	private static final long serialVersionUID = 0;

    /**
     * These field initializers run before the body of every constructor, so overloads that don't
     * take system still leave it as "", not null.
     */
    public String model = "";
    public String system = "";
    public long filter_set;
    public long mv_set;
    public long test_sing;
    public long mv_hc_set;
    public long live_set;
    public long live_filter_set;
    public long ktv_set;

    public ArrayList<Long> filter_blacklist;

	public iphone_white_item() {
		model = "";
		system = "";
		filter_set = 0L;
		mv_set = 0L;
		test_sing = 0L;
		mv_hc_set = 0L;
		live_set = 0L;
		live_filter_set = 0L;
		ktv_set = 0L;
		filter_blacklist = null;
	}

	public void readFrom(JceInputStream _is)
	{
		// Required reads make decoding fail when the tag is missing. Input must therefore always
		// hold tags 0 to 3.
		model = _is.readString(0, true);
		system = _is.readString(1, true);
		filter_set = _is.read(filter_set, 2, true);
		mv_set = _is.read(mv_set, 3, true);
		// Optional long tags use the current value as the default, so any that are missing stay
		// 0L.
		test_sing = _is.read(test_sing, 4, false);
		mv_hc_set = _is.read(mv_hc_set, 5, false);
		live_set = _is.read(live_set, 6, false);
		live_filter_set = _is.read(live_filter_set, 7, false);
		ktv_set = _is.read(ktv_set, 8, false);
		// cache_filter_blacklist is passed only as a sample that shows a list of Long is expected.
		// The result is cast to ArrayList<Long>.
		filter_blacklist = (ArrayList<Long>)_is.read(cache_filter_blacklist, 9, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		// model and system are written with no null check. They hold "" unless a caller passes or
		// assigns null.
		_os.write(model, 0);
		_os.write(system, 1);
		_os.write(filter_set, 2);
		_os.write(mv_set, 3);
		_os.write(test_sing, 4);
		_os.write(mv_hc_set, 5);
		_os.write(live_set, 6);
		_os.write(live_filter_set, 7);
		_os.write(ktv_set, 8);
		// Tag 9 is written only for a non-null list. Every constructor but the last leaves the
		// list null, so the tag is skipped.
		if (null != filter_blacklist) {
			_os.write(filter_blacklist, 9);
		}
	}

	/**
	 * For example, new iphone_white_item("m") gives system "", 0L for all seven longs and a null
	 * list. writeTo then emits tags 0 to 8 only.
	 */
	public iphone_white_item(String model) {
		this.model = model;
	}
	public iphone_white_item(String model, String system) {
		this.model = model;
		this.system = system;
	}
	public iphone_white_item(String model, String system, long filter_set) {
		this.model = model;
		this.system = system;
		this.filter_set = filter_set;
	}
	public iphone_white_item(String model, String system, long filter_set, long mv_set) {
		this.model = model;
		this.system = system;
		this.filter_set = filter_set;
		this.mv_set = mv_set;
	}
	public iphone_white_item(String model, String system, long filter_set, long mv_set, long test_sing) {
		this.model = model;
		this.system = system;
		this.filter_set = filter_set;
		this.mv_set = mv_set;
		this.test_sing = test_sing;
	}
	public iphone_white_item(String model, String system, long filter_set, long mv_set, long test_sing, long mv_hc_set) {
		this.model = model;
		this.system = system;
		this.filter_set = filter_set;
		this.mv_set = mv_set;
		this.test_sing = test_sing;
		this.mv_hc_set = mv_hc_set;
	}
	public iphone_white_item(String model, String system, long filter_set, long mv_set, long test_sing, long mv_hc_set, long live_set) {
		this.model = model;
		this.system = system;
		this.filter_set = filter_set;
		this.mv_set = mv_set;
		this.test_sing = test_sing;
		this.mv_hc_set = mv_hc_set;
		this.live_set = live_set;
	}
	public iphone_white_item(String model, String system, long filter_set, long mv_set, long test_sing, long mv_hc_set, long live_set, long live_filter_set) {
		this.model = model;
		this.system = system;
		this.filter_set = filter_set;
		this.mv_set = mv_set;
		this.test_sing = test_sing;
		this.mv_hc_set = mv_hc_set;
		this.live_set = live_set;
		this.live_filter_set = live_filter_set;
	}
	public iphone_white_item(String model, String system, long filter_set, long mv_set, long test_sing, long mv_hc_set, long live_set, long live_filter_set, long ktv_set) {
		this.model = model;
		this.system = system;
		this.filter_set = filter_set;
		this.mv_set = mv_set;
		this.test_sing = test_sing;
		this.mv_hc_set = mv_hc_set;
		this.live_set = live_set;
		this.live_filter_set = live_filter_set;
		this.ktv_set = ktv_set;
	}
	public iphone_white_item(String model, String system, long filter_set, long mv_set, long test_sing, long mv_hc_set, long live_set, long live_filter_set, long ktv_set, ArrayList<Long> filter_blacklist) {
		this.model = model;
		this.system = system;
		this.filter_set = filter_set;
		this.mv_set = mv_set;
		this.test_sing = test_sing;
		this.mv_hc_set = mv_hc_set;
		this.live_set = live_set;
		this.live_filter_set = live_filter_set;
		this.ktv_set = ktv_set;
		this.filter_blacklist = filter_blacklist;
	}

	/**
	 * Shared by all instances and filled once when the class loads. Its one 0L entry is the
	 * element sample for reading tag 9, so it must not be emptied.
	 */
	static ArrayList<Long> cache_filter_blacklist;
	static {
		cache_filter_blacklist = new ArrayList<Long>();
		cache_filter_blacklist.add(0L);
	}
}
