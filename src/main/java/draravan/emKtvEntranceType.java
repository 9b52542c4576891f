/*
 * Gives names to the int codes 0 to 4 of an entrance-type enumeration. The constants have no link
 * to emFriendKtvEntranceType, which uses other numbers.
 */
package draravan;

import java.io.Serializable;

public final class emKtvEntranceType implements Serializable
{
	private static final long serialVersionUID = 0;

    public static final int _KTV_EMPTY_ENTRANCE = 0;
    public static final int _KTV_TASK_ENTRANCE = 1;
    public static final int _KTV_TASK_LOTTERY_ENTRANCE = 2;
    public static final int _KTV_NOBLE_PRIVILEGE_ENTRANCE = 3;
    public static final int _KTV_CAR_ENTRANCE = 4;
}
