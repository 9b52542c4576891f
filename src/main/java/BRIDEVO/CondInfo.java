/*
 * Wraps a list of CondItem structs under tag 0. Decoding goes through a static one-element sample
 * list, and a null list writes nothing.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CondInfo extends JceStruct {

	private static final long serialVersionUID = 0L;
	static ArrayList<CondItem> cache_vctCondItem;
	public ArrayList<CondItem> vctCondItem;

	public CondInfo() {
		this.vctCondItem = null;
	}

	public void readFrom(JceInputStream _is) {
		this.vctCondItem = (ArrayList) _is.read(cache_vctCondItem, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (this.vctCondItem != null) {
			_os.write(this.vctCondItem, 0);
		}
	}

	public CondInfo(ArrayList<CondItem> vctCondItem) {
		this.vctCondItem = null;
		this.vctCondItem = vctCondItem;
	}

	static {
		// The default CondItem is the element template that makes the stream decode each entry as
		// a CondItem, including its nested RuleItem list.
		cache_vctCondItem = new ArrayList<>();
		cache_vctCondItem.add(new CondItem());
	}
}
