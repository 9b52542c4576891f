/*
 * Packs four long values into JCE tags 0 to 3 and reads them back in the same order, with each tag
 * optional. It has no reference fields, so writeTo emits all four tags every time.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class android_resolution extends JceStruct
{
	private static final long serialVersionUID = 0;

    public long resolution_cpu;
    public long resolution_memory;
    public long yes_resolution;
    public long no_resolution;

	public android_resolution() {
		resolution_cpu = 0L;
		resolution_memory = 0L;
		yes_resolution = 0L;
		no_resolution = 0L;
	}

	public void readFrom(JceInputStream _is)
	{
		// If a tag is missing, the field's existing value is returned, so a partial stream keeps
		// 0L for the tags it lacks.
		resolution_cpu = _is.read(resolution_cpu, 0, false);
		resolution_memory = _is.read(resolution_memory, 1, false);
		yes_resolution = _is.read(yes_resolution, 2, false);
		no_resolution = _is.read(no_resolution, 3, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(resolution_cpu, 0);
		_os.write(resolution_memory, 1);
		_os.write(yes_resolution, 2);
		_os.write(no_resolution, 3);
	}

	/**
	 * The overloads fill fields from the front. For example, new android_resolution(5) writes 5,
	 * 0, 0, 0 to tags 0 through 3.
	 */
	public android_resolution(long resolution_cpu) {
		this.resolution_cpu = resolution_cpu;
	}
	public android_resolution(long resolution_cpu, long resolution_memory) {
		this.resolution_cpu = resolution_cpu;
		this.resolution_memory = resolution_memory;
	}
	public android_resolution(long resolution_cpu, long resolution_memory, long yes_resolution) {
		this.resolution_cpu = resolution_cpu;
		this.resolution_memory = resolution_memory;
		this.yes_resolution = yes_resolution;
	}
	public android_resolution(long resolution_cpu, long resolution_memory, long yes_resolution, long no_resolution) {
		this.resolution_cpu = resolution_cpu;
		this.resolution_memory = resolution_memory;
		this.yes_resolution = yes_resolution;
		this.no_resolution = no_resolution;
	}
}
