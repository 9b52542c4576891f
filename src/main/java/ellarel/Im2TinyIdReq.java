/*
 * JCE message carrying a QAVUserID list at tag 1, laid out exactly like Im2IdReq; writeTo skips
 * the tag when the list is null and readFrom accepts its absence.
 */
package ellarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class Im2TinyIdReq extends JceStruct {

	private static final long serialVersionUID = 0L;
	static ArrayList<QAVUserID> cache_arrList;

	public ArrayList<QAVUserID> arrList = null;

	public Im2TinyIdReq() {
	}

	public Im2TinyIdReq(ArrayList<QAVUserID> arrList) {
		this.arrList = arrList;
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.arrList = (ArrayList<QAVUserID>) jceInputStream.read(cache_arrList, 1, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.arrList != null) {
			jceOutputStream.write(this.arrList, 1);
		}
	}

	static {
		// The one blank QAVUserID serves as the element-type template passed to the reader.
		cache_arrList = new ArrayList();
		cache_arrList.add(new QAVUserID());
	}

}
