/*
 * Wraps a list of stBubbleGuid entries as optional JCE tag 0, written only when the list is
 * non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemBubbleGuid extends JceStruct {

	private static final long serialVersionUID = 0L;

	static ArrayList<stBubbleGuid> cache_vctBubbleGuid;

	public ArrayList<stBubbleGuid> vctBubbleGuid = null;

	public CmemBubbleGuid() {

	}

	public void readFrom(JceInputStream jceInputStream) {
		this.vctBubbleGuid = (ArrayList) jceInputStream.read(
				cache_vctBubbleGuid, 0, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != this.vctBubbleGuid) {
			jceOutputStream.write(this.vctBubbleGuid, 0);
		}
	}

	public CmemBubbleGuid(ArrayList<stBubbleGuid> vctBubbleGuid) {
		this.vctBubbleGuid = vctBubbleGuid;
	}

	static {
		// The one sample element tells the stream which element type to decode for tag 0. This
		// class reads the list but never writes to it after load.
		cache_vctBubbleGuid = new ArrayList();
		cache_vctBubbleGuid.add(new stBubbleGuid());
	}
}
