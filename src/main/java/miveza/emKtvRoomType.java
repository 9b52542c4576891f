/*
 * Defines one room type constant, 0x2000, which is 8192 in decimal.
 */
package miveza;

import java.io.Serializable;

public final class emKtvRoomType implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _KTV_ROOM_TYPE_SOCIAL = 0x00002000;		//社交房
}
