/*
 * Collects command codes as int constants: one main command value of 256 and sub-command values
 * 100 to 104, 52 and 53. The class holds no instance state.
 */
package MIROREL;

import java.io.Serializable;

public final class ECMD implements Serializable {

	public static final int _MAIN_CMD_2C_ANCHOR = 256;

	public static final int _CMD_2C_GET_APPLICANT = 100;
	//获取主播申请认证人列表
	public static final int _CMD_2C_APPROVAL = 101;
	//审核单个申请人
	public static final int _CMD_2C_MUSIC_APPROVAL = 102;
	//审批歌手，直播歌房人气主播，暨UID1000000以内认证
	public static final int _CMD_KG_ACTOR_SIGN_APPROVAL = 103;
	//审批有聊主播
	public static final int _CMD_DATING_SIGN_APPROVAL = 104;
	//审批有约主播

	public static final int _CMD_IDCARD_OCR_BILL = 52;
	//文字识别
	public static final int _CMD_IDCARD_VERIFY_BILL = 53;
	//验真

	private static final long serialVersionUID = 0;

	public ECMD() {
	}

}
