/*
 * Pairs an int flag, is_evil, under tag 0 with an optional MediaDealItem detail under tag 1 in a
 * JCE struct; MediaMQNotify carries a list of these.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MediaMQItem extends JceStruct
{
	private static final long serialVersionUID = 0L;

	static MediaDealItem cache_detail;

	public int is_evil = 0;

	public MediaDealItem detail = null;

	public MediaMQItem()
	{
	}

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.is_evil = inputStream.read(this.is_evil, 0, false);
		// cache_detail, built in the static block, tells the stream to decode tag 1 as a
		// MediaDealItem; the tag is read as optional.
		this.detail = ((MediaDealItem)inputStream.read(cache_detail, 1, false));
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.is_evil, 0);
		if (this.detail != null)
			outputStream.write(this.detail, 1);
	}

	public MediaMQItem(int is_evil)
	{
		this.is_evil = is_evil;
	}

	public MediaMQItem(int is_evil, MediaDealItem detail)
	{
		this.is_evil = is_evil;
		this.detail = detail;
	}

	static
	{
		cache_detail = new MediaDealItem();
	}
}
