/*
 * Holds the integer codes 1, 2 and 3 for three room types as constants; the class has no instance
 * state.
 */
package ixdador;

import java.io.Serializable;

public final class emNetworkRoomType implements Serializable {

     public final static int _RoomTypeKTV = 1;

     public final static int _RoomTypeFriendKTV = 2;

     public final static int _RoomTypeSocialKtv = 3;
     private static final long serialVersionUID = 0;
}
