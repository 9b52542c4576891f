/*
 * Custom view that draws a scrolling karaoke pitch chart: reference note bars, the pitches already
 * sung up to a fixed cursor, and a cursor marker whose height follows an animated level. onDraw
 * reads playbackTimeMs under lock and turns it into a time window and pixel scale from drawParams.
 * It then calls drawNotes and drawPitchCursor. drawNotes reuses lastNoteIndex from the previous
 * frame to find the first visible reference note, and it may launch particle stars through
 * drawStarAnimation when a sung note is hit. init runs from the constructor and stop runs on
 * detach.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.ixnenex.dynamic_animation.animation.particle.ParticleSystem;
import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.audiobasesdk.NoteItem;
import com.lordaren.altevia.R;
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment;
import com.lordaren.altevia.modules.ktv.content.view.intonation.IntonationNote;
import com.lordaren.altevia.modules.ktv.content.view.intonation.IntonationNoteList;
import com.lordaren.karaoke.framework.base.thread.timer.TimerManager;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.TimeRange;
import app.res.ids.StyleableIds;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class SocialKtvNewIntonationViewer extends View {

    private static final String TAG = "SocialKtvIntonationViewer";

    // 上一次渲染调用，数据时间
    protected volatile long playbackTimeMs;

    // 参数
    protected SocialKtvIntonationViewerParam drawParams;
    /**
     * Pitches already sung; drawNotes reads them while holding the list's own lock.
     */
    protected IntonationNoteList sungNotes;

    // 上次查找到的起始音符索引
    protected int lastNoteIndex;
    protected boolean playing = false;
    protected Object lock;
    protected boolean initialized;
    /**
     * Cursor level set by the animator, or -1 after a cancel while not playing. onDraw maps 100 to
     * the top of the pitch area and 0 to the bottom.
     */
    protected int animatedLevel;

    ValueAnimator animator;

    /**
     * Either this flag or starEnabled lets drawStarAnimation emit particles.
     */
    private volatile boolean starsAllowed = false;


    protected static class RectHolder {
        RectF rect;

        RectHolder() {
            this.rect = new RectF();
        }
    }

    protected RectHolder rectHolder;


    // Update ui timer
    protected final String updateTimerName = "SocialKtvIntonationViewer_UpdateUiTimer_" + SystemClock.elapsedRealtime();


    protected int[] locationOnScreen = new int[2];

    protected boolean starEnabled = false;
    public boolean showHitEffect = false;
    /**
     * Index in sungNotes of the last note that fired the hit effect; -1 means none yet.
     */
    protected int lastHitIndex = -1;


    /**
     * Uptime of the last particle burst, used to throttle drawStarAnimation.
     */
    protected long lastStarTime;
    protected boolean showAvatar = true;
    protected BaseFragment fragment;

    // 浮动星星动画容器
    private ViewGroup particleContainer;

    public SocialKtvNewIntonationViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        lastHitIndex = -1;
        new AtomicInteger(-1);
        lock = new Object();
        // The animator must exist before init attaches its listeners, since the field has no
        // initializer.
        animator = ObjectAnimator.ofInt(0, 0);
        sungNotes = new IntonationNoteList();
        lastNoteIndex = -1;

        new TimeRange();
        new TimeRange();
        new TimeRange();
        // Attribute index 0 is read here, before init reads the other attribute indices.
        boolean isRedGradientForbid = isRedGradientForbidden(context, attrs);
        init(isRedGradientForbid, attrs);
    }

    public void stop() {
        // playing is cleared before the cancel runs, so onAnimationCancel sees false and resets
        // animatedLevel to -1.
        this.playing = false;
        LogUtil.i(TAG, "stop: ");
        // Stop update ui timer
        TimerManager.getInstance().cancel(updateTimerName);

        // Posting makes the animator cancel on the view's UI thread even when stop is called from
        // another thread.
        post(new Runnable() {
            @Override
            public void run() {
                SocialKtvNewIntonationViewer.this.animator.cancel();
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
        boolean editMode = isInEditMode();
        double nowHighLine = 0.0;
        // 时间向量
        double startTimeLine = 0.0;
        double endTimeLine = 0.0;
        // The playback time is copied once under lock, so the whole frame uses one value.
        synchronized (lock) {
            nowHighLine = playbackTimeMs;
        }
        startTimeLine = nowHighLine - 150;

        // View 尺寸
        int canvasWidth = canvas.getWidth();
        int viewHeight = getVisibleHeight(this, canvas);

        // 当前 X 坐标
        int nowPitchLineX = (int) drawParams.mViewWidthPx;
        double timePerPixel = drawParams.mPixelDuration;
        // pitchMin, not startTimeLine, is passed to drawNotes as the window start, shifted back
        // further by mPitchScale.
        double pitchMin = startTimeLine - drawParams.mPitchScale;
        // Converts the span right of the cursor to milliseconds. For example, a 1080 px canvas
        // with the cursor at 930 px and 0.27 px/ms gives 150 / 0.27 ≈ 556 ms after startTimeLine.
        endTimeLine = startTimeLine + (canvasWidth - nowPitchLineX) / timePerPixel;

        // 上下各留出半个线宽
        double halfStroke = drawParams.mIndicatorPaint.getStrokeWidth() / 2.0f;
        double pitchHeight = viewHeight - 2.0 * halfStroke;
        int offset = 0;
        if (!editMode) {
            // 画音符
            drawNotes(canvas, pitchMin, endTimeLine, canvasWidth, nowPitchLineX, halfStroke, pitchHeight, offset);
        }

        // A negative level, as left by a cancel, is drawn as 0. Example: viewHeight 200 and a 10
        // px stroke give halfStroke 5 and pitchHeight 190, so level 60 puts the cursor at (100 -
        // 60) / 100 * 190 + 5 = 81 px.
        int tmpLevel = animatedLevel;
        if (tmpLevel < 0) {
            tmpLevel = 0;
        }

        // 画当前游标
        drawPitchCursor(canvas, nowPitchLineX, viewHeight, tmpLevel,
                (int) ((100 - tmpLevel) / 100.0 * pitchHeight + halfStroke), offset);
    }

    // ====================================================================================================================

    protected void init(boolean isRedGradientForbid, AttributeSet attrs) {
        boolean editMode = isInEditMode();

        // 读取自定义属性
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableIds.IntonationViewer);

        // In the IntonationViewer styleable, index 1 enables stars and index 3 the hit effect;
        // index 0 is read by isRedGradientForbidden.
        this.starEnabled = typedArray.getBoolean(1, false);
        this.showHitEffect = typedArray.getBoolean(3, false);
        typedArray.getBoolean(2, false);

        typedArray.recycle();

        // 初始化参数
        drawParams = new SocialKtvIntonationViewerParam(editMode, isRedGradientForbid, this.starEnabled);

        rectHolder = new RectHolder();

        // 动画
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The null check guards the unboxing cast of the animator's integer value.
                Object value = animation.getAnimatedValue();
                if (value == null) {
                    LogUtil.e(TAG, "init -> getAnimatedValue return null");
                    return;
                }

                int cachedValue = (int) value;
                SocialKtvNewIntonationViewer.this.animatedLevel = cachedValue;
            }
        });
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // Only a cancel while not playing hides the level. postInvalidate schedules a
                // redraw from any thread.
                if (!SocialKtvNewIntonationViewer.this.playing) {
                    SocialKtvNewIntonationViewer.this.animatedLevel = -1;
                    SocialKtvNewIntonationViewer.this.postInvalidate();
                }
            }
        });

        // Set last, because drawPitchCursor draws the avatar icons only once this is true.
        initialized = true;
    }

    /**
     * 画白线
     *
     * @param canvas     画布
     * @param startTime  开始时间 / 毫秒
     * @param endTime    结束时间 / 毫秒
     * @param width      宽
     * @param nowX       当前时间 X坐标
     * @param top        顶部 Y 坐标
     * @param lineHeight Y 方向长度
     * @param offset     偏移
     */

    protected void drawNotes(Canvas canvas, double startTime, double endTime, int width, int nowX, double top,
                             double lineHeight, int offset) {
        // First pass: reference notes from drawParams.mNoteData, drawn as rounded bars with the
        // guide paint.
        List<NoteItem> notes = null;
        if (this.drawParams.mNoteData == null) {
            notes = null;
        } else {
            notes = this.drawParams.mNoteData.getNotes();
        }

        if (notes != null) {
            // The result is stored so that the next frame's search starts from it.
            int beginNoteIndex = findBeginNoteIndex(notes, startTime, endTime);
            this.lastNoteIndex = beginNoteIndex;

            double timeLine = endTime - startTime;
            if (beginNoteIndex >= 0) {
                // Draws notes until one starts after the window end; both sides are truncated to
                // long before comparing.
                while (beginNoteIndex < notes.size() && (long) notes.get(beginNoteIndex).startTime <= (long) endTime) {
                    NoteItem item = notes.get(beginNoteIndex);
                    // 跳过 0 时长的音符
                    if (item.duration != 0) {
                        double left = item.startTime - startTime;
                        // x is linear in time. With a window of 1000..5000 ms and width 800, a
                        // note at 2000..2500 gives startX (0.25 * 800) + 0.5, truncated to 200,
                        // and stopX 0.375 * 800 = 300.
                        int startX = (int) ((left / timeLine * width) + 0.5);
                        int stopX = (int) ((item.endTime - startTime) / timeLine * width);
                        // Height 100 maps to top and height 0 maps to top + lineHeight.
                        int startY = (int) ((100 - item.height) / 100.d * lineHeight + top) + offset;
                        this.drawNoteBar(startX, stopX, startY, canvas, drawParams.getStrokeWidth(),
                                drawParams.mGuidePaint);
                    }

                    beginNoteIndex++;
                }
            }
        }

        // Second pass: sung pitches, read while holding the list's lock so that others holding it
        // cannot change the list mid-draw.
        synchronized (this.sungNotes.getLock()) {
            List<IntonationNote> sungNotes = this.sungNotes.getNotes();
            if (sungNotes != null) {
                // 首次查找Note的索引
                int index = 0;
                // A linear scan from the start finds the first sung note overlapping the window;
                // no cached index is used here.
                while (index < sungNotes.size()) {
                    IntonationNote item = sungNotes.get(index);
                    if (TimeRange.rangesOverlap(item.startTime, item.endTime, (long) startTime, (long) endTime)) {
                        break;
                    } else {
                        index++;
                    }
                }

                if (index < 0 || index >= sungNotes.size()) {
                    index = -1;
                }

                if (index >= 0) {
                    double timeLine = endTime - startTime;

                    for (; index < sungNotes.size(); index++) {
                        IntonationNote item = sungNotes.get(index);
                        int startX = (int) (((item.startTime - startTime) / timeLine * width) + 0.5);
                        int stopX = (int) ((item.endTime - startTime) / timeLine * width);

                        // Both ends are clamped to the cursor, so sung pitches never extend right
                        // of nowX. A note wholly right of the cursor collapses to zero width and
                        // fails the startX < stopX test.
                        if (startX > nowX) {
                            startX = nowX;
                        }

                        if (stopX > nowX) {
                            stopX = nowX;
                        }

                        if (startX < stopX) {
                            int startY = (int) ((100 - item.height) / 100.d * lineHeight + top) + offset;
                            if (item.isActive) {
                                // When drawParams.isActive() is false, the indicator paint takes
                                // each note's own hitColor; otherwise its current color is kept.
                                if (!this.drawParams.isActive()) {
                                    this.drawParams.mIndicatorPaint.setColor(item.hitColor);
                                }
                                canvas.drawLine((float) startX, (float) startY, (float) stopX, (float) startY,
                                        this.drawParams.mIndicatorPaint);
                                // The star burst fires once per note: hasTriggered marks the note,
                                // and lastHitIndex blocks an immediate repeat for the same index.
                                if(showHitEffect && item.isHit && !item.hasTriggered && lastHitIndex != index){
                                    lastHitIndex = index;
                                    item.hasTriggered = true;
                                    drawStarAnimation(nowX ,startY);
                                }
                            }
                        }

                        // Stops after the first note that reaches the cursor; the notes after it
                        // are not drawn.
                        if (stopX >= nowX) {
                            break;
                        }
                    }
                }
            }
        }

    }

    /**
     * Uses the smaller of the view height and the canvas height, so drawing stays inside both.
     */
    protected int getVisibleHeight(View view, Canvas canvas) {
        int viewHeight = view.getHeight();
        int canvasHeight = canvas.getHeight();
        return Math.min(viewHeight, canvasHeight);
    }

    /**
     * Draws a bar from x startX to x startY (the second argument is the right edge), centred on y
     * bothY, barHeight thick, with corner radius barHeight. drawRect is reused, so no RectF is
     * allocated per note.
     */
    private void drawNoteBar(int startX, int startY, int bothY, Canvas c, int barHeight, Paint paint) {
        int halfBarHeight = (barHeight / 2);
        RectF rectF = this.drawRect;
        rectF.left = (float) startX;
        rectF.top = (float) (bothY - halfBarHeight);
        rectF.right = (float) startY;
        rectF.bottom = (float) (bothY + halfBarHeight);

        float round = (float) barHeight;
        c.drawRoundRect(this.drawRect, round, round, paint);
    }

    private RectF drawRect = new RectF();

    protected void drawPitchCursor(Canvas canvas, int lineX, int lineHeight, int highlightedWidth, int lineY,
                                   int offset) {
        // The vertical cursor line spans the full visible height at lineX.
        canvas.drawLine((float) lineX, (float) offset, (float) lineX, (float) (lineHeight + offset),
                drawParams.mGridPaint);

        // 游标值无效时不绘制
        if (highlightedWidth == -1 || (highlightedWidth == 0 && !this.drawParams.isVisible())) {
            return;
        }

        if(showAvatar && initialized){
            // Needs both icons. Each is drawn with its right edge on the cursor line and centred
            // vertically on lineY. The start icon is drawn first, so the cursor icon lies on top.
            // Both use mFillPaint, whose alpha comes from mHistoryLength.
            if(drawParams.mCursorIcon != null && drawParams.mStartIcon != null){
                float starWidth = drawParams.mStartIcon.getWidth();
                float starHeight = drawParams.mStartIcon.getHeight();
                drawParams.mMatrix.setTranslate((float) lineX - starWidth,(float) lineY - starHeight / 2);
                drawParams.mFillPaint.setAlpha(drawParams.mHistoryLength);
                canvas.drawBitmap(drawParams.mStartIcon, drawParams.mMatrix, drawParams.mFillPaint);

                float w = drawParams.mCursorIcon.getWidth();
                float h = drawParams.mCursorIcon.getHeight();
                drawParams.mMatrix.setTranslate((float) lineX - w,(float) lineY - h / 2);
                canvas.drawBitmap(drawParams.mCursorIcon, drawParams.mMatrix, drawParams.mFillPaint);
            }
        }

        if (drawParams.mDotBitmap != null) {
            RectHolder holder = this.rectHolder;
            // The dot's top-left corner is at (lineX - mRadius, lineY - mRadius), so the dot is
            // centred on the cursor point when it is 2 * mRadius wide.
            holder.rect.left = (float) (lineX - drawParams.mRadius);
            holder.rect.right = (float) (lineX + drawParams.mRadius);
            holder.rect.top = (float) (lineY - drawParams.mRadius);
            holder.rect.bottom = (float) (lineY + drawParams.mRadius);
            canvas.drawBitmap(drawParams.mDotBitmap, holder.rect.left, holder.rect.top, null);
        }
    }

    protected void drawStarAnimation(int nowX, int startY) {
        try {
            // Emitting needs starsAllowed or starEnabled, a fragment attached to an activity, and
            // at least 150 ms since the last burst.
            if (!starsAllowed) {
                if (!this.starEnabled) {
                    return;
                }
            }
            if(fragment == null){
                return;
            }
            Activity activity = fragment.getActivity();
            if(activity == null){
                return;
            }
            // One emission per 150 ms of uptime, as counted by uptimeMillis.
            long curTime = SystemClock.uptimeMillis();
            if(curTime - lastStarTime < 150){
                return;
            }
            lastStarTime = curTime;
            ParticleSystem emitter;
            // Math.random() * 100 truncates to 0..99, and % 3 gives 0, 1 or 2, with 0 slightly
            // more often (34 of 100). The result picks one of three drawables.
            int type = ((int)(Math.random() * 100) % 3);
            int resId = R.drawable.ur;

            switch (type) {
                case 0:
                    resId = R.drawable.ur;
                    break;
                case 1:
                    resId = R.drawable.us;
                    break;
                case 2:
                    resId = R.drawable.ut;
                    break;
                default:
                    resId = R.drawable.ur;
                    break;
            }
            // The ParticleSystem is built on particleContainer when one is set, otherwise on the
            // activity.
            if(particleContainer != null) {
                Drawable drawable = activity.getResources().getDrawable(resId);
                emitter = new ParticleSystem(particleContainer, 2, drawable, 2000L);
            } else {
                emitter = new ParticleSystem(activity, 2, resId, 2000L);
            }
            emitter.setSpeedAndAngleRange(0.05f, 0.15f, 200, 270);
            emitter.setAcceleration(2e-7f, 260);
            emitter.setAccelerationAndAngleRange(3e-7f, 6e-5f, 200, 270);
            emitter.setRotationSpeed(30.0f);
            emitter.setFadeOutDuration(2000L);
            // The view-local point (nowX, startY) is converted to screen coordinates by adding
            // this view's position on screen.
            this.getLocationOnScreen(locationOnScreen);
            emitter.emit(nowX + locationOnScreen[0], locationOnScreen[1] + startY, 2, new LinearInterpolator());
        }
        catch (Exception ex){
            LogUtil.i(TAG, "drawStarAnimation: exception occur");
        }
    }

    /**
     * 根据时间范围，查找起始Note的索引
     */
    protected int findBeginNoteIndex(List<NoteItem> notes, double startTime, double endTime) {
        // Assumes notes are sorted by time. Returns -1 when the list is empty or the window lies
        // wholly before the first note or after the last.
        int result = -1;
        int size = notes.size();
        if (size > 0 && !(notes.get(0).startTime > endTime) && !(notes.get(size - 1).endTime < startTime)) {
            int startIndex = 0;
            // Starting from the previous frame's index means a steadily advancing window scans
            // only a few notes.
            if (this.lastNoteIndex >= 0) {
                startIndex = this.lastNoteIndex;
            }

            //判断索引有效性
            if (startIndex >= size) {
                // A stored index beyond a shrunk list gives -1 rather than a restart from 0.
                return -1;
            }
            NoteItem item = notes.get(startIndex);
            // Example with notes 0-1000, 1200-2000 and 2500-3000 and startTime 1500. From index 0
            // the forward scan skips note 0, which ends at 1000, and returns 1. From index 2,
            // which starts at 2500, the backward scan returns 1, the first note starting at or
            // before 1500.
            if (item.startTime <= startTime) {
                for (int i = startIndex; i < size; i++) {
                    item = notes.get(i);
                    if (item.endTime >= startTime) {
                        result = i;
                        break;
                    }
                }
            } else {
                for (int i = startIndex; i >= 0; i--) {
                    item = notes.get(i);
                    // At i == 0 the backward scan stops on the first note even if it starts after
                    // startTime.
                    if (item.startTime <= startTime || i == 0) {
                        result = i;
                        break;
                    }
                }
            }
            if (result == -1) {
                LogUtil.e(TAG, "error\uff1afindBiginNoteIndex go to end!!");
                result = -1;
            }
        }
        return result;
    }

    protected boolean isRedGradientForbidden(Context context, AttributeSet attrs) {
        // Without a context or attributes, the red gradient stays allowed.
        if (context == null || attrs == null) {
            return false;
        }
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.IntonationViewer);

        if (array == null) {
            return false;
        }

        boolean isRedGradientForbid = array.getBoolean(0, false);

        LogUtil.i(TAG, "isRedGradientForbid() >>> disable red gradient:" + isRedGradientForbid);

        array.recycle();
        return isRedGradientForbid;
    }
}
