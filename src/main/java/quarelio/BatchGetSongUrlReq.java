/*
 * Request that carries an optional list of strings, vctKsongMids, at JCE tag 0; writeTo skips it
 * when null, and readFrom reads it back as an ArrayList.
 */
package quarelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetSongUrlReq
	extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public BatchGetSongUrlReq()
	{
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		vctKsongMids = (ArrayList<String>) _os.read(cacheVctKsongMids, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != vctKsongMids) {
			_os.write(vctKsongMids, 0);
		}
	}

	public BatchGetSongUrlReq(ArrayList<String> vctKsongMids)
	{
		this.vctKsongMids = vctKsongMids;
	}

	public ArrayList<String> vctKsongMids = null;
	/**
	 * Holds one empty string only so that the reader can tell the element type.
	 */
	static ArrayList<String> cacheVctKsongMids = new ArrayList<String>();
	static
	{
		cacheVctKsongMids.add("");
	}
}
