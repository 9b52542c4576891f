/*
 * Integer codes 0 to 2 for a song's state. Code 0 equals the zero an int field holds before it is
 * set.
 */
package evrelia;

import java.io.Serializable;

//游戏过程中的状态
public final class emGameSongStat implements Serializable
{
	private static final long serialVersionUID = 0;
	public static final int _EM_SONG_STAT_NORMAL = 0;//暂无状态（暂未开始演唱）
	public static final int _EM_SONG_STAT_PLAY = 1;//演唱中
	public static final int _EM_SONG_STAT_PAUSE = 2;//暂停

	public emGameSongStat()
	{
	}
}
