package com.lordaren.karaoke.lib_brivitia.huawei;

/**
 * <pre>
 *      华为耳机耳返设置回调
 * </pre>
 */
public interface HuaweiFeedbackListener {
    /**
     * <pre>
     *     设置耳机耳返的状态
     * </pre>
     *
     * @param on 是否打开耳返
     */
    void setFeedback(boolean on);
}
