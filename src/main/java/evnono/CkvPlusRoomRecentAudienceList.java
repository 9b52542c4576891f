/*
 * Wraps one list of RoomAudienceInfo entries as a JCE struct at tag 0, decoded by readFrom and
 * encoded by writeTo. The no-argument constructor leaves the list null, and writeTo then emits
 * nothing.
 */
package evnono;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvPlusRoomRecentAudienceList extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Shared one-element sample list passed to the stream reader so it decodes each entry as a
	 * RoomAudienceInfo; the static block fills it once.
	 */
	static ArrayList<evnono.RoomAudienceInfo> cache_vctAudienceList;

	public CkvPlusRoomRecentAudienceList()
	{
	}

	@Override
	public void readFrom(JceInputStream jceInputStream)
	{
		vctAudienceList = (java.util.ArrayList<evnono.RoomAudienceInfo>)jceInputStream.read(cache_vctAudienceList, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream)
	{
		if (vctAudienceList != null) {
			jceOutputStream.write(vctAudienceList, 0);
		}
	}

	static {
		cache_vctAudienceList = new ArrayList<evnono.RoomAudienceInfo>();
		cache_vctAudienceList.add(new evnono.RoomAudienceInfo());
	}

	public CkvPlusRoomRecentAudienceList(ArrayList<evnono.RoomAudienceInfo> vctAudienceList)
	{
		this.vctAudienceList = vctAudienceList;
	}

	public java.util.ArrayList<evnono.RoomAudienceInfo> vctAudienceList = null;
}
