/*
 * Reports an item by id, file type and reason code, with an optional text reason and user uin,
 * encoded as JCE tags 0 to 4. writeTo guards only the two trailing strings against null.
 */
package evvelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class report_req_t extends JceStruct {

	static int cache_reason;

	static int cache_type;

	private static final long serialVersionUID = 0L;
	
	/**
	 * 上报的id
	 */
	public String id = "";

	/**
	 * 上报文件类型
	 */
	public int type = 0;

	/**
	 * 上报原因
	 */
    public int reason = 0;

    public String str_reason = "";

	public String uin = "";//用户的uin

	public report_req_t() {
	}

	public void readFrom(JceInputStream _is){
		// id at tag 0 and type at tag 1 are marked required. reason, str_reason and uin may be
		// absent in the input.
		this.id = _is.readString(0, true);
		this.type = _is.read(this.type, 1, true);
		this.reason = _is.read(this.reason, 2, false);
        this.str_reason = _is.readString(3, false);
		this.uin = _is.readString(4, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.id, 0);
		_os.write(this.type, 1);
		_os.write(this.reason, 2);
        if (this.str_reason != null) {
            _os.write(this.str_reason, 3);
        }
		if (this.uin != null) {
			_os.write(this.uin, 4);
		}
	}

	/**
	 * Each shorter constructor sets a leading run of id, type, reason, str_reason and uin, in that
	 * order. Later fields stay at 0 or empty.
	 */
	public report_req_t(String id) {
		this.id = id;
	}

	public report_req_t(String id, int type) {
		this.id = id;
		this.type = type;
	}

	public report_req_t(String id, int type, int reason) {
		this.id = id;
		this.type = type;
		this.reason = reason;
	}
	public report_req_t(String id, int type, int reason, String str_reason) {
      this.id = id;
      this.type = type;
      this.reason = reason;
      this.str_reason = str_reason;
    }
    public report_req_t(String id, int type, int reason, String str_reason, String uin) {
      this.id = id;
      this.type = type;
      this.reason = reason;
      this.str_reason = str_reason;
      this.uin = uin;
    }

}
