/*
 * Wraps an optional GameInfo as tag 0 of a game-creation reply and moves it through the JCE
 * stream.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvScreatGameRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Static prototype shared by all instances and given to the stream so it knows which struct
	 * type to decode at tag 0. A null stGameInfo is not written.
	 */
	static evrelia.GameInfo gameInfoCache = new evrelia.GameInfo();
	public evrelia.GameInfo stGameInfo = null;

	public SocialKtvScreatGameRsp()
	{
	}

	public SocialKtvScreatGameRsp(GameInfo stGameInfo)
	{
		this.stGameInfo = stGameInfo;
	}

	public void readFrom(JceInputStream stream)
	{
		this.stGameInfo = (evrelia.GameInfo) stream.read(gameInfoCache, 0, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		if (null != this.stGameInfo)
		{
			stream.write(this.stGameInfo, 0);
		}
	}
}
