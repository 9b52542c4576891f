/*
 * Carries one string, strShowid, as JCE tag 0. writeTo writes it only when it is non-null, and
 * readFrom reads it back as an optional field.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowUpdateRsp extends JceStruct
{

	private static final long serialVersionUID = 0L;
	public String strShowid = "";

	public ShowUpdateRsp()
	{
	}

	public void readFrom(JceInputStream _ios)
	{
		this.strShowid = _ios.readString(0, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strShowid)
		{
			_os.write(this.strShowid, 0);
		}
	}

	public ShowUpdateRsp(String strShowid)
	{
		this.strShowid = strShowid;
	}

}
