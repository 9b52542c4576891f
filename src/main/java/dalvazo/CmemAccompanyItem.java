/*
 * Wraps one AccompanyItem as optional JCE tag 0 so it can be encoded and decoded with the JCE
 * streams. readFrom and writeTo must use the same tag for a round trip to work.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemAccompanyItem extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * The reader is handed this prototype instance so it knows which struct type to build for tag
	 * 0.
	 */
	static AccompanyItem cache_stAccompanyItem;
	static
	{
		cache_stAccompanyItem = new AccompanyItem();
	}

	public AccompanyItem stAccompanyItem = null;

	public CmemAccompanyItem()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		this.stAccompanyItem = (AccompanyItem) _is.read(cache_stAccompanyItem, 0, false)
		;
	}

	public void writeTo(JceOutputStream _os)
	{
		if (this.stAccompanyItem != null)
		{
			_os.write(this.stAccompanyItem, 0);
		}
	}

	public CmemAccompanyItem(AccompanyItem stAccompanyItem)
	{
		this.stAccompanyItem = stAccompanyItem;

	}

}
