/*
 * Lists the four int results of a cover review: 0 passes, 1 fails and asks for a change, 2 fails
 * without asking for one, and 3 marks an error in the review itself.
 */
package ralvibex;

import java.io.Serializable;

public final class emCoverCheckRes implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 审核通过
     */
    public static final int _CHECK_PASS = 0;
    /**
     * 审核未通过，要求进行修改
     */
    public static final int _CHECK_NOT_PASS_NEED_TO_CHANGE = 1;
    /**
     * 审核未通过，不需要进行修改
     */
    public static final int _CHECK_NOT_PASS_NOT_NEED_TO_CHANGE = 2;
    /**
     * 审核异常
     */
    public static final int _CHECK_ERROR = 3;

}
