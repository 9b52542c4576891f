/*
 * A note that adds the singing result to NoteItem: whether it was hit, the color to draw it in,
 * and two flags that let a hit animation fire once per note. toString prints the timing, height
 * and these fields.
 */
package com.lordaren.altevia.modules.ktv.content.view.intonation;

import android.graphics.Color;

import com.tencent.karaoke.audiobasesdk.NoteItem;

public class IntonationNote extends NoteItem {
    /**
     * 默认命中颜色
     */
    public static final int defaultHitColor = Color.parseColor("#FF5951");

    // 是否命中
    public boolean isHit;
    // 是否显示音符动画
    public boolean showNoteAnim = false;
    // 是否已经触发了光圈显示
    public boolean hasTriggered = false;
    public int hitColor = defaultHitColor;

    @Override
    public String toString() {
        return String.format("startTime=%d, endTime=%d, duration=%d, height=%d, mIsHit=%b, mHitColor=%d, mShowNoteAnim=%b",
                new Object[]{Integer.valueOf(this.startTime), Integer.valueOf(this.endTime), Integer.valueOf(this.duration), Integer.valueOf(this.height), Boolean.valueOf(this.isHit), Integer.valueOf(this.hitColor), Boolean.valueOf(this.showNoteAnim)});
    }
}
