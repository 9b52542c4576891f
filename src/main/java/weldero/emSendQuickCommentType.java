/*
 * Holds one int constant, 1, for the start PK quick comment type.
 */
package weldero;

import java.io.Serializable;

public final class emSendQuickCommentType implements Serializable {
    public static final int _ENUM_SEND_QUICK_COMMENT_TYPE_START_PK = 1;
    private static final long serialVersionUID = 0;
}
