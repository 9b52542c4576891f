/*
 * Carries a game type number at JCE tag 0 and a game id string at tag 1; readFrom and writeTo must
 * keep these tags in step with any peer.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomGameItem extends JceStruct
{
	private static final long serialVersionUID = 0;
	public int iGameType = 0;
	public String strGameId = "";
	
	public RoomGameItem()
	{
	}
	
	public RoomGameItem(int iGameType)
	{
		this.iGameType = iGameType;
	}
	
	public RoomGameItem(int iGameType, String strGameId)
	{
		this.iGameType = iGameType;
		this.strGameId = strGameId;
	}
	
	public void readFrom(JceInputStream _os)
	{
		this.iGameType = _os.read(this.iGameType, 0, false);
		this.strGameId = _os.readString(1, false);
	}
	
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iGameType, 0);
		// A null strGameId is skipped, so tag 1 is left out of the output.
		if(null != this.strGameId)
			_os.write(this.strGameId, 1);
	}
}
