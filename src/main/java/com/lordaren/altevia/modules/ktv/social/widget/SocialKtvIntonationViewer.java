/*
 * Renders a karaoke pitch track in which reference notes from a NoteData scroll leftward past a
 * fixed vertical pitch line, the singer's matched segments are drawn up to that line, and a cursor
 * icon rides the line at the current pitch. start() schedules a TimerManager task whose callbacks
 * post to the UI thread to advance recordPositionMs from the timeOffset clock and invalidate.
 * onDraw reads that position under lock and maps a time window onto the canvas width. Callers feed
 * detected pitches through processGroveAt or processGroveWithFlags, which animate
 * currentGroveValue and store overlapping matched segments in intonationModel. A gradient border,
 * star particle bursts and an optional sweeping line bitmap decorate the view.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.ixnenex.dynamic_animation.animation.ParticleMetaInfo;
import com.ixnenex.dynamic_animation.animation.ParticleType;
import com.ixnenex.dynamic_animation.animation.particle.ParticleSystem;
import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.audiobasesdk.NoteItem;
import com.lordaren.altevia.R;
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment;
import com.lordaren.altevia.modules.ktv.content.view.intonation.IntonationNote;
import com.lordaren.altevia.modules.ktv.content.view.intonation.IntonationNoteList;
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData;
import com.lordaren.karaoke.framework.base.thread.timer.TimerManager;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.TimeRange;

import app.res.ids.StyleableIds;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * View whose drawing state is split between renderData (paints, bitmaps, scale), the playback
 * clock guarded by lock, and intonationModel guarded by its own lock.
 */
public class SocialKtvIntonationViewer extends View {
    private static final String TAG = "IntonationViewer";

    /**
     * Full pitch scale: a note height of 100 maps to the top of the drawable band and 0 to the
     * bottom.
     */
    private static final int FLOATING_UNIT = 100;

    /**
     * Minimum uptime gap between two star bursts, checked in drawStarAnimation.
     */
    private static final long CATCH_MS = 150;

    private static final long SMOOTH_DELAY = 150;

    /**
     * A start or seek that moves the position by more than this drops all sung segments, because
     * they no longer line up with the new window.
     */
    private static final long RESET_MS = 500;

    /**
     * Duration of each pitch-cursor transition run by groveAnimator.
     */
    private static final long FADE_ANIM_MS = 40;

    /**
     * Holds one reusable RectF so drawPitchLine positions its icon without allocating on every
     * frame.
     */
    protected static class PathRectHolder {
        RectF rect = new RectF();
    }

    protected IntonationViewerParam renderData;
    protected PathRectHolder rectHolder;

    /**
     * Period of the TimerManager task scheduled in start(); each tick posts one position update
     * and, when visible, one redraw.
     */
    protected int updateIntervalMs = 30;

    protected long timeOffset = 0; // 开始播放时的时间偏移
    /**
     * Current playback position in ms, written by updatePosition on the UI thread and read by
     * onDraw and processNewGrove; access goes through lock.
     */
    protected volatile long recordPositionMs = 0;
    /**
     * Pitch shown by the cursor, written only by groveAnimator's update listener, so it eases
     * between values instead of jumping.
     */
    protected int currentGroveValue;

    protected BaseFragment hostFragment;

    protected boolean playing = false;

    /**
     * Holds the pitch most recently passed to processGroveAt or processGroveWithFlags.
     */
    private AtomicInteger lastDrawnIndex = new AtomicInteger(-1);

    /**
     * True while the latest pitch was reported as active; it selects the highlighted cursor icon
     * and gates star bursts.
     */
    private boolean animateEnabled = false;

    protected Object lock = new Object();

    /**
     * Shared animator for the cursor pitch; each new target cancels the running animation and
     * starts from the value reached so far.
     */
    ValueAnimator groveAnimator = ObjectAnimator.ofInt(0, 0);

    protected IntonationNoteList intonationModel = new IntonationNoteList();
    /**
     * Index of the first reference note in the last drawn window, reused by findBeginNoteIndex as
     * a search hint; -1 means no hint.
     */
    protected int noteIndex = -1;

    protected boolean drawEnabled = true;

    // 避免重复申请对象
    private TimeRange rangeA = new TimeRange();
    /**
     * rangeA holds the sung interval, rangeC each reference note, and rangeB receives their
     * intersection.
     */
    private TimeRange rangeB = new TimeRange();
    private TimeRange rangeC = new TimeRange();

    /**
     * The elapsedRealtime suffix gives each instance its own timer tag, so stop() on one viewer
     * cancels only that viewer's timer.
     */
    protected final String updateTimerTag = "IntonationViewer_UpdateUiTimer_" + SystemClock.elapsedRealtime();

    protected int[] locationOnScreen = new int[2];

    protected boolean showLine = false;
    public boolean scrollToNote = true;
    /**
     * Index in intonationModel of the last segment that fired a star burst, so a segment triggers
     * at most one burst while it remains at that index.
     */
    protected int lastHighlightIndex = -1;
    protected boolean exactMatch = false;
    protected boolean showStar = true;

    private boolean backgroundEnabled = false;
    private Bitmap lineBitmap; //动画bitmap
    private Bitmap flippedLineBitmap;
    private Bitmap backgroundBitmap;
    private Paint gradientPaint; // 渐变画笔
    private boolean lineAnimating = false;
    /**
     * Sweeps lineBitmap across the screen; configured in setLineBitmaps and started from
     * drawFlyingLine.
     */
    private ValueAnimator lineAnimator = new ValueAnimator();
    private ValueAnimator backgroundAnimator = new ValueAnimator();

    /**
     * Uptime of the last star burst, compared against CATCH_MS.
     */
    protected long lastStarAnimTime;


    public SocialKtvIntonationViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read here, and renderData is created here, before any draw or note call
        // can use it.
        initAttributes(attrs);
    }


    private ParticleSystem createParticleEmitter() {
        // Each burst builds a fresh emitter attached to a ViewGroup looked up in the host
        // activity, so hostFragment must be set and attached; drawStarAnimation checks both and
        // catches any failure.
        ParticleSystem emitter = new ParticleSystem(8, 600L, (ViewGroup) Objects.requireNonNull(hostFragment.getActivity()).findViewById(R.id.wl));

        List<ParticleMetaInfo> colors = new ArrayList<>();
        // Particles come in two colours, blue and white, both five dp in size.
        ParticleMetaInfo emitterBlue = new ParticleMetaInfo(0x67, 0xc2, 0xff, ScreenUtil.FIVE_DP, "");
        ParticleMetaInfo emitterWhite = new ParticleMetaInfo(0xff, 0xff, 0xff, ScreenUtil.FIVE_DP, "");
        colors.add(emitterBlue);
        colors.add(emitterWhite);

        emitter.setParticles(colors, new ParticleType(1));
        emitter.setScaleRange(0.3F, 1.0F);
        emitter.setSpeedRange(0.02F, 0.06F);
        //初始加速度
        emitter.setAcceleration(400L, new AccelerateInterpolator());
        return emitter;
    }

    /**
     * Monotonic clock used for timeOffset, so wall-clock changes do not move playback.
     */
    public static final long now() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * 开始播放
     *
     * @param startPosition
     */
    public synchronized void start(long startPosition) {
        // Calling stop() first cancels any earlier timer under the same tag, so repeated starts
        // never leave two tickers running.
        LogUtil.i(TAG, "start -> startPosition:" + startPosition + ", mRecordPositionMs:" + recordPositionMs);
        stop();
        playing = true;
        synchronized (lock) {
            // The position is derived later as now() - timeOffset, so setting timeOffset this way
            // makes the position equal startPosition at this moment.
            timeOffset = now() - startPosition;
            // Example: if recordPositionMs is 10000, starting at 10300 keeps the sung segments,
            // but starting at 11000 (gap 1000 > 500) clears them.
            if (Math.abs(recordPositionMs - startPosition) > RESET_MS) {
                intonationModel.clear();
            }
            recordPositionMs = startPosition;
        }
        // The timer fires first after 0 ms and then every updateIntervalMs, on a thread owned by
        // TimerManager.
        TimerManager.getInstance().schedule(updateTimerTag, 0, updateIntervalMs, new TimerManager.TimerCallback() {

            // The Runnable is created once per schedule and reposted on every tick instead of
            // being allocated each time.
            private Runnable updateRunnable = new Runnable() {
                @Override
                public void run() {
                    // A tick already queued on the view when the timer is cancelled is dropped
                    // here instead of moving the position.
                    if (isCancelled()) {
                        return;
                    }
                    updatePosition();
                    // Hidden views keep their clock advancing but skip invalidation.
                    if (getVisibility() == VISIBLE)
                        refresh();
                }
            };

            @Override
            public void onExecute() {
                // Hands off to the UI thread, where updatePosition and refresh run in order.
                SocialKtvIntonationViewer.this.post(updateRunnable);
            }
        });
    }

    /**
     * Computes the live position from the clock rather than returning recordPositionMs, which only
     * changes on timer ticks.
     */
    public long getPlaybackPosition() {
        synchronized (lock) {
            return now() - timeOffset;
        }
    }

    protected void updatePosition() {
        synchronized (lock) {
            recordPositionMs = now() - timeOffset;
        }
    }

    public void reset() {
        // Clearing the notes also seeks to 0 and returns the cursor to -1; stop() then halts the
        // timer.
        setNoteData((NoteData) null);
        stop();
        postInvalidate();
    }

    public void resetGrove() {
        // Only acts while playing and when the cursor is not already at 0; it then eases the
        // cursor down to 0.
        Log.i("IntonationViewer", "resetGroveWhilePlaying " + playing + "," + currentGroveValue);
        if (!playing) {
            return;
        }
        if (currentGroveValue == 0) {
            return;
        }
        // Cleared before the animation so the cursor switches to the plain icon and no star bursts
        // fire while it drops.
        animateEnabled = false;
        // Animator work is posted because ValueAnimator must run on a thread with a Looper, and
        // this may be called from any thread.
        post(() -> {
            groveAnimator.cancel();
            groveAnimator.setDuration(FADE_ANIM_MS);
            groveAnimator.setIntValues(currentGroveValue, 0);
            groveAnimator.start();
        });
    }

    /**
     * 重新开始播放
     */
    public synchronized void restart() {
        // Holding lock while reading recordPositionMs keeps the restart point consistent with the
        // clock; start() takes the same lock again, which Java's reentrant monitors allow.
        synchronized (lock) {
            start(recordPositionMs);
        }
    }

    /**
     * 停止播放
     */
    public void stop() {
        // Clearing the flag makes resetGrove a no-op until the next start.
        playing = false;
        LogUtil.i(TAG, "stop: ");
        TimerManager.getInstance().cancel(updateTimerTag);
        // The cursor animation is cancelled on the UI thread, which leaves currentGroveValue at
        // whatever value it had reached.
        post(new Runnable() {
            @Override
            public void run() {
                groveAnimator.cancel();
            }
        });
    }

    /**
     * 刷新界面
     */
    public void refresh() {
        // postInvalidate may be called from any thread and only schedules a redraw on the UI
        // thread.
        synchronized (this) {
            postInvalidate();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        LogUtil.i(TAG, "onDetachedFromWindow -> stop");
        super.onDetachedFromWindow();
        // Stopping after detach cancels the timer so no posts keep running against a view that is
        // off screen.
        stop();
    }

    @Override
    protected void onDraw(final Canvas canvas) {

        boolean isEditMode = isInEditMode();
        double asr;
        synchronized (lock) {
            // The position is copied once under lock so the whole frame uses one consistent time.
            asr = recordPositionMs;
        }
        asr = asr - SMOOTH_DELAY;

        // 屏幕
        int screenWidth = canvas.getWidth();
        int _viewHeight = getViewLineHeight(this, canvas);

        // 音高线的位置
        IntonationViewerParam param = renderData;
        // viewWidth is the x position of the vertical pitch line; everything to its left is
        // already sung.
        int lineLeft = (int) param.viewWidth;
        double pixelsPerMs = param.timePerPixel;

        // 计算时间范围
        double startTime = asr - param.totalDuration;
        double endTime = asr + (screenWidth - lineLeft) / pixelsPerMs;

        // Drawn first so the note blocks and the pitch line paint over the cursor background.
        drawGroveBitmap(canvas, _viewHeight, lineLeft, 0);

        // 标准音符的范围
        double standardTop = renderData.hitPaint.getStrokeWidth() / 2.0F;
        double standardHeight = _viewHeight - 2.0 * standardTop;

        drawGradientBackground(canvas, 0, 0, screenWidth, _viewHeight, 3);

        // 绘画标准音符
        if (!isEditMode) {
            drawNoteBlocks(canvas, startTime, endTime, screenWidth, lineLeft, standardTop, standardHeight, 0);
        }

        // 绘画音高线
        int trialPitch = Math.max(currentGroveValue, 0);
        drawPitchLine(canvas, lineLeft, _viewHeight, trialPitch, (int) ((FLOATING_UNIT - trialPitch) / (double) FLOATING_UNIT * standardHeight + standardTop), 0);
        //绘制另外的线
        drawFlyingLine(canvas, 0, _viewHeight);
    }

    /**
     * 设置音符数据
     *
     * @param noteData
     */
    public void setNoteData(NoteData noteData) {
        setNoteData(noteData, null);
    }

    public void setNoteData(NoteData noteData, List<Object> pitchList) {
        // Setting new data restarts the track at 0, moves the cursor to -1 and resets both note
        // search hints so stale indices are not reused on the new list.
        renderData.noteSource = noteData;
        seekTo(0);
        processGroveAt(-1, 0, 0);
        noteIndex = -1;
        lastHighlightIndex = -1;
    }

    /**
     * Same clock and reset rule as start(), but without touching the timer or the playing flag.
     */
    public void seekTo(long position) {
        LogUtil.d(TAG, "seekTo -> ms:" + position);
        synchronized (lock) {
            timeOffset = now() - position;
            // Jumps of more than RESET_MS drop the stored sung segments, because their times
            // belong to the old position.
            if (Math.abs(recordPositionMs - position) > RESET_MS) {
                intonationModel.clear();
            }
            recordPositionMs = position;
        }
    }

    public IntonationViewerParam getRenderData() {
        return renderData;
    }

    /**
     * The gradient and Rect objects are created on every call; only the Paint is kept between
     * frames.
     */
    private void drawGradientBackground(Canvas canvas, int startX, int startY, int endX, int endY, int stripeHeight) {
        if (gradientPaint == null) {
            gradientPaint = new Paint();
        }

        // 自定义上下边框的颜色
        int[] gradientColors = new int[]{
                Color.parseColor("#007780cb"),
                Color.parseColor("#ff7780cb"),
                Color.parseColor("#007780cb")
        };

        // 上边框
        LinearGradient gradient = new LinearGradient(
                startX, startY,
                endX, startY + stripeHeight,
                gradientColors,
                null,
                Shader.TileMode.CLAMP
        );
        gradientPaint.setShader(gradient);
        canvas.drawRect(new Rect(startX, startY, endX, startY + stripeHeight), gradientPaint);

        // 下边框
        LinearGradient bottomGradient = new LinearGradient(
                startX, endY - stripeHeight,
                endX, endY,
                gradientColors,
                null,
                Shader.TileMode.CLAMP
        );
        gradientPaint.setShader(bottomGradient);
        canvas.drawRect(new Rect(startX, endY - stripeHeight, endX, endY), gradientPaint);
    }

    /**
     * The cursor animates as inactive, but the segment is still recorded as active whenever the
     * pitch matches, through processGroveAsync.
     */
    public void processGroveAt(int pitch, long startTimeInMs, long endTimeInMs) {
        lastDrawnIndex.set(pitch);
        startGroveAnimation(pitch, false);

        processGroveAsync(pitch, startTimeInMs, endTimeInMs);
    }

    /**
     * Unlike processGroveAt, the caller's active flag drives both the cursor icon and whether a
     * matching segment is highlighted and stored.
     */
    public void processGroveWithFlags(int pitch, boolean active, long startTimeInMs, long endTimeInMs, boolean showIndicator) {
        lastDrawnIndex.set(pitch);
        startGroveAnimation(pitch, active);

        processNewGrove(pitch, active, startTimeInMs, endTimeInMs, IntonationNote.defaultHitColor, showIndicator);
    }

    public int getGroveValue() {
        // Returns the playback position in ms truncated to int, not the cursor pitch.
        return (int) recordPositionMs;
    }

    public void setHostFragment(BaseFragment hostFragment) {
        this.hostFragment = hostFragment;
    }

    /**
     * 开始音高动画
     * @param pitch
     * @param active
     */
    protected void startGroveAnimation(int pitch, boolean active) {
        // Set right away, not inside the posted block, so the next frame already picks the icon
        // for this pitch report.
        animateEnabled = active;

        post(() -> {
            groveAnimator.cancel();
            groveAnimator.setDuration(FADE_ANIM_MS);
            // Animates from the value reached so far, so a new pitch that arrives mid-transition
            // continues smoothly without snapping back.
            groveAnimator.setIntValues(currentGroveValue, pitch);
            groveAnimator.start();
        });

    }

    private synchronized void processGroveAsync(int pitch, long time0, long time1) {
        // 调用 processNewGrove，使用默认参数，认为 isActive 和 showIndicator 都为 true
        processNewGrove(pitch, true, time0, time1, IntonationNote.defaultHitColor, true);
    }

    /**
     * Corner radii equal to the full height make each block a pill centred on centerY.
     */
    private void drawRoundNote(int fromX, int toX, int centerY, Canvas canvas, int height, Paint paint) {
        int halfHeight = height / 2;
        canvas.drawRoundRect(fromX, centerY - halfHeight, toX, centerY + halfHeight,
                height, height,
                paint);
    }


    /**
     * overridable method
     */
    protected void initAttributes(AttributeSet attrs) {
        // Reads three booleans from the IntonationViewer styleable by index; the defaults apply
        // when the attribute is absent.
        TypedArray attributeArray = getContext().obtainStyledAttributes(attrs, StyleableIds.IntonationViewer);
        showLine = attributeArray.getBoolean(1, false);
        scrollToNote = attributeArray.getBoolean(3, true);
        exactMatch = attributeArray.getBoolean(2, false);
        attributeArray.recycle();
        // renderData depends on showLine, so it is built only after the attributes are read.
        renderData = new IntonationViewerParam(isInEditMode(), showLine);
        rectHolder = new PathRectHolder();

        groveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Object o = animation.getAnimatedValue();
                // A null value is logged and ignored, keeping the previous cursor pitch.
                if (o == null) {
                    LogUtil.e(TAG, "init -> getAnimatedValue return null");
                } else {
                    currentGroveValue = (int) o;
                }

            }

        });

        // 使用软件绘制
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * 获取view 视图的高度
     * @param view
     * @param canvas
     * @return
     */
    protected int getViewLineHeight(View view, Canvas canvas) {
        // Uses the smaller height so drawing never exceeds the canvas when it is shorter than the
        // view.
        int viewHeight = view.getHeight();
        int canvasHeight = canvas.getHeight();
        return Math.min(viewHeight, canvasHeight);
    }

    /**
     * 画指针
     * @param canvas
     * @param _viewHeight
     * @param trialWidth
     * @param trialTop
     */
    protected void drawGroveBitmap(Canvas canvas, int _viewHeight,
                                  int trialWidth, int trialTop) {
        if (drawEnabled) {
            // The start cursor bitmap is scaled to cover the area from x = 0 up to the pitch line
            // over the full height.
            Bitmap startCursorBitmap = renderData.startCursorBitmap;
            if (startCursorBitmap != null && !startCursorBitmap.isRecycled()) {
                Bitmap moveTo = renderData.resizeBitmap(renderData.startCursorBitmap, trialWidth, _viewHeight);
                if (moveTo != null) {
                    // Alpha is applied to tintPaint only when a label is shown; otherwise the
                    // paint keeps its current alpha.
                    if (renderData.isShowLabel())
                        renderData.tintPaint.setAlpha(renderData.alpha);
                    canvas.drawBitmap(moveTo, 0, trialTop, renderData.tintPaint);
                }
            }
        }
    }

    /**
     * 画音符框
     * @param canvas   画布
     * @param startTime 开始时间
     * @param startTimeE 结束时间
     * @param screenWidth 屏幕宽度
     * @param headerWidth 音高线的位置
     * @param effectTop 顶部偏移
     * @param standardHeight 标准高度
     * @param standardTop 额外的顶部偏移
     */
    protected void drawNoteBlocks(Canvas canvas, double startTime, double startTimeE, int screenWidth,
                               int headerWidth, double effectTop, double standardHeight, int standardTop) {
        // Reference notes come from noteSource; sung segments come from intonationModel and are
        // drawn in a second pass over them.
        NoteData noteData = renderData.noteSource;
        List<NoteItem> noteItems = noteData == null ? null : noteData.getNotes();
        if (noteItems != null) {
            // 背景音符
            noteIndex = findBeginNoteIndex(noteItems, startTime, startTimeE);
            double timeLength = startTimeE - startTime;
            if (noteIndex >= 0) {
                for (int i = noteIndex; i < noteItems.size(); i++) {
                    NoteItem n = noteItems.get(i);
                    // Notes are assumed to be in start-time order; the first note past the window
                    // ends the loop.
                    if ((long) n.startTime > (long) startTimeE) {
                        break;
                    }
                    // Zero-length notes have no width to draw.
                    if (n.duration == 0) {
                        continue;
                    }
                    // Times map linearly onto the full screen width; e.g. in a 3000–6400 window on
                    // a 1000 px screen, a note from 4700 to 5040 spans x 500 to 600.
                    int blockX1 = (int) (((n.startTime - startTime) / timeLength * screenWidth) + 0.5);
                    int blockX2 = (int) (((n.endTime - startTime) / timeLength * screenWidth));
                    // The y mapping matches the cursor's, so a correctly sung pitch lines up with
                    // its block.
                    int blockY = (int) ((FLOATING_UNIT - n.height) / (double) FLOATING_UNIT * standardHeight + effectTop) + standardTop;
                    // 定义渐变的起点和终点
                    float startX = blockX1;
                    float startY = blockY - renderData.getStrokeWidthPx() / 2.0F;
                    float endX = blockX2;
                    float endY = blockY + renderData.getStrokeWidthPx() / 2.0F;

                    int startColor = Color.parseColor("#3b416d");
                    int endColor = Color.parseColor("#2f3358");

                    // A new gradient is built per note, because its endpoints follow each block's
                    // position.
                    LinearGradient linearGradient = new LinearGradient(startX, startY, endX, endY, startColor, endColor, Shader.TileMode.CLAMP);

                    //设置渐变色
                    renderData.ghostPaint.setShader(linearGradient);
                    drawRoundNote(blockX1, blockX2, blockY, canvas, renderData.getStrokeWidthPx(), renderData.ghostPaint);
                }
            }
        }
        // Holds the model's lock while reading, so segments added from processNewGrove cannot
        // change the list during the loop.
        synchronized (intonationModel.getLock()) {
            List<IntonationNote> notes = intonationModel.getNotes();
            if (notes != null) {
                int findIndex = -1;
                int size = notes.size();
                // Linear search for the first stored segment that overlaps the window; later
                // segments are drawn from there.
                for (int i = 0; i < size; i++) {
                    NoteItem n = notes.get(i);
                    if (TimeRange.rangesOverlap(n.startTime, n.endTime, (long) startTime, (long) startTimeE)) {
                        findIndex = i;
                        break;
                    }
                }
                if (findIndex >= 0) {
                    double timeLength = startTimeE - startTime;
                    for (int i = findIndex; i < size; i++) {
                        IntonationNote note = notes.get(i);
                        int blockX1 = (int) (((note.startTime - startTime) / timeLength * screenWidth) + 0.5);
                        int blockX2 = (int) (((note.endTime - startTime) / timeLength * screenWidth));
                        // Sung segments are clipped at the pitch line, so they grow leftward from
                        // it and never extend past it.
                        if (blockX1 > headerWidth) {
                            blockX1 = headerWidth;
                        }
                        if (blockX2 > headerWidth) {
                            blockX2 = headerWidth;
                        }
                        // Segments clipped down to zero width are skipped.
                        if (blockX1 < blockX2) {
                            int blockY = (int) ((FLOATING_UNIT - note.height) / (double) FLOATING_UNIT * standardHeight + effectTop) + standardTop;
                            if (note.isActive) {
                                // 定义渐变的起点和终点
                                float startX = blockX1;
                                float startY = blockY - renderData.getStrokeWidthPx() / 2.0F;
                                float endX = blockX2;
                                float endY = blockY + renderData.getStrokeWidthPx() / 2.0F;

                                int startColor = Color.parseColor("#50ebff");
                                int endColor = Color.parseColor("#3825b6");

                                LinearGradient linearGradient = new LinearGradient(startX, startY, endX, endY, startColor, endColor, Shader.TileMode.CLAMP);

                                //设置渐变色
                                renderData.hitPaint.setShader(linearGradient);
                                drawRoundNote(blockX1, blockX2, blockY, canvas, renderData.getStrokeWidthPx(), renderData.hitPaint);
                                // A burst fires once per newly reached hit segment, and only while
                                // the last pitch report was active.
                                if (scrollToNote && note.isHit && lastHighlightIndex != i) {
                                    if (animateEnabled) {
                                        //先更新值后绘制动画
                                        lastHighlightIndex = i;
                                        note.hasTriggered = true;
                                        // The burst starts at the pitch line, at the segment's
                                        // height.
                                        drawStarAnimation(headerWidth, blockY);
                                    }
                                }
                            }
                        }
                        // Once a segment reaches the pitch line, later segments can only start at
                        // or beyond it, so the loop stops.
                        if (blockX2 >= headerWidth) {
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * 画音高线
     * @param canvas
     * @param lineXPosition
     * @param _viewHeight
     * @param pitch
     * @param lineY
     * @param effectTop
     */
    protected void drawPitchLine(Canvas canvas, int lineXPosition,
                                int _viewHeight, int pitch, int lineY, int effectTop) {
        // 音高线
        canvas.drawLine(lineXPosition, effectTop, lineXPosition, effectTop + _viewHeight, renderData.linePaint);

        // For no pitch, or pitch 0 when no indicator is wanted, only the secondary icon is drawn,
        // vertically spanning twice scaledHeight around lineY.
        if (pitch == -1 || (pitch == 0 && !renderData.isShowIndicator())) {
            // 只显示一个位置
            Bitmap icon = renderData.scaledBitmapSecond;
            if (icon != null) {
                RectF r = rectHolder.rect;
                r.left = lineXPosition - renderData.scaledWidth / 2f;
                r.right = lineXPosition + renderData.scaledWidth / 2f;
                r.top = lineY - renderData.scaledHeight;
                r.bottom = lineY + renderData.scaledHeight;
                canvas.drawBitmap(icon, r.left, r.top, null);
            }
        } else {
            // The glow bitmaps are right-aligned to the pitch line and centred on the cursor y,
            // and share renderData's current alpha.
            if (showStar && drawEnabled && renderData.overlayBitmap != null && renderData.endCursorBitmap != null) {
                float blockWidth = renderData.endCursorBitmap.getWidth();
                float blockHeight = renderData.endCursorBitmap.getHeight();
                renderData.drawMatrix.setTranslate(lineXPosition - blockWidth, lineY - blockHeight / 2f);
                renderData.glowPaint.setAlpha(renderData.alpha);
                canvas.drawBitmap(renderData.endCursorBitmap, renderData.drawMatrix, renderData.glowPaint);

                blockWidth = renderData.overlayBitmap.getWidth();
                blockHeight = renderData.overlayBitmap.getHeight();
                renderData.drawMatrix.setTranslate(lineXPosition - blockWidth, lineY - blockHeight / 2f);
                canvas.drawBitmap(renderData.overlayBitmap, renderData.drawMatrix, renderData.glowPaint);
            }
            // Uses the highlighted icon while the last report was active, falling back to the
            // secondary icon when that bitmap is missing.
            Bitmap icon = animateEnabled && renderData.scaledBitmap != null ? renderData.scaledBitmap : renderData.scaledBitmapSecond;
            if (icon != null) {
                RectF r = rectHolder.rect;
                r.left = lineXPosition - renderData.scaledWidth / 2f;
                r.right = lineXPosition + renderData.scaledWidth / 2f;
                r.top = lineY - renderData.scaledHeight / 2f;
                r.bottom = lineY + renderData.scaledHeight / 2f;
                canvas.drawBitmap(icon, r.left, r.top, null);
            }
        }
    }

    public void setDrawLineEnabled(boolean enabled) {
        // Turns the sweeping line in drawFlyingLine on or off; it takes effect on the next frame.
        backgroundEnabled = enabled;
    }

    /**
     * 设置动画资源
     * @param lineBitmap 线条bitmap
     * @param blueLineBitmap 动画背景
     */
    public void setLineBitmaps(Bitmap lineBitmap, Bitmap blueLineBitmap) {
        // Scales to a height of 3 px while keeping the ratio; the division is done in integers
        // first, e.g. 600x40 gives 600/40 = 15, so the width is 45.
        this.lineBitmap = Bitmap.createScaledBitmap(lineBitmap, lineBitmap.getWidth() / lineBitmap.getHeight() * 3, 3, false);

        Matrix matrix = new Matrix();
        matrix.postRotate(180);
        // A 180° rotation of the same strip gives the copy that sweeps in the opposite direction
        // along the bottom edge.
        flippedLineBitmap = Bitmap.createBitmap(this.lineBitmap, 0, 0, this.lineBitmap.getWidth(), this.lineBitmap.getHeight(), matrix, false);

        this.backgroundBitmap = blueLineBitmap;
        lineAnimator.setDuration(1300);
        lineAnimator.setInterpolator(new AccelerateInterpolator());

        // Each sweep starts fully off the left edge and ends fully past the right edge of the
        // screen.
        lineAnimator.setIntValues(-this.lineBitmap.getWidth(), ScreenUtil.getScreenWidth() + this.lineBitmap.getWidth());

        backgroundAnimator.setDuration(1500);
        backgroundAnimator.setIntValues(-(backgroundBitmap.getWidth()), ScreenUtil.getScreenWidth() + backgroundBitmap.getWidth());
        // Only the longer background animation resets lineAnimating, so the next frame after it
        // finishes starts a new pair of sweeps.
        backgroundAnimator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                lineAnimating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                lineAnimating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    private void drawFlyingLine(Canvas canvas, int offsetX, int offsetY) {
        // Returns until setDrawLineEnabled(true) and setLineBitmaps have both been called.
        if (!backgroundEnabled) return;
        if (lineBitmap == null || backgroundBitmap == null) {
            return;
        }
        // The first frame only starts the animators; later frames read their current values, so
        // each sweep progresses through view redraws.
        if (lineAnimating) {
            int lineLeft = (int) lineAnimator.getAnimatedValue();
            // Mirrors the top strip's position, so the flipped strip moves in the opposite
            // direction.
            int lineRight = ScreenUtil.getScreenWidth() - (lineBitmap.getWidth() + lineLeft);
            int backgroundLeft = (int) backgroundAnimator.getAnimatedValue();
            LogUtil.d(TAG, "addUpdateListener -> lineLeft=" + lineLeft + ", backgroundLeft=" + backgroundLeft + ", lineRight=" + lineRight);
            canvas.drawBitmap(lineBitmap, lineLeft, offsetX, null);
            // The flipped strip's y is offsetY minus its 3 px height, so it sits flush with the
            // bottom edge when offsetY is the view height.
            canvas.drawBitmap(flippedLineBitmap, lineRight, offsetY - 3, null);
            canvas.drawBitmap(backgroundBitmap, backgroundLeft, offsetX, null);
        } else {
            lineAnimating = true;
            lineAnimator.start();
            backgroundAnimator.start();
        }

    }

    /**
     * 画那些小星星
     * @param lineXPosition
     * @param lineYPosition
     */
    protected void drawStarAnimation(int lineXPosition, int lineYPosition) {
        try {
            if (hostFragment == null) {
                return;
            }
            // Without an activity there is no ViewGroup to attach the particle emitter to.
            if (hostFragment.getActivity() == null) {
                return;
            }
            long rightNow = android.os.SystemClock.uptimeMillis();
            // Bursts are at least CATCH_MS (150 ms) of uptime apart.
            if (rightNow - lastStarAnimTime < CATCH_MS) {
                return;
            }
            lastStarAnimTime = rightNow;
            // Particle coordinates are in screen space, so the view's screen offset is added to
            // the view-local x and y.
            getLocationOnScreen(locationOnScreen);
            ParticleSystem emitter = createParticleEmitter();
            int delta = lineYPosition;

            // Each burst emits from a newly created emitter.
            emitter.emit(lineXPosition + locationOnScreen[0], locationOnScreen[1] + delta, 2, new LinearInterpolator());
            LogUtil.d(TAG, "lineXPosition + mLoc[0] = " + (lineXPosition + locationOnScreen[0]) + ", mLoc[1] + y=" + (locationOnScreen[1] + delta));
        } catch (Exception e) {
            LogUtil.i(TAG, "drawStarAnimation: exception occur");
        }
    }

    /**
     * Returns the first note to draw for the window, or -1 when the list is empty or lies entirely
     * outside [startTime, startTimeE].
     */
    protected int findBeginNoteIndex(List<NoteItem> noteItems, double startTime, double startTimeE) {
        if (noteItems.size() > 0) {
            if (noteItems.get(0).startTime <= startTimeE && noteItems.get(noteItems.size() - 1).endTime >= startTime) {
                // Starts from the previous frame's index, so a steadily advancing window scans
                // only a few notes per frame.
                int findIndex = noteIndex >= 0 ? noteIndex : 0;
                // The cached index can exceed a shorter note list loaded since then.
                if (findIndex >= noteItems.size()) {
                    return -1;
                }
                NoteItem begin = noteItems.get(findIndex);
                // Forward case: the hint already starts at or before the window, so scan ahead to
                // the first note still ending at or after the window start.
                if (begin.startTime <= startTime) {
                    for (int i = findIndex; i < noteItems.size(); i++) {
                        NoteItem n = noteItems.get(i);
                        if (n.endTime >= startTime) {
                            return i;
                        }
                    }
                } else {
                    // Backward case: the hint starts after the window start, so step back until a
                    // note starts at or before it, stopping at index 0.
                    for (int i = findIndex; i >= 0; i--) {
                        NoteItem n = noteItems.get(i);
                        if (n.startTime > startTime && i != 0) {
                            continue;
                        }
                        return i;
                    }
                }
                // 由于前面判断了范围，理论上不应该走到这个部分
                LogUtil.e(TAG, "error：findBiginNoteIndex go to end!!");
            }
        }
        return -1;
    }

    /**
     * Needs noteSource; otherwise nothing is recorded. Runs synchronized on the view, so pitch
     * reports are processed one at a time.
     */
    private synchronized void processNewGrove(int pitch, boolean active, long time0, long time1, int hitColour,
                                              boolean showIndicator) {
        if (renderData != null && renderData.noteSource != null) {
            long position = getPlaybackPosition();
            double startTime = position - renderData.totalDuration;
            // Keeps only segments within one second around the drawn window, bounding the model's
            // size as playback advances.
            intonationModel.removeOutsideNotes((long) startTime - 1000, position + 1000);

            // Finds the index of a reference note for the sung interval; a negative result fades
            // the glow alpha and stores nothing.
            int noteIndex = renderData.noteSource.findNoteIndex(time0, time1);
            if (noteIndex >= 0) {
                rangeA.setRange(time0, time1);

                synchronized (intonationModel.getLock()) {
                    IntonationNote note = new IntonationNote();
                    List<NoteItem> noteItems = renderData.noteSource.getNotes();
                    if (noteItems == null) {
                        LogUtil.i(TAG, "processNewGroveEx: noteItems is null");
                        // Returns from inside the locked block; the lock is still released on the
                        // way out.
                        return;
                    }
                    int size = noteItems.size();
                    for (int i = noteIndex; i < size; i++) {
                        NoteItem n = noteItems.get(i);

                        rangeC.setRange(n.startTime, n.endTime);
                        // True when the sung interval and this reference note overlap, with the
                        // overlap written into rangeB.
                        boolean isOverLap = rangeA.intersectInto(rangeC, rangeB);

                        if (isOverLap) {
                            // 是否与音符交叉，设置note是否高亮
                            if (exactMatch) {
                                note.isActive = Math.abs(n.height - pitch) < 5 && active;
                            } else {
                                note.isActive = n.height == pitch && active;
                            }
                            // The stored segment covers only the overlap, e.g. singing 1000–1600
                            // over a note at 1200–2000 stores 1200–1600.
                            note.startTime = (int) rangeB.start;
                            note.duration = (int) rangeB.getLength();
                            note.height = n.height;
                            note.endTime = note.startTime + note.duration;
                            note.hitColor = hitColour;
                            note.isHit = scrollToNote;
                            // Glow alpha rises on each matching overlap and falls on each miss, so
                            // it follows recent accuracy.
                            if (note.isActive) {
                                renderData.increaseAlpha();
                            } else {
                                renderData.decreaseAlpha();
                            }
                            // Only active, non-empty segments are stored; a new object is then
                            // allocated so the stored one is not overwritten by the next note.
                            if (note.isActive && note.duration > 0) {
                                intonationModel.addNote(note, renderData.pixelsPerUnit);
                                note = new IntonationNote();
                            }
                        }
                        // 下一个音符不再与区间重叠时结束
                        if (i + 1 >= size || noteItems.get(i + 1).startTime >= rangeA.end) {
                            break;
                        }
                    }
                }
            } else {
                renderData.decreaseAlpha();
            }
            return;
        }
        // Reached when renderData or its note source is null.
        LogUtil.i(TAG, "processNewGroveEx: note data is null,may be has recycle");
    }

    public void setBackgroundEnabled(boolean newValue) {

    }

}
