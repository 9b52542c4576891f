/*
 * Carries a request of a string id, a float and an int type as a JCE struct. readFrom decodes tags
 * 0 to 2, and writeTo encodes them in the same ascending order.
 */
package FenveRa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordSpeakSingReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String strUgcId = "";
	public float fSimilar = 0.0F;
	public int iType = 0;

	public RecordSpeakSingReq()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		// Tag 0 is the only required tag. Tags 1 and 2 pass the field's current value as the
		// fallback, so an absent tag keeps it.
		this.strUgcId = stream.readString(0, true);
		this.fSimilar = stream.read(this.fSimilar, 1, false);
		this.iType = stream.read(this.iType, 2, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.strUgcId, 0);
		stream.write(this.fSimilar, 1);
		stream.write(this.iType, 2);
	}

	public RecordSpeakSingReq(String strUgcId)
	{
		this.strUgcId = strUgcId;
	}

	public RecordSpeakSingReq(String strUgcId, float fSimilar) {
		this.strUgcId = strUgcId;
		this.fSimilar = fSimilar;
	}

	public RecordSpeakSingReq(String strUgcId, float fSimilar, int iType) {
		this.strUgcId = strUgcId;
		this.fSimilar = fSimilar;
		this.iType = iType;
	}
}
