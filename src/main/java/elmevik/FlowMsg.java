/*
 * Holds one user action record and converts it to and from the JCE tagged binary format. readFrom
 * and writeTo use the same tags 0 to 4, so both must change together. Every field is optional on
 * the wire, so a decoded instance keeps its starting values for any tag that is missing.
 */
package elmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FlowMsg extends JceStruct {
	private static final long serialVersionUID = 0L;

	//用户uid
	public long uiUid = 0L;
	
	//行为类型
	public long uiType = 0L;
	
	//歌曲mid
	public String strKsongMid = "";
	
	//发生时间
	public long uiTime = 0L;
	
	//关联的合唱id
	public long uiKsongId = 0L;

	public FlowMsg() {
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// Passing the current value as the default lets a missing tag leave the field unchanged,
		// and false keeps a missing tag from counting as an error.
		this.uiUid = jceInputStream.read(this.uiUid, 0, false);
		this.uiType = jceInputStream.read(this.uiType, 1, false);
		this.strKsongMid = jceInputStream.readString(2, false);
		this.uiTime = jceInputStream.read(this.uiTime, 3, false);
		this.uiKsongId = jceInputStream.read(this.uiKsongId, 4, false);
	}
	
	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.uiUid, 0);
		jceOutputStream.write(this.uiType, 1);
		// A null song mid is skipped, so tag 2 is simply absent from the output.
		if (null != this.strKsongMid) {
			jceOutputStream.write(this.strKsongMid, 2);
		}
		jceOutputStream.write(this.uiTime, 3);
		jceOutputStream.write(this.uiKsongId, 4);
	}
	
	public FlowMsg(long ui_uid) {
		this.uiUid = ui_uid;
	}

	/**
	 * Fields not passed keep their defaults: FlowMsg(7, 2) has an empty mid, time 0 and chorus id
	 * 0.
	 */
	public FlowMsg(long ui_uid, long ui_type) {
		this.uiUid = ui_uid;
		this.uiType = ui_type;
	}

	public FlowMsg(long ui_uid, long ui_type, String str_ksong_mid) {
		this.uiUid = ui_uid;
		this.uiType = ui_type;
		this.strKsongMid = str_ksong_mid;
	}

	public FlowMsg(long ui_uid, long ui_type, String str_ksong_mid, long ui_time) {
		this.uiUid = ui_uid;
		this.uiType = ui_type;
		this.strKsongMid = str_ksong_mid;
		this.uiTime = ui_time;
	}

	public FlowMsg(long ui_uid, long ui_type, String str_ksong_mid, long ui_time, long ui_ksong_id) {
		this.uiUid = ui_uid;
		this.uiType = ui_type;
		this.strKsongMid = str_ksong_mid;
		this.uiTime = ui_time;
		this.uiKsongId = ui_ksong_id;
	}
}
