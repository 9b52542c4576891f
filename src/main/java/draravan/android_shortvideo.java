/*
 * Serializes three long values as JCE tags 0, 1 and 2 and reads them back in the same order. Every
 * tag is optional, and a missing one keeps its previous value.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class android_shortvideo extends JceStruct
{
	private static final long serialVersionUID = 0;

    public long cpu;
    public long memory;
    public long cpu_frequency;

	public android_shortvideo() {
		cpu = 0L;
		memory = 0L;
		cpu_frequency = 0L;
	}

	public void readFrom(JceInputStream _is)
	{
		cpu = _is.read(cpu, 0, false);
		memory = _is.read(memory, 1, false);
		cpu_frequency = _is.read(cpu_frequency, 2, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(cpu, 0);
		_os.write(memory, 1);
		_os.write(cpu_frequency, 2);
	}

	/**
	 * Values that are not passed stay at 0L and are still written under their tags.
	 */
	public android_shortvideo(long cpu) {
		this.cpu = cpu;
	}
	public android_shortvideo(long cpu, long memory) {
		this.cpu = cpu;
		this.memory = memory;
	}
	public android_shortvideo(long cpu, long memory, long cpu_frequency) {
		this.cpu = cpu;
		this.memory = memory;
		this.cpu_frequency = cpu_frequency;
	}
}
