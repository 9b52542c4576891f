/*
 * Holds the outcome of a relation check as one byte flag at required JCE tag 0, written and read
 * with the same tag.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VerifyRelationRsp extends JceStruct
{

	public VerifyRelationRsp()
	{
	    flag = 0;
	}

	public VerifyRelationRsp(byte flag)
	{
	    this.flag = 0;
	    this.flag = flag;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(flag, 0);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    flag = jceinputstream.read(flag, 0, true);
	}

	private static final long serialVersionUID = 0L;
	public byte flag;

}
