/*
 * Encodes a string and four long values in the JCE tagged format as tags 0 to 4, all of them
 * optional on read. media_codec takes tag 3, so mv_record_system_api moves to tag 4. In
 * android_mv_filter and android_mv_hc that value is tag 3, so the tag numbers of these classes
 * cannot be swapped.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class android_mv_record extends JceStruct
{
	private static final long serialVersionUID = 0;

    public String mv_record_system;
    public long mv_record_cpu;
    public long mv_record_memory;
    public long media_codec;
    public long mv_record_system_api;

	public android_mv_record() {
		mv_record_system = "";
		mv_record_cpu = 0L;
		mv_record_memory = 0L;
		media_codec = 0L;
		mv_record_system_api = 0L;
	}

	public void readFrom(JceInputStream _is)
	{
		mv_record_system = _is.readString(0, false);
		// Each long read returns the field's present value when its tag is absent, so missing tags
		// keep the defaults of 0L.
		mv_record_cpu = _is.read(mv_record_cpu, 1, false);
		mv_record_memory = _is.read(mv_record_memory, 2, false);
		media_codec = _is.read(media_codec, 3, false);
		mv_record_system_api = _is.read(mv_record_system_api, 4, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		// A null string is left out of the output entirely. The longs have no such check and are
		// always written.
		if (null != mv_record_system) {
			_os.write(mv_record_system, 0);
		}
		_os.write(mv_record_cpu, 1);
		_os.write(mv_record_memory, 2);
		_os.write(media_codec, 3);
		_os.write(mv_record_system_api, 4);
	}

	public android_mv_record(String mv_record_system) {
		this.mv_record_system = mv_record_system;
	}
	public android_mv_record(String mv_record_system, long mv_record_cpu) {
		this.mv_record_system = mv_record_system;
		this.mv_record_cpu = mv_record_cpu;
	}
	public android_mv_record(String mv_record_system, long mv_record_cpu, long mv_record_memory) {
		this.mv_record_system = mv_record_system;
		this.mv_record_cpu = mv_record_cpu;
		this.mv_record_memory = mv_record_memory;
	}
	/**
	 * This overload sets media_codec but leaves mv_record_system_api at 0L. A caller who needs tag
	 * 4 must use the five-argument form or set the field afterwards.
	 */
	public android_mv_record(String mv_record_system, long mv_record_cpu, long mv_record_memory, long media_codec) {
		this.mv_record_system = mv_record_system;
		this.mv_record_cpu = mv_record_cpu;
		this.mv_record_memory = mv_record_memory;
		this.media_codec = media_codec;
	}
	public android_mv_record(String mv_record_system, long mv_record_cpu, long mv_record_memory, long media_codec, long mv_record_system_api) {
		this.mv_record_system = mv_record_system;
		this.mv_record_cpu = mv_record_cpu;
		this.mv_record_memory = mv_record_memory;
		this.media_codec = media_codec;
		this.mv_record_system_api = mv_record_system_api;
	}
}
