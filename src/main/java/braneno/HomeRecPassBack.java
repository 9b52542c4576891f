/*
 * Bundles three required nested structs, a required total number and an optional fourth nested
 * struct, encoded under JCE tags 0 to 4. readFrom decodes each nested struct by handing the
 * decoder a matching template from the static caches, and fails when any of tags 0 to 3 is absent.
 * writeTo writes tags 0 to 3 unconditionally and tag 4 only when hot_song is set.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HomeRecPassBack extends JceStruct
{
	private static final long serialVersionUID = 0L;
	
	public FriendHc friend_hc = null;
	
	public RecSong rec_song = null;
	
	public RecHc rec_hc = null;
	
	public long uTolNum = 0L;
	
	public HotSong hot_song = null;
	
	public HomeRecPassBack()
	{
	}
	
	public void readFrom(JceInputStream _is)
	{
		this.friend_hc = (FriendHc)_is.read(friendHcCache, 0, true);
		this.rec_song = (RecSong)_is.read(recSongCache, 1, true);
		this.rec_hc = (RecHc)_is.read(recHcCache, 2, true);
		this.uTolNum = _is.read(this.uTolNum, 3, true);
		this.hot_song = (HotSong)_is.read(hotSongCache, 4, false);
	}
	
	public void writeTo(JceOutputStream _os)
	{
		// Tags 0 to 3 have no null guard, matching readFrom, which treats them as required; the
		// three structs must be set before encoding.
		_os.write(this.friend_hc, 0);
		_os.write(this.rec_song, 1);
		_os.write(this.rec_hc, 2);
		_os.write(this.uTolNum, 3);
		if(null != this.hot_song)
		{
			_os.write(this.hot_song, 4);
		}
	}

	public HomeRecPassBack(FriendHc friend_hc)
	{
		this.friend_hc = friend_hc;
	}
	
	public HomeRecPassBack(FriendHc friend_hc, RecSong rec_song)
	{
		this.friend_hc = friend_hc;
		this.rec_song = rec_song;
	}
	
	public HomeRecPassBack(FriendHc friend_hc, RecSong rec_song, RecHc rec_hc)
	{
		this.friend_hc = friend_hc;
		this.rec_song = rec_song;
		this.rec_hc = rec_hc;
	}
	
	public HomeRecPassBack(FriendHc friend_hc, RecSong rec_song, RecHc rec_hc, long uTolNum)
	{
		this.friend_hc = friend_hc;
		this.rec_song = rec_song;
		this.rec_hc = rec_hc;
		this.uTolNum = uTolNum;
	}
	
	public HomeRecPassBack(FriendHc friend_hc, RecSong rec_song, RecHc rec_hc, long uTolNum, HotSong hot_song)
	{
		this.friend_hc = friend_hc;
		this.rec_song = rec_song;
		this.rec_hc = rec_hc;
		this.uTolNum = uTolNum;
		this.hot_song = hot_song;
	}
	static {
		friendHcCache = new FriendHc();
		recSongCache = new RecSong();
		recHcCache = new RecHc();
		hotSongCache = new HotSong();
	}

	static FriendHc friendHcCache;

	static RecSong recSongCache;

	static RecHc recHcCache;

	static HotSong hotSongCache;
}
