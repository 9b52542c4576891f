/*
 * Holds one group's push record as four numeric fields under JCE tags 0 to 3, and serves as the
 * element type of CmemPushStastic's list.
 */
package solvania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 *
 * 推送信息
 *
 */
public final class CmemPushStasticItem extends JceStruct{

	private final static long serialVersionUID = 0;

	//上次此群推送时间
	public long lastPushTs = 0L;
	//群ID
	public long lGroupId = 0L;
	//有几条新消息
	public int iNewMsgCnt = 0;
	//最后一条消息时间
	public long lastMsgTs = 0L;

	public CmemPushStasticItem() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Each read passes the field's current value, which comes back when the tag is absent, so
		// missing fields stay 0 on a fresh instance.
		this.lastPushTs = _is.read(this.lastPushTs, 0, false);
		this.lGroupId = _is.read(this.lGroupId, 1, false);
		this.iNewMsgCnt = _is.read(this.iNewMsgCnt, 2, false);
		this.lastMsgTs = _is.read(this.lastMsgTs, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// All four fields are primitives, so every tag is always written; these tag numbers must
		// match the ones in readFrom.
		_os.write(this.lastPushTs, 0);
		_os.write(this.lGroupId, 1);
		_os.write(this.iNewMsgCnt, 2);
		_os.write(this.lastMsgTs, 3);
	}

	public CmemPushStasticItem(long lastPushTs) {
		this.lastPushTs = lastPushTs;
	}

	public CmemPushStasticItem(long lastPushTs, long lGroupId) {
		this.lastPushTs = lastPushTs;
		this.lGroupId = lGroupId;
	}

	public CmemPushStasticItem(long lastPushTs, long lGroupId, int iNewMsgCnt) {
		this.lastPushTs = lastPushTs;
		this.lGroupId = lGroupId;
		this.iNewMsgCnt = iNewMsgCnt;
	}

	public CmemPushStasticItem(long lastPushTs, long lGroupId, int iNewMsgCnt, long lastMsgTs) {
		this.lastPushTs = lastPushTs;
		this.lGroupId = lGroupId;
		this.iNewMsgCnt = iNewMsgCnt;
		this.lastMsgTs = lastMsgTs;
	}

}
