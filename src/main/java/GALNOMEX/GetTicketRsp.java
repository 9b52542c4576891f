/*
 * Returns a result code, uid, ticket string and expiry as a JCE struct, mapped to tags 0 to 3 in
 * field order; writeTo and readFrom walk the tags in the same ascending order.
 */
package GALNOMEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTicketRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public int iResult = 0;				// 错误码
	public long uiUid = 0;				// uid
	public String strTicket = "";		// 返回的票据有效值
	public long uiExpireTime = 0;		// 返回票据的有效时长

	public GetTicketRsp() {
	}

	/**
	 * Constructors add fields in tag order; an error reply can be built from iResult alone, with
	 * the rest left at defaults.
	 */
	public GetTicketRsp(int iResult) {
		this.iResult = iResult;
	}

	public GetTicketRsp(int iResult, long uiUid) {
		this.iResult = iResult;
		this.uiUid = uiUid;
	}

	public GetTicketRsp(int iResult, long uiUid, String strTicket) {
		this.iResult = iResult;
		this.uiUid = uiUid;
		this.strTicket = strTicket;
	}

	public GetTicketRsp(int iResult, long uiUid, String strTicket, long uiExpireTime) {
		this.iResult = iResult;
		this.uiUid = uiUid;
		this.strTicket = strTicket;
		this.uiExpireTime = uiExpireTime;
	}

    @Override
    public void readFrom(JceInputStream _is) {
        // Numeric reads fall back to the current field value when their tag is absent.
        this.iResult = _is.read(this.iResult, 0, false);
        this.uiUid = _is.read(this.uiUid, 1, false);
        this.strTicket = _is.readString(2, false);
        this.uiExpireTime = _is.read(this.uiExpireTime, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iResult, 0);
        _os.write(this.uiUid, 1);
        // Only the ticket string is optional on output; a null one drops tag 2.
        if (null != this.strTicket) {
            _os.write(this.strTicket, 2);
        }
        _os.write(this.uiExpireTime, 3);
    }
}
