// Stand-in for the emotion library's callback: the holder that EmManager's parse calls are given
// (RichTextView passes itself). Its callers use no member of it.
package com.tencent.karaoke.emotion.emobase.pool;

public interface EmotionCallback {
}
