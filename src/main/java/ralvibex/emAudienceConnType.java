/*
 * Defines four int codes, two non-negative (0, 1) and two negative (-1, -2), so a sign check
 * separates the pairs.
 */
package ralvibex;

import java.io.Serializable;

public final class emAudienceConnType implements Serializable
{
    public static final int _AUDIENCE_CONN_TYPE_CANCEL = 0;
    public static final int _AUDIENCE_CONN_TYPE_AGREE = 1;
    public static final int _AUDIENCE_CONN_TYPE_UNSUPPORTED = -1;
    public static final int _AUDIENCE_CONN_TYPE_DEVICE_FAILED = -2;
    private static final long serialVersionUID = 0L;
}
