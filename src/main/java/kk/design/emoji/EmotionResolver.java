package kk.design.emoji;

import android.content.Context;
import android.widget.TextView;

/**
 * 根据 emojiCode转 换为emoji的类型
 *
 * @param <M> Emoji Model 类型
 */
public interface EmotionResolver<M> {

    /**
     * 解析表情code
     * @param context Context
     * @param targetView 显示表情的 TextView
     * @param emojiCode 表情code
     * @return emoji model
     */
    M resolve(Context context, TextView targetView, String emojiCode);

}
