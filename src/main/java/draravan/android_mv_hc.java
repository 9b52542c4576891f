/*
 * Holds a string and three long values and serializes them as JCE tags 0 to 3. Both directions use
 * the same tag order, and reading treats every tag as optional.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class android_mv_hc extends JceStruct
{
	private static final long serialVersionUID = 0;

    public String mv_hc_system;
    public long mv_hc_cpu;
    public long mv_hc_memory;
    public long mv_hc_system_api;

	public android_mv_hc() {
		mv_hc_system = "";
		mv_hc_cpu = 0L;
		mv_hc_memory = 0L;
		mv_hc_system_api = 0L;
	}

	public void readFrom(JceInputStream _is)
	{
		mv_hc_system = _is.readString(0, false);
		// Passing the current value as the default means a missing tag leaves the field unchanged.
		mv_hc_cpu = _is.read(mv_hc_cpu, 1, false);
		mv_hc_memory = _is.read(mv_hc_memory, 2, false);
		mv_hc_system_api = _is.read(mv_hc_system_api, 3, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		// Only a non-null string gets tag 0. With a null string, the encoding starts at tag 1.
		if (null != mv_hc_system) {
			_os.write(mv_hc_system, 0);
		}
		_os.write(mv_hc_cpu, 1);
		_os.write(mv_hc_memory, 2);
		_os.write(mv_hc_system_api, 3);
	}

	/**
	 * Each shorter constructor sets only the leading fields and leaves the longs it omits at 0L.
	 */
	public android_mv_hc(String mv_hc_system) {
		this.mv_hc_system = mv_hc_system;
	}
	public android_mv_hc(String mv_hc_system, long mv_hc_cpu) {
		this.mv_hc_system = mv_hc_system;
		this.mv_hc_cpu = mv_hc_cpu;
	}
	public android_mv_hc(String mv_hc_system, long mv_hc_cpu, long mv_hc_memory) {
		this.mv_hc_system = mv_hc_system;
		this.mv_hc_cpu = mv_hc_cpu;
		this.mv_hc_memory = mv_hc_memory;
	}
	public android_mv_hc(String mv_hc_system, long mv_hc_cpu, long mv_hc_memory, long mv_hc_system_api) {
		this.mv_hc_system = mv_hc_system;
		this.mv_hc_cpu = mv_hc_cpu;
		this.mv_hc_memory = mv_hc_memory;
		this.mv_hc_system_api = mv_hc_system_api;
	}
}
