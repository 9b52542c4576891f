/*
 * A JCE struct of three integers and a string under tags 0 to 3, where every tag is required when
 * reading.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Condition extends JceStruct {

	static int cache_Cond;
	static int cache_Oper;
	private static final long serialVersionUID = 0L;
	public int Marks;
	public int Cond;
	public int Oper;
	public String Value;

	public Condition() {
		this.Marks = 0;
		this.Cond = 0;
		this.Oper = 0;
		this.Value = "";
	}

	/**
	 * Each read passes true as the required flag. A stream lacking any of tags 0 to 3 therefore
	 * makes decoding fail instead of falling back to defaults.
	 */
	public void readFrom(JceInputStream _is) {
		this.Marks = _is.read(this.Marks, 0, true);
		this.Cond = _is.read(this.Cond, 1, true);
		this.Oper = _is.read(this.Oper, 2, true);
		this.Value = _is.readString(3, true);
	}

	/**
	 * All four tags are emitted every time, so the output always carries what readFrom requires.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.Marks, 0);
		_os.write(this.Cond, 1);
		_os.write(this.Oper, 2);
		_os.write(this.Value, 3);
	}

	public Condition(int Marks) {
		this.Marks = 0;
		this.Cond = 0;
		this.Oper = 0;
		this.Value = "";
		this.Marks = Marks;
	}

	public Condition(int Marks, int Cond) {
		this.Marks = 0;
		this.Cond = 0;
		this.Oper = 0;
		this.Value = "";
		this.Marks = Marks;
		this.Cond = Cond;
	}

	public Condition(int Marks, int Cond, int Oper) {
		this.Marks = 0;
		this.Cond = 0;
		this.Oper = 0;
		this.Value = "";
		this.Marks = Marks;
		this.Cond = Cond;
		this.Oper = Oper;
	}

	/**
	 * Argument order matches tag order. The shorter constructors leave the trailing fields at 0 or
	 * the empty string.
	 */
	public Condition(int Marks, int Cond, int Oper, String Value) {
		this.Marks = 0;
		this.Cond = 0;
		this.Oper = 0;
		this.Value = "";
		this.Marks = Marks;
		this.Cond = Cond;
		this.Oper = Oper;
		this.Value = Value;
	}
}
