/*
 * Holds a single int result at JCE tag 0. readFrom keeps the current value when the tag is absent,
 * and writeTo always emits it.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckSeriesRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int result = 0;

	public CheckSeriesRsp()
	{
	}

    @Override
	public void readFrom(JceInputStream stream)
	{
		this.result = stream.read(this.result, 0, false);
	}

    @Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.result, 0);
	}

	public CheckSeriesRsp(int result) {
		this.result = result;
	}
}
