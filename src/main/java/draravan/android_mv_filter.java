/*
 * Carries one string and three long values and converts them to and from the JCE tagged binary
 * format. readFrom and writeTo use the same tags, 0 to 3, in the same order, so an instance that
 * is written reads back field for field. Every tag is optional when reading.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class android_mv_filter extends JceStruct
{
	private static final long serialVersionUID = 0;

    public String mv_filter_system;
    public long mv_filter_cpu;
    public long mv_filter_memory;
    public long mv_filter_system_api;

	public android_mv_filter() {
		mv_filter_system = "";
		mv_filter_cpu = 0L;
		mv_filter_memory = 0L;
		mv_filter_system_api = 0L;
	}

	public void readFrom(JceInputStream _is)
	{
		mv_filter_system = _is.readString(0, false);
		// Each long read passes the field's current value in as the default, so when a tag is
		// missing from the stream the field keeps the 0L set by the constructor.
		mv_filter_cpu = _is.read(mv_filter_cpu, 1, false);
		mv_filter_memory = _is.read(mv_filter_memory, 2, false);
		mv_filter_system_api = _is.read(mv_filter_system_api, 3, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		// When the string is null it is skipped and the output has no tag 0. The no-arg
		// constructor sets "", which is always written.
		if (null != mv_filter_system) {
			_os.write(mv_filter_system, 0);
		}
		_os.write(mv_filter_cpu, 1);
		_os.write(mv_filter_memory, 2);
		_os.write(mv_filter_system_api, 3);
	}

	/**
	 * Fields that are not passed keep the Java default, so the longs left out are 0L.
	 */
	public android_mv_filter(String mv_filter_system) {
		this.mv_filter_system = mv_filter_system;
	}
	public android_mv_filter(String mv_filter_system, long mv_filter_cpu) {
		this.mv_filter_system = mv_filter_system;
		this.mv_filter_cpu = mv_filter_cpu;
	}
	public android_mv_filter(String mv_filter_system, long mv_filter_cpu, long mv_filter_memory) {
		this.mv_filter_system = mv_filter_system;
		this.mv_filter_cpu = mv_filter_cpu;
		this.mv_filter_memory = mv_filter_memory;
	}
	public android_mv_filter(String mv_filter_system, long mv_filter_cpu, long mv_filter_memory, long mv_filter_system_api) {
		this.mv_filter_system = mv_filter_system;
		this.mv_filter_cpu = mv_filter_cpu;
		this.mv_filter_memory = mv_filter_memory;
		this.mv_filter_system_api = mv_filter_system_api;
	}
}
