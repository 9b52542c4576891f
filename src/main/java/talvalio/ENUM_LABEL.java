/*
 * Defines five int label constants numbered 1 to 5 as public static finals; the class has no
 * instance fields or methods.
 */
package talvalio;

import java.io.Serializable;

public final class ENUM_LABEL implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _LABEL_PAY_VALUE = 1;
    public static final int _LABEL_FOLLOW_ANCHOR_NO_PAY = 2;
    public static final int _LABEL_FOLLOW_HOST_NO_PAY = 3;
    public static final int _LABEL_LIVE_USER_NO_PAY = 4;
    public static final int _LABEL_KTV_USER_NO_PAY = 5;

}
