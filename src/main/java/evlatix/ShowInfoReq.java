/*
 * Wraps a list of strings as a JCE struct under tag 0; readFrom decodes it using the one-element
 * static template list, and writeTo encodes it only when the list is non-null.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ShowInfoReq extends JceStruct
{
	static ArrayList<String> cache_vecstrShowId;
	static {
		cache_vecstrShowId = new ArrayList<String>();
		// The single empty string gives the reader a sample element type.
		cache_vecstrShowId.add("");
	}
	private static final long serialVersionUID = 0L;
	public ArrayList<String> vecstrShowId = null;

	public void readFrom(JceInputStream jceInputStream)
	{
		this.vecstrShowId = ((ArrayList<String>)jceInputStream.read(cache_vecstrShowId, 0, false));
	}

	public void writeTo(JceOutputStream jceOutputStream)
	{
		if (this.vecstrShowId != null) {
			jceOutputStream.write(this.vecstrShowId, 0);
		}
	}

	public ShowInfoReq()
  {
  }

	public ShowInfoReq(ArrayList<String> vecstrShowId) {
		this.vecstrShowId = vecstrShowId;
  }
}
