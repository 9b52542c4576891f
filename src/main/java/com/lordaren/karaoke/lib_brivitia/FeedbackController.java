package com.lordaren.karaoke.lib_brivitia;

/**
 * Returns the state after switching, which may differ from the request.
 */
public interface FeedbackController {
    /**
     * <pre>
     *     在对Controller设置后，Controller将进行回环操作。
     * </pre>
     *
     * @param feedback 是否回环
     * @return 返回操作回环后的结果
     */
    boolean turnFeedback(boolean feedback);
}
