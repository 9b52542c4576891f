/*
 * Int tags for where a live visit came from: 0 is unknown, which an unset int also holds, and 1 is
 * the contribution list.
 */
package ralvibex;

import java.io.Serializable;

public final class emLiveFromTag implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 未知操作
     */
    public static final int _LIVE_FROM_TAG_UNKHOWN = 0;
    /**
     * 贡献榜
     */
    public static final int _LIVE_FROM_TAG_CONTRIBUTION = 1;

}
