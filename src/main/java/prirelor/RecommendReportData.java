package prirelor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * RecommendReportData, one section of JceReportData. Field names and types come from ReportBuilder and
 * ReportMapper (hi_report), which are the only code that touches them; tags follow the order in
 * which ReportMapper reports the fields.
 * String fields are mapped with put (empty is dropped), long fields with putLong (0 is dropped).
 */
public final class RecommendReportData extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String itemType = "";
	public String traceId = "";
	public String algorithmType = "";
	public String algorithmId = "";

	public RecommendReportData() {
	}

	public RecommendReportData(String itemType, String traceId, String algorithmType, String algorithmId) {
		this.itemType = itemType;
		this.traceId = traceId;
		this.algorithmType = algorithmType;
		this.algorithmId = algorithmId;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.itemType = _is.readString(0, false);
		this.traceId = _is.readString(1, false);
		this.algorithmType = _is.readString(2, false);
		this.algorithmId = _is.readString(3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (this.itemType != null) {
			_os.write(this.itemType, 0);
		}
		if (this.traceId != null) {
			_os.write(this.traceId, 1);
		}
		if (this.algorithmType != null) {
			_os.write(this.algorithmType, 2);
		}
		if (this.algorithmId != null) {
			_os.write(this.algorithmId, 3);
		}
	}
}
