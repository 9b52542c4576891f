/*
 * Defines nine int status codes numbered 0 through 8 with no gaps. Unlike the mask values
 * elsewhere in the package, they are consecutive rather than powers of two.
 */
package ralvibex;

import java.io.Serializable;

public final class emConnMikeStatus implements Serializable
{
    public static final int _AUDIENCE_DISCONN_MIKE = 0;
    public static final int _AUDIENCE_CONN_MIKE_REQ = 1;
    public static final int _ANCHOR_INVITE_AUD_CONN = 2;
    public static final int _ANCHOR_ACCEPT_AUDIENCE_REQ = 3;
    public static final int _AUDIENCE_HAS_ON_MIKE = 4;
    public static final int _AUDIENCE_CANCEL_CONN_MIKE_REQ = 5;
    public static final int _ANCHOR_CANCEL_INVITE_AUD_CONN = 6;
    public static final int _ANCHOR_REJECT_AUD_CONN = 7;
    public static final int _AUDIENCE_REJECT_INVITE = 8;
    private static final long serialVersionUID = 0L;
}
