/*
 * Single-field response with the long max at JCE tag 0, always written. On read, an absent tag
 * keeps the current value, which is 0 for a new instance.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryHintRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long max = 0L;

	public QueryHintRsp()
	{
	}
	public QueryHintRsp(long max) {
		this.max = max;
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.max = stream.read(this.max, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.max, 0);
	}
}
