/*
 * Carries one long, uUid, as optional JCE tag 0. writeTo always emits it, and readFrom keeps the
 * existing value when the tag is absent.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReqGetUtUploadCount extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long uUid = 0L;

	public ReqGetUtUploadCount()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		this.uUid = _is.read(this.uUid, 0, false)
		;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uUid, 0);
	}

	public ReqGetUtUploadCount(long uUid)
	{
		this.uUid = uUid;

	}

}
