/*
 * Holds one flow report entry and converts it to and from JCE tags 0 to 4, read and written in the
 * same order. Tag 2 here is a string chorus id, and the song mid moves to tag 4, so the layout
 * differs from FlowMsg even though the fields look alike.
 */
package elmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FlowReportItem extends JceStruct {
	private static final long serialVersionUID = 0L;

	//用户uid
	public long uiUid = 0L;
	
	//行为类型
	public long uiType = 0L;
	
	//合唱id
	public String strKsongId = "";
	
	//时间
	public long uiTime = 0L;
	
	//歌曲mid
	public String strKsongMid = "";

	public FlowReportItem() {
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uiUid = jceInputStream.read(this.uiUid, 0, false);
		this.uiType = jceInputStream.read(this.uiType, 1, false);
		// Unlike the numeric reads, readString takes no default value, so an absent tag 2 does not
		// fall back to the field's current value.
		this.strKsongId = jceInputStream.readString(2, false);
		this.uiTime = jceInputStream.read(this.uiTime, 3, false);
		this.strKsongMid = jceInputStream.readString(4, false);
	}
	
	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.uiUid, 0);
		jceOutputStream.write(this.uiType, 1);
		// Each string field is written only when non-null, so a null chorus id or mid leaves tag 2
		// or tag 4 absent.
		if (null != this.strKsongId) {
			jceOutputStream.write(this.strKsongId, 2);
		}
		jceOutputStream.write(this.uiTime, 3);
		if (null != this.strKsongMid) {
			jceOutputStream.write(this.strKsongMid, 4);
		}
	}
	
	public FlowReportItem(long ui_uid) {
		this.uiUid = ui_uid;
	}

	public FlowReportItem(long ui_uid, long ui_type) {
		this.uiUid = ui_uid;
		this.uiType = ui_type;
	}

	public FlowReportItem(long ui_uid, long ui_type, String str_ksong_id) {
		this.uiUid = ui_uid;
		this.uiType = ui_type;
		this.strKsongId = str_ksong_id;
	}

	public FlowReportItem(long ui_uid, long ui_type, String str_ksong_id, long ui_time) {
		this.uiUid = ui_uid;
		this.uiType = ui_type;
		this.strKsongId = str_ksong_id;
		this.uiTime = ui_time;
	}

	/**
	 * Fields not passed keep their defaults, as in FlowReportItem(5, 1, "c"), whose time stays 0
	 * and whose mid stays empty.
	 */
	public FlowReportItem(long ui_uid, long ui_type, String str_ksong_id, long ui_time, String str_ksong_mid) {
		this.uiUid = ui_uid;
		this.uiType = ui_type;
		this.strKsongId = str_ksong_id;
		this.uiTime = ui_time;
		this.strKsongMid = str_ksong_mid;
	}
}
