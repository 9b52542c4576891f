/*
 * Batches MediaMQItem entries in a JCE struct, with the list under tag 0 and an int has_evil under
 * tag 1. Both tags are optional on read, and the list is left out on write when null. has_evil is
 * whatever the caller set, since nothing here derives it from the items.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MediaMQNotify extends JceStruct
{
	private static final long serialVersionUID = 0L;

	static ArrayList<MediaMQItem> cache_items;

	public ArrayList<MediaMQItem> items = null;

	public int has_evil = 0;

	public MediaMQNotify()
	{
	}

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.items = ((ArrayList)inputStream.read(cache_items, 0, false));
		this.has_evil = inputStream.read(this.has_evil, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		if (this.items != null)
			outputStream.write(this.items, 0);
		outputStream.write(this.has_evil, 1);
	}

	public MediaMQNotify(ArrayList<MediaMQItem> items)
	{
		this.items = items;
	}

	public MediaMQNotify(ArrayList<MediaMQItem> items, int has_evil)
	{
		this.items = items;
		this.has_evil = has_evil;
	}

	static
	{
		cache_items = new ArrayList<MediaMQItem>();
		// The one MediaMQItem in this prototype list gives the decoder the element type for tag 0.
		cache_items.add(new MediaMQItem());
	}
}
