/*
 * Holds six tagged fields that a JCE stream moves in and out: writeTo emits tags 0 to 5 in
 * ascending order and readFrom reads them back in that same order, so both methods and the tag
 * numbers must change together. Constructors fill a leading run of fields and leave the rest at
 * their declared defaults.
 */
package draretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ValidateOfflineDataItem extends JceStruct
{
	private static final long serialVersionUID = 0;

	public ValidateOfflineDataItem()
	{
	}

	/**
	 * The default of 86400 stays in place when the incoming stream lacks tag 0, because readFrom
	 * passes the current value as the fallback.
	 */
	public long validate_time = 86400L;

	public int source_type = 0;

	public java.lang.String prog_name = "";

	public long report_time = 0L;

	public java.lang.String report_reason = "";

	public java.lang.String report_sub_reason = "";

	/**
	 * Numeric fields keep their current value when their tag is absent, and every read has its
	 * required flag off, so a missing tag does not throw.
	 */
	public void readFrom(JceInputStream _os)
	{
		validate_time = _os.read(validate_time, 0, false);
		source_type = _os.read(source_type, 1, false);
		prog_name = _os.readString(2, false);
		report_time = _os.read(report_time, 3, false);
		report_reason = _os.readString(4, false);
		report_sub_reason = _os.readString(5, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(validate_time, 0);
		_os.write(source_type, 1);
		// A null string is left out of the output instead of being written, so the receiver sees
		// tag 2 as absent.
		if(null != prog_name)
		{
			_os.write(prog_name, 2);
		}
		_os.write(report_time, 3);
		if(null != report_reason)
		{
			_os.write(report_reason, 4);
		}
		if(null != report_sub_reason)
		{
			_os.write(report_sub_reason, 5);
		}
	}

	public ValidateOfflineDataItem(long validate_time)
	{
		this.validate_time = validate_time;
	}

	public ValidateOfflineDataItem(long validate_time, int source_type)
	{
		this.validate_time = validate_time;
		this.source_type = source_type;
	}

	public ValidateOfflineDataItem(long validate_time, int source_type, java.lang.String prog_name)
	{
		this.validate_time = validate_time;
		this.source_type = source_type;
		this.prog_name = prog_name;
	}

	public ValidateOfflineDataItem(long validate_time, int source_type, java.lang.String prog_name, long report_time)
	{
		this.validate_time = validate_time;
		this.source_type = source_type;
		this.prog_name = prog_name;
		this.report_time = report_time;
	}

	public ValidateOfflineDataItem(long validate_time, int source_type, java.lang.String prog_name, long report_time, java.lang.String report_reason)
	{
		this.validate_time = validate_time;
		this.source_type = source_type;
		this.prog_name = prog_name;
		this.report_time = report_time;
		this.report_reason = report_reason;
	}

	public ValidateOfflineDataItem(long validate_time, int source_type, java.lang.String prog_name, long report_time, java.lang.String report_reason, java.lang.String report_sub_reason)
	{
		this.validate_time = validate_time;
		this.source_type = source_type;
		this.prog_name = prog_name;
		this.report_time = report_time;
		this.report_reason = report_reason;
		this.report_sub_reason = report_sub_reason;
	}

}
