/*
 * Names the int codes 0 to 2 of one entrance-type enumeration, kept as constants.
 */
package draravan;

import java.io.Serializable;

public final class emFriendKtvEntranceType implements Serializable
{
	private static final long serialVersionUID = 0;

    public static final int _FRIEND_KTV_EMPTY_ENTRANCE = 0;
    public static final int _FRIEND_KTV_TASK_ENTRANCE = 1;
    public static final int _FRIEND_KTV_CAR_ENTRANCE = 2;
}
