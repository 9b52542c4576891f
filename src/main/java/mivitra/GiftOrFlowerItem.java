/*
 * Holds one record of thirteen fields, six longs and seven strings, encoded as a JCE struct under
 * tags 0 to 12. A chain of constructors fills a growing prefix of the fields in tag order.
 * readFrom and writeTo walk the same tags in the same ascending order, so both must change
 * together when a field is added. GiftOrFlowerItemInTssd carries a list of these and uses a
 * default instance as its list-element template.
 */
package mivitra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftOrFlowerItem extends JceStruct
{
	private static final long serialVersionUID = 0;

	public long to_uid = 0;
	public String top_source = "";
	public String ugcid = "";
	public String songid = "";
	public String giftid = "";
	/**
	 * quantity and kbtotal are independent plain longs; nothing in this class relates one to the
	 * other or checks their range, and negative values are written as they are.
	 */
	public long quantity = 0;
	public long kbtotal = 0;
	public String traceid = "";
	public String algorithm = "";
	public long algorithmtype = 0;
	public long rec_type = 0;
	public String trace_money = "";
	/**
	 * oper_time sits at tag 12, the highest tag used; a new field needs an unused tag added to
	 * both readFrom and writeTo.
	 */
	public long oper_time = 0;

	/**
	 * Leaves every string as an empty string and every long as 0. GiftOrFlowerItemInTssd uses this
	 * form as its list-element template.
	 */
	public GiftOrFlowerItem()
	{
	}

	/**
	 * Each longer constructor sets one more field than the one before it, in tag order. Fields
	 * that are not passed keep their declared defaults, so new GiftOrFlowerItem(5L, "x") has an
	 * empty ugcid and quantity 0.
	 */
	public GiftOrFlowerItem(long to_uid)
	{
		this.to_uid = to_uid;
	}

	public GiftOrFlowerItem(long to_uid, String top_source)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
	}

	public GiftOrFlowerItem(long to_uid, String top_source, String ugcid)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
		this.ugcid = ugcid;
	}

	public GiftOrFlowerItem(long to_uid, String top_source, String ugcid, String songid)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
		this.ugcid = ugcid;
		this.songid = songid;
	}

	public GiftOrFlowerItem(long to_uid, String top_source, String ugcid, String songid, String giftid)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
		this.ugcid = ugcid;
		this.songid = songid;
		this.giftid = giftid;
	}

	public GiftOrFlowerItem(long to_uid, String top_source, String ugcid, String songid, String giftid, long quantity)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
		this.ugcid = ugcid;
		this.songid = songid;
		this.giftid = giftid;
		this.quantity = quantity;
	}

	public GiftOrFlowerItem(long to_uid, String top_source, String ugcid, String songid, String giftid, long quantity, long kbtotal)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
		this.ugcid = ugcid;
		this.songid = songid;
		this.giftid = giftid;
		this.quantity = quantity;
		this.kbtotal = kbtotal;
	}

	public GiftOrFlowerItem(long to_uid, String top_source, String ugcid, String songid, String giftid, long quantity, long kbtotal, String traceid)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
		this.ugcid = ugcid;
		this.songid = songid;
		this.giftid = giftid;
		this.quantity = quantity;
		this.kbtotal = kbtotal;
		this.traceid = traceid;
	}

	public GiftOrFlowerItem(long to_uid, String top_source, String ugcid, String songid, String giftid, long quantity, long kbtotal, String traceid, String algorithm)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
		this.ugcid = ugcid;
		this.songid = songid;
		this.giftid = giftid;
		this.quantity = quantity;
		this.kbtotal = kbtotal;
		this.traceid = traceid;
		this.algorithm = algorithm;
	}

	public GiftOrFlowerItem(long to_uid, String top_source, String ugcid, String songid, String giftid, long quantity, long kbtotal, String traceid, String algorithm, long algorithmtype)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
		this.ugcid = ugcid;
		this.songid = songid;
		this.giftid = giftid;
		this.quantity = quantity;
		this.kbtotal = kbtotal;
		this.traceid = traceid;
		this.algorithm = algorithm;
		this.algorithmtype = algorithmtype;
	}

	public GiftOrFlowerItem(long to_uid, String top_source, String ugcid, String songid, String giftid, long quantity, long kbtotal, String traceid, String algorithm, long algorithmtype, long rec_type)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
		this.ugcid = ugcid;
		this.songid = songid;
		this.giftid = giftid;
		this.quantity = quantity;
		this.kbtotal = kbtotal;
		this.traceid = traceid;
		this.algorithm = algorithm;
		this.algorithmtype = algorithmtype;
		this.rec_type = rec_type;
	}

	public GiftOrFlowerItem(long to_uid, String top_source, String ugcid, String songid, String giftid, long quantity, long kbtotal, String traceid, String algorithm, long algorithmtype, long rec_type, String trace_money)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
		this.ugcid = ugcid;
		this.songid = songid;
		this.giftid = giftid;
		this.quantity = quantity;
		this.kbtotal = kbtotal;
		this.traceid = traceid;
		this.algorithm = algorithm;
		this.algorithmtype = algorithmtype;
		this.rec_type = rec_type;
		this.trace_money = trace_money;
	}

	/**
	 * The full constructor sets all thirteen fields, tag 0 through tag 12.
	 */
	public GiftOrFlowerItem(long to_uid, String top_source, String ugcid, String songid, String giftid, long quantity, long kbtotal, String traceid, String algorithm, long algorithmtype, long rec_type, String trace_money, long oper_time)
	{
		this.to_uid = to_uid;
		this.top_source = top_source;
		this.ugcid = ugcid;
		this.songid = songid;
		this.giftid = giftid;
		this.quantity = quantity;
		this.kbtotal = kbtotal;
		this.traceid = traceid;
		this.algorithm = algorithm;
		this.algorithmtype = algorithmtype;
		this.rec_type = rec_type;
		this.trace_money = trace_money;
		this.oper_time = oper_time;
	}

	
	/**
	 * Reads tags 0 through 12 in the order writeTo emits them. Each long field hands its current
	 * value in as the fallback, so a buffer without tag 12 leaves oper_time at 0 on a freshly
	 * built object.
	 */
	public void readFrom(JceInputStream _is)
	{
		this.to_uid = _is.read(this.to_uid, 0, false);
		this.top_source = _is.readString(1, false);
		this.ugcid = _is.readString(2, false);
		this.songid = _is.readString(3, false);
		this.giftid = _is.readString(4, false);
		this.quantity = _is.read(this.quantity, 5, false);
		this.kbtotal = _is.read(this.kbtotal, 6, false);
		this.traceid = _is.readString(7, false);
		this.algorithm = _is.readString(8, false);
		this.algorithmtype = _is.read(this.algorithmtype, 9, false);
		this.rec_type = _is.read(this.rec_type, 10, false);
		this.trace_money = _is.readString(11, false);
		this.oper_time = _is.read(this.oper_time, 12, false);
	}

	
	/**
	 * Writes fields in ascending tag order. The six long fields, at tags 0, 5, 6, 9, 10 and 12,
	 * are always written. Each of the seven String fields is written only when non-null, so a null
	 * traceid leaves tag 7 out of the output entirely.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.to_uid, 0);
		if (this.top_source != null)
		{
			_os.write(this.top_source, 1);
		}
		if (this.ugcid != null)
		{
			_os.write(this.ugcid, 2);
		}
		if (this.songid != null)
		{
			_os.write(this.songid, 3);
		}
		if (this.giftid != null)
		{
			_os.write(this.giftid, 4);
		}
		// quantity and kbtotal are primitives, so they go out back to back with no null check,
		// even when both are 0.
		_os.write(this.quantity, 5);
		_os.write(this.kbtotal, 6);
		if (this.traceid != null)
		{
			_os.write(this.traceid, 7);
		}
		if (this.algorithm != null)
		{
			_os.write(this.algorithm, 8);
		}
		// algorithmtype and rec_type at tags 9 and 10 are written unconditionally for the same
		// reason.
		_os.write(this.algorithmtype, 9);
		_os.write(this.rec_type, 10);
		if (this.trace_money != null)
		{
			_os.write(this.trace_money, 11);
		}
		_os.write(this.oper_time, 12);
	}

}
