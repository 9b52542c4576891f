/*
 * Groups three int constants, 1001 to 1003, for push IDs; the class has no instance fields or
 * methods.
 */
package beltaria;

import java.io.Serializable;

public final class PushID implements Serializable {
    public static final int _PushIDConcernShowStart = 1001;
    public static final int _PushIDRealNameAuditResult = 1003;
    public static final int _PushIDSubscribeShowStart = 1002;
    private static final long serialVersionUID = 0;
}
