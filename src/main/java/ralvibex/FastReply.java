/*
 * Wraps one optional list of RoomMsg at tag 0. readFrom decodes it using a static one-element list
 * whose RoomMsg entry supplies the element type. writeTo writes it only when the list is non-null,
 * so a null list and an empty list encode differently.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FastReply extends JceStruct {
	private static final long serialVersionUID = 0L;
	static ArrayList<RoomMsg> cache_vctReplyMsg = new ArrayList();

	public ArrayList<RoomMsg> vctReplyMsg = null;

	static {
		cache_vctReplyMsg.add(new RoomMsg());
	}

	public FastReply() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.vctReplyMsg = ((ArrayList)jceInputStream.read(cache_vctReplyMsg, 0, false));
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.vctReplyMsg != null)
			jceOutputStream.write(this.vctReplyMsg, 0);
	}

	public FastReply(ArrayList<RoomMsg> vctReplyMsg) {
		this.vctReplyMsg = vctReplyMsg;
	}
}
