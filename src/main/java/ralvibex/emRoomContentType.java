/*
 * Holds a single int constant, 1, as a static final field.
 */
package ralvibex;

import java.io.Serializable;

public final class emRoomContentType implements Serializable {
    public static final int _ROOMCONTENT_AVSDK = 1;
    private static final long serialVersionUID = 0;
}
