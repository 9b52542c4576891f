package prirelor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * PositionReportData, one section of JceReportData. Field names and types come from ReportBuilder and
 * ReportMapper (hi_report), which are the only code that touches them; tags follow the order in
 * which ReportMapper reports the fields.
 * String fields are mapped with put (empty is dropped), long fields with putLong (0 is dropped).
 */
public final class PositionReportData extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String keyMain = "";
	public String actId = "";
	public String keyInitial = "";
	public String fromPage = "";
	public String traceNormal = "";
	public String traceMoney = "";

	public PositionReportData() {
	}

	public PositionReportData(String keyMain, String actId, String keyInitial, String fromPage, String traceNormal, String traceMoney) {
		this.keyMain = keyMain;
		this.actId = actId;
		this.keyInitial = keyInitial;
		this.fromPage = fromPage;
		this.traceNormal = traceNormal;
		this.traceMoney = traceMoney;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.keyMain = _is.readString(0, false);
		this.actId = _is.readString(1, false);
		this.keyInitial = _is.readString(2, false);
		this.fromPage = _is.readString(3, false);
		this.traceNormal = _is.readString(4, false);
		this.traceMoney = _is.readString(5, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (this.keyMain != null) {
			_os.write(this.keyMain, 0);
		}
		if (this.actId != null) {
			_os.write(this.actId, 1);
		}
		if (this.keyInitial != null) {
			_os.write(this.keyInitial, 2);
		}
		if (this.fromPage != null) {
			_os.write(this.fromPage, 3);
		}
		if (this.traceNormal != null) {
			_os.write(this.traceNormal, 4);
		}
		if (this.traceMoney != null) {
			_os.write(this.traceMoney, 5);
		}
	}
}
