/*
 * Holds one report section of eleven string fields (tags 0 to 10) followed by five long fields
 * (tags 11 to 15), and converts it to and from the JCE tagged format. readFrom and writeTo pair
 * each field with the same tag, so writing then reading restores every non-null string and every
 * long. All tags are optional on read. On write, strings are skipped when null and the longs are
 * always emitted.
 */
package prirelor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * ProfitReportData, one section of JceReportData. Field names and types come from ReportBuilder and
 * ReportMapper (hi_report), which are the only code that touches them; tags follow the order in
 * which ReportMapper reports the fields.
 * String fields are mapped with put (empty is dropped), long fields with putLong (0 is dropped).
 */
public final class ProfitReportData extends JceStruct {
	private static final long serialVersionUID = 0L;

	/**
	 * Strings start empty and longs at 0, so a new object still emits all sixteen tags.
	 */
	public String balance = "";
	public String flower = "";
	public String aid = "";
	public String expoId = "";
	public String posId = "";
	public String rightId = "";
	public String actSource = "";
	public String topSourceEco = "";
	public String topSourceKb = "";
	public String topSourceVip = "";
	public String giftId = "";
	public long kbPrice = 0L;
	public long rmbPrice = 0L;
	public long quantity = 0L;
	public long kbTotal = 0L;
	public long rmbTotal = 0L;

	public ProfitReportData() {
	}

	/**
	 * Assigns the arguments directly; passing null for a string makes writeTo omit its tag.
	 */
	public ProfitReportData(String balance, String flower, String aid, String expoId, String posId, String rightId, String actSource, String topSourceEco, String topSourceKb, String topSourceVip, String giftId, long kbPrice, long rmbPrice, long quantity, long kbTotal, long rmbTotal) {
		this.balance = balance;
		this.flower = flower;
		this.aid = aid;
		this.expoId = expoId;
		this.posId = posId;
		this.rightId = rightId;
		this.actSource = actSource;
		this.topSourceEco = topSourceEco;
		this.topSourceKb = topSourceKb;
		this.topSourceVip = topSourceVip;
		this.giftId = giftId;
		this.kbPrice = kbPrice;
		this.rmbPrice = rmbPrice;
		this.quantity = quantity;
		this.kbTotal = kbTotal;
		this.rmbTotal = rmbTotal;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Reads run from tag 0 to tag 15, in the same order writeTo writes them.
		this.balance = _is.readString(0, false);
		this.flower = _is.readString(1, false);
		this.aid = _is.readString(2, false);
		this.expoId = _is.readString(3, false);
		this.posId = _is.readString(4, false);
		this.rightId = _is.readString(5, false);
		this.actSource = _is.readString(6, false);
		this.topSourceEco = _is.readString(7, false);
		this.topSourceKb = _is.readString(8, false);
		this.topSourceVip = _is.readString(9, false);
		this.giftId = _is.readString(10, false);
		// Long reads fall back to the field's current value when the tag is absent, so kbPrice
		// stays 0 on a new object if tag 11 is missing.
		this.kbPrice = _is.read(this.kbPrice, 11, false);
		this.rmbPrice = _is.read(this.rmbPrice, 12, false);
		this.quantity = _is.read(this.quantity, 13, false);
		this.kbTotal = _is.read(this.kbTotal, 14, false);
		this.rmbTotal = _is.read(this.rmbTotal, 15, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (this.balance != null) {
			_os.write(this.balance, 0);
		}
		if (this.flower != null) {
			_os.write(this.flower, 1);
		}
		if (this.aid != null) {
			_os.write(this.aid, 2);
		}
		if (this.expoId != null) {
			_os.write(this.expoId, 3);
		}
		if (this.posId != null) {
			_os.write(this.posId, 4);
		}
		if (this.rightId != null) {
			_os.write(this.rightId, 5);
		}
		if (this.actSource != null) {
			_os.write(this.actSource, 6);
		}
		if (this.topSourceEco != null) {
			_os.write(this.topSourceEco, 7);
		}
		if (this.topSourceKb != null) {
			_os.write(this.topSourceKb, 8);
		}
		if (this.topSourceVip != null) {
			_os.write(this.topSourceVip, 9);
		}
		if (this.giftId != null) {
			_os.write(this.giftId, 10);
		}
		// The five longs are written unconditionally, even when 0, so output from this method
		// always carries tags 11 to 15.
		_os.write(this.kbPrice, 11);
		_os.write(this.rmbPrice, 12);
		_os.write(this.quantity, 13);
		_os.write(this.kbTotal, 14);
		_os.write(this.rmbTotal, 15);
	}
}
