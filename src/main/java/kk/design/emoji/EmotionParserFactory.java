/*
 * Builds parsers whose three optional resolution stages are switched on by flags; every parser
 * made here shares the same static resolver instances.
 */
package kk.design.emoji;

import android.graphics.drawable.Drawable;

import kk.design.text.parser.EmotionSpan;

public class EmotionParserFactory {

    /**
     * 缺省的表情转换图片/文字方式
     */
    private final static EmotionResolver<EmotionSpan> DEFAULT_EMOTION_RESOLVER = new DrawableEmotionResolver(true);

    /**
     * 根据表情code获取表情图片
     */
    private final static EmotionResolver<Drawable> DRAWABLE_RESOLVER = new EmotionTable();
    /**
     * 根据表情code获取表情文字
     */
    private final static EmotionResolver<String> STRING_RESOLVER = new CodeLookupDecoder();

    /**
     * 生成表情Parser
     *
     * @param withDrawable   使用drawable显示表情
     * @param withString     使用字符串显示表情
     * @param defaultEmotion 使用缺省的 view显示表情
     * @return EmotionSpanParser
     */
    public static EmotionSpanParser create(boolean withDrawable, boolean withString, boolean
            defaultEmotion) {

        // A false flag passes null, which the parser treats as that stage being off; for example
        // create(true, false, true) tries the local table first and falls back to an
        // asynchronously loaded span.
        return new EmotionSpanParser(withDrawable ? DRAWABLE_RESOLVER : null, withString ?
                STRING_RESOLVER : null,
                defaultEmotion ? DEFAULT_EMOTION_RESOLVER : null);
    }


}
