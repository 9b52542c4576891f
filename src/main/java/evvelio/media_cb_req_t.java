/*
 * Carries a callback notice about one media item (message type, file id and url), with review
 * outcome fields and several long scores and flags, as a JCE struct using tags 0 to 14. readFrom
 * and writeTo give each field the same tag number, in declaration order. Changing a tag breaks
 * exchange with peers that use the old numbering. Only tags 0 to 2 are marked required on read;
 * every later tag is optional. The many constructors differ only in how long a leading run of
 * fields they set; the rest keep their declared defaults.
 */
package evvelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
  kg回调通知信息	
*/
public final class media_cb_req_t extends JceStruct {

	static int cache_type;

	private static final long serialVersionUID = 0L;
	
	//回调消息类型
	public int type = 0;

	//kg上传的歌曲文件id
	public String id = "";

	//图片或字幕下载地址
	public String url = "";
	
	//审核结果
	public int result_code = 0;

	//审核结果类别
	public int result_type = 0;

	//keywords
	public String result_msg = "";

	//风险分数
	public int risk_score = 0;
	
	public long uiUygurTibetan = 0;//新疆西藏标志位

    public String strAudio2Txt = "";//字幕
    
    public String strInternalMsg = "";// 内部使用字段

    public long uiEvilLevel = 0;// 劣质色情分数

    public long uiEvilLabel = 0;// 劣质色情标签

    /**
     * Read and written at tag 12, as uiSex is at 13 and uiNormal at 14. All three are optional
     * longs that start at 0.
     */
    public long uiPorn = 0;

    public long uiSex = 0;

    public long uiNormal = 0;

	/**
	 * Leaves every int and long at 0 and every string empty. On a fresh instance these are also
	 * the values optional numeric tags fall back to in readFrom.
	 */
	public media_cb_req_t() {
	}

	/**
	 * Sets all fifteen fields as given. A null result_msg, strAudio2Txt or strInternalMsg passed
	 * here makes writeTo leave that tag out.
	 */
	public media_cb_req_t(int type, String id, String url, int result_code, int result_type, String result_msg,
			int risk_score, long uiUygurTibetan, String strAudio2Txt, String strInternalMsg, long uiEvilLevel, 
			long uiEvilLabel, long uiPorn, long uiSex, long uiNormal) {

		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
		this.result_type = result_type;
		this.result_msg = result_msg;
		this.risk_score = risk_score;
		this.uiUygurTibetan = uiUygurTibetan;
		this.strAudio2Txt = strAudio2Txt;
		this.strInternalMsg = strInternalMsg;
		this.uiEvilLevel = uiEvilLevel;
		this.uiEvilLabel = uiEvilLabel;
		this.uiPorn = uiPorn;
		this.uiSex = uiSex;
		this.uiNormal = uiNormal;
	}

	/**
	 * Reads tags 0 to 14 in order, with type, id and url marked required. For int and long fields
	 * the current value is passed to read as the fallback, so on a reused object a missing
	 * optional tag keeps the old value rather than resetting to 0.
	 */
	public void readFrom(JceInputStream _is){
		this.type = _is.read(this.type, 0, true);
		this.id = _is.readString(1, true);
		this.url = _is.readString(2, true);
		this.result_code = _is.read(this.result_code, 3, false);
		this.result_type = _is.read(this.result_type, 4, false);
		// String fields are read without passing their current value, unlike the numeric fields
		// around them.
		this.result_msg = _is.readString(5, false);
		this.risk_score = _is.read(this.risk_score, 6, false);
		this.uiUygurTibetan = _is.read(this.uiUygurTibetan, 7, false);
		this.strAudio2Txt = _is.readString(8, false);
		this.strInternalMsg = _is.readString(9, false);
		this.uiEvilLevel = _is.read(this.uiEvilLevel, 10, false);
		this.uiEvilLabel = _is.read(this.uiEvilLabel, 11, false);
		this.uiPorn = _is.read(this.uiPorn, 12, false);
		this.uiSex = _is.read(this.uiSex, 13, false);
		this.uiNormal = _is.read(this.uiNormal, 14, false);

	}

	/**
	 * Writes every field in tag order. Numeric fields, id and url are always written. Only
	 * result_msg, strAudio2Txt and strInternalMsg are skipped when null, which removes those tags
	 * from the output.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.type, 0);
		// No null guard here, unlike tags 5, 8 and 9.
		_os.write(this.id, 1);
		_os.write(this.url, 2);
		_os.write(this.result_code, 3);
		_os.write(this.result_type, 4);
		if (this.result_msg != null) {
			_os.write(this.result_msg, 5);
		}
		_os.write(this.risk_score, 6);
		_os.write(this.uiUygurTibetan, 7);
		if (this.strAudio2Txt != null) {
			_os.write(this.strAudio2Txt, 8);
		}
		if (this.strInternalMsg != null) {
			_os.write(this.strInternalMsg, 9);
		}
		_os.write(this.uiEvilLevel, 10);
		_os.write(this.uiEvilLabel, 11);
		_os.write(this.uiPorn, 12);
		_os.write(this.uiSex, 13);
		_os.write(this.uiNormal, 14);
	}

	/**
	 * Each constructor from here on assigns a leading run of fields in tag order and leaves the
	 * rest at defaults. For example, new media_cb_req_t(2, "a") sets type and id, leaves url empty
	 * and leaves every code and score at 0.
	 */
	public media_cb_req_t(int type) {
		this.type = type;
	}

	public media_cb_req_t(int type, String id) {
		this.type = type;
		this.id = id;
	}

	public media_cb_req_t(int type, String id, String url) {
		this.type = type;
		this.id = id;
		this.url = url;
	}

	public media_cb_req_t(int type, String id, String url, int result_code) {
		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
	}

	public media_cb_req_t(int type, String id, String url, int result_code, int result_type) {
		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
		this.result_type = result_type;
	}

	public media_cb_req_t(int type, String id, String url, int result_code, int result_type, String result_msg) {
		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
		this.result_type = result_type;
		this.result_msg = result_msg;
	}

	public media_cb_req_t(int type, String id, String url, int result_code, int result_type, String result_msg,
			int risk_score) {
		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
		this.result_type = result_type;
		this.result_msg = result_msg;
		this.risk_score = risk_score;
	}

	public media_cb_req_t(int type, String id, String url, int result_code, int result_type, String result_msg,
			int risk_score, long uiUygurTibetan) {
		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
		this.result_type = result_type;
		this.result_msg = result_msg;
		this.risk_score = risk_score;
		this.uiUygurTibetan = uiUygurTibetan;
	}

	public media_cb_req_t(int type, String id, String url, int result_code, int result_type, String result_msg,
			int risk_score, long uiUygurTibetan, String strAudio2Txt) {
		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
		this.result_type = result_type;
		this.result_msg = result_msg;
		this.risk_score = risk_score;
		this.uiUygurTibetan = uiUygurTibetan;
		this.strAudio2Txt = strAudio2Txt;
	}

	public media_cb_req_t(int type, String id, String url, int result_code, int result_type, String result_msg,
			int risk_score, long uiUygurTibetan, String strAudio2Txt, String strInternalMsg) {
		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
		this.result_type = result_type;
		this.result_msg = result_msg;
		this.risk_score = risk_score;
		this.uiUygurTibetan = uiUygurTibetan;
		this.strAudio2Txt = strAudio2Txt;
		this.strInternalMsg = strInternalMsg;
	}

	public media_cb_req_t(int type, String id, String url, int result_code, int result_type, String result_msg,
			int risk_score, long uiUygurTibetan, String strAudio2Txt, String strInternalMsg, long uiEvilLevel) {
		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
		this.result_type = result_type;
		this.result_msg = result_msg;
		this.risk_score = risk_score;
		this.uiUygurTibetan = uiUygurTibetan;
		this.strAudio2Txt = strAudio2Txt;
		this.strInternalMsg = strInternalMsg;
		this.uiEvilLevel = uiEvilLevel;
	}

	public media_cb_req_t(int type, String id, String url, int result_code, int result_type, String result_msg,
			int risk_score, long uiUygurTibetan, String strAudio2Txt, String strInternalMsg, long uiEvilLevel,
			long uiEvilLabel) {
		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
		this.result_type = result_type;
		this.result_msg = result_msg;
		this.risk_score = risk_score;
		this.uiUygurTibetan = uiUygurTibetan;
		this.strAudio2Txt = strAudio2Txt;
		this.strInternalMsg = strInternalMsg;
		this.uiEvilLevel = uiEvilLevel;
		this.uiEvilLabel = uiEvilLabel;
	}

	public media_cb_req_t(int type, String id, String url, int result_code, int result_type, String result_msg,
			int risk_score, long uiUygurTibetan, String strAudio2Txt, String strInternalMsg, long uiEvilLevel,
			long uiEvilLabel, long uiPorn) {
		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
		this.result_type = result_type;
		this.result_msg = result_msg;
		this.risk_score = risk_score;
		this.uiUygurTibetan = uiUygurTibetan;
		this.strAudio2Txt = strAudio2Txt;
		this.strInternalMsg = strInternalMsg;
		this.uiEvilLevel = uiEvilLevel;
		this.uiEvilLabel = uiEvilLabel;
		this.uiPorn = uiPorn;
	}

	/**
	 * Sets the first fourteen fields, so uiNormal stays 0. Only the fifteen-argument constructor
	 * sets every field.
	 */
	public media_cb_req_t(int type, String id, String url, int result_code, int result_type, String result_msg,
			int risk_score, long uiUygurTibetan, String strAudio2Txt, String strInternalMsg, long uiEvilLevel,
			long uiEvilLabel, long uiPorn, long uiSex) {
		this.type = type;
		this.id = id;
		this.url = url;
		this.result_code = result_code;
		this.result_type = result_type;
		this.result_msg = result_msg;
		this.risk_score = risk_score;
		this.uiUygurTibetan = uiUygurTibetan;
		this.strAudio2Txt = strAudio2Txt;
		this.strInternalMsg = strInternalMsg;
		this.uiEvilLevel = uiEvilLevel;
		this.uiEvilLabel = uiEvilLabel;
		this.uiPorn = uiPorn;
		this.uiSex = uiSex;
	}

}
