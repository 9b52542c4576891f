/*
 * Holds the reply to an incremental friend-count request: a count at required tag 0 and a type
 * code at tag 1, encoded and decoded in the same tag order.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetIncreFriendCntRsp extends JceStruct
{

	public GetIncreFriendCntRsp()
	{
	    iIncreCnt = 0;
	    iType = 0;
	}

	public GetIncreFriendCntRsp(int iIncreCnt)
	{
	    this.iIncreCnt = 0;
	    iType = 0;
	    this.iIncreCnt = iIncreCnt;
	}

	public GetIncreFriendCntRsp(int iIncreCnt, int iType)
	{
	    this.iIncreCnt = 0;
	    this.iType = 0;
	    this.iIncreCnt = iIncreCnt;
	    this.iType = iType;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(iIncreCnt, 0);
	    jceoutputstream.write(iType, 1);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    iIncreCnt = jceinputstream.read(iIncreCnt, 0, true);
	    // Tag 1 is optional here, so a reply without it leaves iType at its prior value, which is
	    // 0 after default construction.
	    iType = jceinputstream.read(iType, 1, false);
	}

	private static final long serialVersionUID = 0L;
	public int iIncreCnt;
	public int iType;

}
