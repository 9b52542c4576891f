/*
 * Names the social KTV system message types as int constants from 0 (unknown) through 7, covering
 * ordering, changing, singing and chorusing songs, entering and leaving a room, and pausing. The
 * class holds no instance state.
 */
package evrelia;

import java.io.Serializable;

public final class SocialKtvSysMsgType implements Serializable
{
	private static final long serialVersionUID = 0L;

	public final static int _SOCIAL_KTV_MSG_TYPE_UNKNOWN = 0;
	public final static int _SOCIAL_KTV_MSG_TYPE_ORDER_SONG = 1;
	public final static int _SOCIAL_KTV_MSG_TYPE_CHANGE_SONG = 2;
	public final static int _SOCIAL_KTV_MSG_TYPE_SING_SONG = 3;
	public final static int _SOCIAL_KTV_MSG_TYPE_CHORUS_SONG = 4;
	public final static int _SOCIAL_KTV_MSG_TYPE_ENTER_ROOM = 5;
	public final static int _SOCIAL_KTV_MSG_TYPE_LEAVING_ROOM = 6;
	public final static int _SOCIAL_KTV_MSG_TYPE_SING_PAUSE = 7;
}
