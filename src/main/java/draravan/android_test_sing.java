/*
 * Writes two long values as JCE tags 0 and 1 and reads them back the same way. Either tag may be
 * missing, and the field then keeps its value.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class android_test_sing extends JceStruct
{
	private static final long serialVersionUID = 0;

    public long test_sing_cpu;
    public long test_sing_memory;

	public android_test_sing() {
		test_sing_cpu = 0L;
		test_sing_memory = 0L;
	}

	public void readFrom(JceInputStream _is)
	{
		test_sing_cpu = _is.read(test_sing_cpu, 0, false);
		test_sing_memory = _is.read(test_sing_memory, 1, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(test_sing_cpu, 0);
		_os.write(test_sing_memory, 1);
	}

	/**
	 * With one argument, test_sing_memory keeps 0L.
	 */
	public android_test_sing(long test_sing_cpu) {
		this.test_sing_cpu = test_sing_cpu;
	}
	public android_test_sing(long test_sing_cpu, long test_sing_memory) {
		this.test_sing_cpu = test_sing_cpu;
		this.test_sing_memory = test_sing_memory;
	}
}
