/*
 * Carries a key and a ticket type as a JCE struct, written and read at tags 0 and 1 in that order.
 */
package GALNOMEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTicketReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strExkey = "";		// 输入钥匙
	public int iTicketType = 0;			// 票据类型

	public GetTicketReq() {
	}

	public GetTicketReq(String strExkey) {
		this.strExkey = strExkey;
	}

	public GetTicketReq(String strExkey, int iTicketType) {
		this.strExkey = strExkey;
		this.iTicketType = iTicketType;
	}

    @Override
    public void readFrom(JceInputStream _is) {
        // The tag 1 read passes the current iTicketType, which stays when the tag is absent.
        this.strExkey = _is.readString(0, false);
        this.iTicketType = _is.read(this.iTicketType, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null key writes nothing for tag 0, leaving only tag 1.
        if (null != this.strExkey) {
            _os.write(this.strExkey, 0);
        }
        _os.write(this.iTicketType, 1);
    }
}
