/*
 * Encodes a user id and an int point value as JCE tags 0 and 1. Both are always written. A missing
 * tag on read leaves the field at its prior value, which is 0 for a new object.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PointItem extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uid = 0L;
	public int point = 0;

	public PointItem()
	{
	}
	public PointItem(long uid) {
		this.uid = uid;
	}
	public PointItem(long uid, int point) {
		this.uid = uid;
		this.point = point;
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.uid = stream.read(this.uid, 0, false);
		this.point = stream.read(this.point, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uid, 0);
		stream.write(this.point, 1);
	}
}
