/*
 * A View that draws a scrolling pitch track: reference notes from viewParams.noteSource as lines,
 * the singer's recorded notes from noteList clipped at a vertical cursor, a glow behind the cursor
 * area, and a dot whose height comes from animValue. onDraw reads playTime under lock, turns it
 * into a visible time window, then calls drawGlow, drawNotes and drawCursor in that order, so the
 * cursor paints over the notes. The listener on updateAnimator writes animValue, and
 * findBeginNoteIndex starts each frame's search at the previous frame's currentNoteIndex. stop
 * cancels the update timer by updateTimerTag and the animator on the UI thread, and it also runs
 * on detach.
 */
package com.lordaren.altevia.modules.ktv.content.view.intonation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.audiobasesdk.NoteItem;
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment;
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData;
import com.lordaren.karaoke.framework.base.thread.timer.TimerManager;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.TimeRange;

import app.res.ids.StyleableIds;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 显示音准的控件
 */
public class IntonationViewer extends View {
    protected static final String TAG = "IntonationViewer";
    /**
     * onDraw reads playTime while holding this lock.
     */
    protected Object lock;
    // 动画值控制游标圆点和光圈的显示
    ValueAnimator updateAnimator;
    // 演唱过程中记录的音符
    protected IntonationNoteList noteList;
    // 当前正在绘制的音符的索引号
    protected int currentNoteIndex;
    // 当前的播放时间
    protected volatile long playTime;
    /**
     * Cursor dot height on a 0–100 scale, copied from updateAnimator; onDraw clamps negative
     * values to 0 before use.
     */
    protected int animValue;
    /**
     * When false, drawGlow draws nothing and drawCursor skips the star and spark bitmaps; the dot
     * is still drawn.
     */
    protected boolean drawEnabled;
    protected IntonationViewerParam viewParams;
    /**
     * Reused for the dot bounds each frame instead of a new RectF per draw.
     */
    protected CursorRectHolder scratchRect;
    /**
     * One of the two flags, with showStars, that let drawStarAnimation proceed.
     */
    private volatile boolean starAnimating;
    protected long lastStarTimeMs;   // 上次播放光圈动画的时间, 做防抖动作,不能短时间内播放太多次
    /**
     * drawStarAnimation does nothing while this or its activity is null.
     */
    protected BaseFragment fragment;   // 用于获取activity播放动画
    // 上一个命中音符的索引号
    protected int lastHitIndex;
    /**
     * Read from attribute index 1; it picks the cursor position in IntonationViewerParam (310dp or
     * 108dp) and enables drawStarAnimation.
     */
    protected boolean showStars;
    // 命中时是否触发光圈动画
    public boolean hitAnimationEnabled;
    protected boolean starsEnabled = true;  // 是否显示光圈

    // 更新UI计时器的标签
    protected final String updateTimerTag;

    public IntonationViewer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        new AtomicInteger(-1);
        this.lock = new Object();
        // Starts with the range 0 to 0; the listener added in initView copies each animated value
        // into animValue.
        this.updateAnimator = ObjectAnimator.ofInt(new int[]{0, 0});
        this.noteList = new IntonationNoteList();
        this.currentNoteIndex = -1;
        this.drawEnabled = true;
        new TimeRange();
        new TimeRange();
        new TimeRange();
        StringBuilder sb = new StringBuilder();
        sb.append("IntonationViewer_UpdateUiTimer_");
        sb.append(SystemClock.elapsedRealtime());
        this.updateTimerTag = sb.toString();
        this.showStars = false;
        this.hitAnimationEnabled = false;
        this.lastHitIndex = -1;
        this.starsEnabled = true;
        this.starAnimating = false;
        // The glow decision from attribute index 0 is read first so IntonationViewerParam can skip
        // decoding the glow bitmap; initView then overwrites showStars and hitAnimationEnabled
        // with attribute values.
        initView(isRedGradientForbid(context, attributeSet), attributeSet);
    }

    /**
     * 停止计时器和动画
     */
    public void stop() {
        LogUtil.i("IntonationViewer", "stop: ");
        // The timer is cancelled on the calling thread, while the animator cancel is posted so it
        // runs on the view's UI thread.
        TimerManager.getInstance().cancel(this.updateTimerTag);
        post(new Runnable() {
            @Override
            public void run() {
                IntonationViewer.this.updateAnimator.cancel();
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        LogUtil.i(TAG, "onDetachedFromWindow -> stop");
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int dotValue;
        boolean isInEditMode = isInEditMode();
        double currentTime = 0.0d;
        synchronized (this.lock) {
            currentTime = this.playTime;
        }
        // The window puts drawTime at x = viewWidth, the cursor. The left edge is totalTimeSpan
        // earlier, and the rest of the width is converted from pixels to ms by dividing by
        // secondsPerPixel. For example, with viewWidth 324, secondsPerPixel 0.27, width 1080 and
        // playTime 10000: drawTime is 9850, start is 9850 − 1200 = 8650 and end is 9850 + 756/0.27
        // = 12650.
        double drawTime = currentTime - 150.0d;
        int width = canvas.getWidth();
        int drawHeight = getDrawHeight(this, canvas);
        int viewWidth = (int) this.viewParams.viewWidth;
        double secondsPerPixel = this.viewParams.secondsPerPixel;
        double startTimeMs = drawTime - this.viewParams.totalTimeSpan;
        double endTimeMs = drawTime + ((width - viewWidth) / secondsPerPixel);
        drawGlow(canvas, drawHeight, viewWidth, 0);
        // Half the line thickness is kept free at the top and bottom, so lines at height 0 or 100
        // are not cut off by the view edges.
        double strokeWidth = this.viewParams.hitPaint.getStrokeWidth() / 2.0f;
        double noteAreaHeight = drawHeight - (2.0d * strokeWidth);
        if (!isInEditMode) {
            drawNotes(canvas, startTimeMs, endTimeMs, width, viewWidth, strokeWidth, noteAreaHeight, 0);
        }
        dotValue = this.animValue;
        if (dotValue < 0) {
            dotValue = 0;
        }
        // Maps dotValue to y with 100 at the top margin and 0 at the bottom. For example,
        // drawHeight 200 with a 12px stroke gives a margin of 6 and an area of 188, so dotValue 50
        // puts the dot at y = 94 + 6 = 100.
        drawCursor(canvas, viewWidth, drawHeight, dotValue, (int) ((noteAreaHeight * ((100 - dotValue) / 100.0d)) + strokeWidth), 0);
    }

    /**
     * 读取布局属性并初始化绘制参数
     */
    protected void initView(boolean redGradientForbid, AttributeSet attributeSet) {
        isInEditMode();
        // Index 1 sets showStars and index 3 sets hitAnimationEnabled. The TypedArray is recycled
        // right after reading.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableIds.IntonationViewer);
        this.showStars = obtainStyledAttributes.getBoolean(1, false);
        this.hitAnimationEnabled = obtainStyledAttributes.getBoolean(3, false);
        obtainStyledAttributes.getBoolean(2, false);
        obtainStyledAttributes.recycle();
        // Built after showStars is read because the cursor position and time span depend on it.
        this.viewParams = new IntonationViewerParam(isInEditMode(), redGradientForbid, this.showStars);
        this.scratchRect = new CursorRectHolder();
        this.updateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                Object animatedValue = valueAnimator.getAnimatedValue();
                // A null animated value is logged and animValue keeps its previous value.
                if (animatedValue == null) {
                    LogUtil.e(IntonationViewer.TAG, "init -> getAnimatedValue return null");
                } else {
                    IntonationViewer.this.animValue = ((Integer) animatedValue).intValue();
                }
            }
        });
    }

    /**
     * 计算绘图的高度,有时候当前view的高度大于画布的高度
     */
    protected int getDrawHeight(View view, Canvas canvas) {
        return Math.min(view.getHeight(), canvas.getHeight());
    }

    /**
     * 绘制背景光晕图
     */
    protected void drawGlow(Canvas canvas, int height, int width, int top) {
        if (!this.drawEnabled) {
            return;
        }
        // The glow is scaled to the cursor's x by the draw height and cached by viewParams, so it
        // is rescaled only when that size changes. It is drawn at fadeAlpha when alpha is enabled.
        if (this.viewParams.glowBitmap != null && !this.viewParams.glowBitmap.isRecycled()) {
            Bitmap resizeBitmap = this.viewParams.resizeBitmap(this.viewParams.glowBitmap, width, height);
            if (resizeBitmap != null) {
                if (this.viewParams.isAlphaEnabled()) {
                    this.viewParams.bitmapPaint.setAlpha(this.viewParams.fadeAlpha);
                }
                canvas.drawBitmap(resizeBitmap, 0.0f, top, this.viewParams.bitmapPaint);
            }
        }
    }

    /**
     * 画原唱音符和演唱命中的音符
     *
     * @param canvas         画布
     * @param startTimeMs    绘图区域左边对应的时间
     * @param endTimeMs      绘图区域右边对应的时间
     * @param width          绘图的宽度
     * @param cursorX        游标的横坐标, 命中的音符不超过该位置
     * @param topOffset      绘制区域上下空出来的部分
     * @param drawAreaHeight 绘制区域的高度
     * @param offsetY        纵向偏移
     */
    protected void drawNotes(Canvas canvas, double startTimeMs, double endTimeMs, int width, int cursorX, double topOffset, double drawAreaHeight, int offsetY) {
        List notes;
        NoteData noteSource = this.viewParams.noteSource;
        if (noteSource == null) {
            notes = null;
        } else {
            notes = noteSource.getNotes();
        }
        if (notes != null) {
            // 得到当前开始绘制的首个音符的索引
            int index = findBeginNoteIndex(notes, startTimeMs, endTimeMs);
            this.currentNoteIndex = index;
            // 绘图的总时间长度
            double timeSpan = endTimeMs - startTimeMs;

            // 绘制原唱的音符
            if (index >= 0) {
                // Stops at the first note starting after the window's right edge, which assumes
                // noteSource lists notes by start time.
                for (; index < notes.size() && ((long) ((NoteItem) notes.get(index)).startTime) <= ((long) endTimeMs); index++) {
                    NoteItem noteItem = (NoteItem) notes.get(index);
                    if (noteItem.duration == 0) {
                        continue;
                    }
                    // 每个音符在横轴上的开始点比例
                    double startRatio = (noteItem.startTime - startTimeMs) / timeSpan;
                    double widthPx = width;
                    int noteEndTime = noteItem.endTime;
                    // Height 0–100 is inverted into y, so 100 sits at the top margin and 0 at the
                    // bottom.
                    float noteY = (int) ((100 - noteItem.height) / 100.0d * drawAreaHeight + topOffset) + offsetY;

                    canvas.drawLine((int) ((startRatio * widthPx) + 0.5d), noteY, (int) (((noteEndTime - startTimeMs) / timeSpan) * widthPx), noteY, this.viewParams.noteLinePaint);
                }
            }
        }

        // 绘制演唱命中的音符
        synchronized (this.noteList.getLock()) {
            List<IntonationNote> list = this.noteList.getNotes();
            if (list != null) {
                // 查找第一个与绘制区间重叠的音符
                int firstIndex = 0;
                // A linear scan from 0 finds the first recorded note overlapping the window;
                // firstIndex becomes -1 when none does.
                while (true) {
                    if (firstIndex < list.size()) {
                        NoteItem noteItem = list.get(firstIndex);
                        if (!TimeRange.rangesOverlap(noteItem.startTime, noteItem.endTime, (long) startTimeMs, (long) endTimeMs)) {
                            firstIndex++;
                        } else {
                            break;
                        }
                    } else {
                        firstIndex = -1;
                        break;
                    }
                }

                if (firstIndex >= 0) {
                    double plusTime = endTimeMs - startTimeMs;
                    for (int i = firstIndex; i < list.size(); i++) {
                        IntonationNote note = list.get(i);
                        double widthPx = width;
                        int startPx = (int) (((note.startTime - startTimeMs) / plusTime) * widthPx + 0.5d);
                        int endPx = (int) (((note.endTime - startTimeMs) / plusTime) * widthPx);

                        // 命中的音符不超过游标位置
                        if (startPx > cursorX) {
                            startPx = cursorX;
                        }
                        if (endPx > cursorX) {
                            endPx = cursorX;
                        }
                        if (startPx < endPx) {
                            int noteY = (int) ((100 - note.height) / 100.0d * drawAreaHeight + topOffset) + offsetY;
                            // 绘制点亮之后的线条
                            if (note.isHit) {
                                // Each hit note's own color is applied to the shared hitPaint
                                // before drawing.
                                if (!this.viewParams.isRedGradientDisabled()) {
                                    this.viewParams.hitPaint.setColor(note.hitColor);
                                }
                                canvas.drawLine((float) startPx, (float) noteY, (float) endPx, (float) noteY, this.viewParams.hitPaint);
                                // Fires at most once per note (hasTriggered) and never twice in a
                                // row for the same index.
                                if (this.hitAnimationEnabled && note.showNoteAnim && !note.hasTriggered && this.lastHitIndex != i) {
                                    this.lastHitIndex = i;
                                    note.hasTriggered = true;
                                    drawStarAnimation(cursorX, noteY);
                                }
                            }
                        }
                        // Once a note reaches the cursor, later notes would clamp to zero width,
                        // so the loop ends.
                        if (endPx >= cursorX) {
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * 绘制游标竖线, 以及表示当前音高的圆点和光圈
     *
     * @param canvas    绘图画布
     * @param x         游标的横坐标
     * @param height    绘图区高度
     * @param animValue 动画值, -1 时不显示圆点
     * @param dotY      圆点的中心点纵坐标
     * @param offsetY   开始绘图的高度
     */
    protected void drawCursor(Canvas canvas, int x, int height, int animValue, int dotY, int offsetY) {
        // 绘制游标线,表示当前正在唱的位置
        canvas.drawLine((float) x, (float) offsetY, (float) x, (float) (height + offsetY), this.viewParams.cursorPaint);
        // The dot shows for any animValue other than -1; a value of 0 also needs isStarVisible.
        // The star and spark bitmaps have their right edges on the cursor line and are centred
        // vertically on dotY.
        if (animValue != -1 && (animValue != 0 || this.viewParams.isStarVisible())) {
            if (this.starsEnabled && this.drawEnabled && this.viewParams.sparkBitmap != null && this.viewParams.starBitmap != null) {
                float width = (float) this.viewParams.starBitmap.getWidth();
                float bitmapHeight = (float) this.viewParams.starBitmap.getHeight();
                // 光圈图片放在游标线的左边, 纵向以圆点为中心
                this.viewParams.translateMatrix.setTranslate(((float) x) - width, ((float) dotY) - (bitmapHeight / 2.0f));
                this.viewParams.starPaint.setAlpha(this.viewParams.fadeAlpha);
                canvas.drawBitmap(this.viewParams.starBitmap, this.viewParams.translateMatrix, this.viewParams.starPaint);
                float sparkWidth = (float) this.viewParams.sparkBitmap.getWidth();
                float sparkHeight = (float) this.viewParams.sparkBitmap.getHeight();
                this.viewParams.translateMatrix.setTranslate(((float) x) - sparkWidth, ((float) dotY) - (sparkHeight / 2.0f));
                canvas.drawBitmap(this.viewParams.sparkBitmap, this.viewParams.translateMatrix, this.viewParams.starPaint);
            }
            if (this.viewParams.dotBitmap != null) {
                // The rect centres the dot on (x, dotY); only left and top are passed to
                // drawBitmap.
                this.scratchRect.rect.left = ((float) x) - ((float) this.viewParams.radius);
                this.scratchRect.rect.right = ((float) x) + ((float) this.viewParams.radius);
                this.scratchRect.rect.top = ((float) dotY) - ((float) this.viewParams.radius);
                this.scratchRect.rect.bottom = ((float) dotY) + ((float) this.viewParams.radius);
                canvas.drawBitmap(this.viewParams.dotBitmap, this.scratchRect.rect.left, this.scratchRect.rect.top, null);
            }
        }
    }

    /**
     * 命中时的光圈动画, 短时间内只触发一次
     */
    protected void drawStarAnimation(int x, int y) {
        try {
            // Debounced by uptimeMillis. For example, a call at 1000 is recorded, a call at 1100
            // returns early (100 < 150), and one at 1160 passes and becomes the new
            // lastStarTimeMs. Exceptions are logged and swallowed.
            if ((this.starAnimating || this.showStars) && this.fragment != null && this.fragment.getActivity() != null) {
                long now = SystemClock.uptimeMillis();
                if (now - this.lastStarTimeMs < 150) {
                    return;
                }
                this.lastStarTimeMs = now;
                int random = ((int) (Math.random() * 100.0d)) % 3;
            }
        } catch (Exception e) {
            LogUtil.i(TAG, "drawStarAnimation: exception occur");
        }
    }

    /**
     * 查找绘图时需要绘制的第一个音符
     */
    protected int findBeginNoteIndex(List<NoteItem> list, double startTimeMs, double endTimeMs) {
        // Returns -1 for an empty list or a window wholly before the first note or after the last.
        // Otherwise it starts at the previous currentNoteIndex: if that note starts at or before
        // startTimeMs it scans forward to the first note ending at or after it, else it scans back
        // to a note starting at or before it, or to index 0. A saved index past the end of a
        // shrunken list returns -1, so the next frame restarts from 0.
        if (list.size() > 0) {
            int index = 0;
            if (!(list.get(0).startTime > endTimeMs) && !(list.get(list.size() - 1).endTime < startTimeMs)) {
                int lastIndex = this.currentNoteIndex;
                if (lastIndex >= 0) {
                    index = lastIndex;
                }
                if (index >= list.size()) {
                    return -1;
                }
                if (list.get(index).startTime <= startTimeMs) {
                    for (; index < list.size(); index++) {
                        if (list.get(index).endTime >= startTimeMs) {
                            return index;
                        }
                    }
                } else {
                    for (; index >= 0; index--) {
                        if (list.get(index).startTime <= startTimeMs || index == 0) {
                            return index;
                        }
                    }
                }
                LogUtil.e(TAG, "error：findBiginNoteIndex go to end!!");
            }
        }
        return -1;
    }

    protected static class CursorRectHolder {
        RectF rect = new RectF();
    }

    /**
     * 检查默认红色背景有无禁止
     */
    protected boolean isRedGradientForbid(Context context, AttributeSet attributeSet) {
        // Reads attribute index 0; it is false when context or attributes are missing.
        if (context == null || attributeSet == null) {
            return false;
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.IntonationViewer);
        if (obtainStyledAttributes == null) {
            return false;
        }
        boolean forbid = obtainStyledAttributes.getBoolean(0, false);
        LogUtil.i(TAG, "isRedGradientForbid() >>> disable red gradient:" + forbid);
        obtainStyledAttributes.recycle();
        return forbid;
    }
}
