package prirelor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * UserReportData, one section of JceReportData. Field names and types come from ReportBuilder and
 * ReportMapper (hi_report), which are the only code that touches them; tags follow the order in
 * which ReportMapper reports the fields.
 * String fields are mapped with put (empty is dropped), long fields with putLong (0 is dropped).
 */
public final class UserReportData extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String accountSource = "";
	public String userLevel = "";
	public String vipLevel = "";
	public String moneyLevel = "";
	public long toUid = 0L;
	public long status = 0L;
	public String expTime = "";
	public String family = "";
	public long uid = 0L;

	public UserReportData() {
	}

	public UserReportData(String accountSource, String userLevel, String vipLevel, String moneyLevel, long toUid, long status, String expTime, String family, long uid) {
		this.accountSource = accountSource;
		this.userLevel = userLevel;
		this.vipLevel = vipLevel;
		this.moneyLevel = moneyLevel;
		this.toUid = toUid;
		this.status = status;
		this.expTime = expTime;
		this.family = family;
		this.uid = uid;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.accountSource = _is.readString(0, false);
		this.userLevel = _is.readString(1, false);
		this.vipLevel = _is.readString(2, false);
		this.moneyLevel = _is.readString(3, false);
		this.toUid = _is.read(this.toUid, 4, false);
		this.status = _is.read(this.status, 5, false);
		this.expTime = _is.readString(6, false);
		this.family = _is.readString(7, false);
		this.uid = _is.read(this.uid, 8, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (this.accountSource != null) {
			_os.write(this.accountSource, 0);
		}
		if (this.userLevel != null) {
			_os.write(this.userLevel, 1);
		}
		if (this.vipLevel != null) {
			_os.write(this.vipLevel, 2);
		}
		if (this.moneyLevel != null) {
			_os.write(this.moneyLevel, 3);
		}
		_os.write(this.toUid, 4);
		_os.write(this.status, 5);
		if (this.expTime != null) {
			_os.write(this.expTime, 6);
		}
		if (this.family != null) {
			_os.write(this.family, 7);
		}
		_os.write(this.uid, 8);
	}
}
