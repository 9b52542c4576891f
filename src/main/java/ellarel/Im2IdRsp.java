/*
 * JCE reply holding an int result at tag 1 and an optional QAVUserID list at tag 3; result is
 * written every time, the list only when non-null, and tag 2 is never used.
 */
package ellarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class Im2IdRsp extends JceStruct {

	private static final long serialVersionUID = 0L;
	static ArrayList<QAVUserID> cache_List;

	/**
	 * 结果码
	 */
	public int result = 0;

	public ArrayList<QAVUserID> List = null;

	public Im2IdRsp() {
	}

	public Im2IdRsp(int result) {
		this.result = result;
	}

	public Im2IdRsp(int result, ArrayList<QAVUserID> List) {
		this.result = result;
		this.List = List;
	}

	public void readFrom(JceInputStream jceInputStream) {
		// An absent tag 1 leaves result at its current value, 0 on a fresh object.
		this.result = jceInputStream.read(this.result, 1, false);
		this.List = (ArrayList<QAVUserID>) jceInputStream.read(cache_List, 3, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.result, 1);
		if (this.List != null) {
			jceOutputStream.write(this.List, 3);
		}
	}

	static {
		cache_List = new ArrayList();
		cache_List.add(new QAVUserID());
	}

}
