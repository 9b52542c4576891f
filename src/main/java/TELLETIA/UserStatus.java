/*
 * Groups three int status codes, 0 through 2, as plain constants in a class with no other fields.
 */
package TELLETIA;

import java.io.Serializable;

public final class UserStatus
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    public static final int _eOffline = 0;
    public static final int _eFrontOnline = 1;
    public static final int _eBackOnline = 2;

}
