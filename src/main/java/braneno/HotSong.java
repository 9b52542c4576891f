/*
 * Pairs a long index with a byte flag under JCE tags 0 and 1, both required on read, so decoding
 * fails when either is absent; writeTo always writes both because primitives cannot be null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotSong extends JceStruct
{
	private static final long serialVersionUID = 0L;
	
	public long uIndex = 0L;
	
	public byte cHasMore = 0;

	public HotSong()
	{
	}
	
	public void readFrom(JceInputStream _is)
	{
		this.uIndex = _is.read(this.uIndex, 0, true);
		this.cHasMore = _is.read(this.cHasMore, 1, true);
	}
	
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uIndex, 0);
		_os.write(this.cHasMore, 1);
	}

	public HotSong(long uIndex)
	{
		this.uIndex = uIndex;
	}
	
	public HotSong(long uIndex, byte cHasMore)
	{
		this.uIndex = uIndex;
		this.cHasMore = cHasMore;
	}
}
