package com.lordaren.karaoke.lib_brivitia.g;

/**
 * <pre>
 *     该类用以处理设置耳机的回声
 * </pre>
 */
public interface BrivitiaController {
    /**
     * Returns nothing; read isBrivitiaWorking afterwards to learn the outcome.
     */
    void turnFeedback(boolean brivitia);

    boolean isBrivitiaWorking();
}
