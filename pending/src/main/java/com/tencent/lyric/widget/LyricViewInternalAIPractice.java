/*
 * Lays out and draws lyric sentences as one tall vertical list that the parent scrolls.
 * setLyricPair builds per-sentence word-state arrays, flags and icon slots. onMeasure wraps every
 * sentence to the available width and sums their heights into totalHeight. getLineOffset turns a
 * scroll position into the current sentence index (mCurrent), and findLineAtY does the same for a
 * touch y. drawLyricLines reads mCurrent to choose how each sentence is painted, and reset derives
 * highlightOffset from it. These methods share one height rule: a sentence block is lineHeight ×
 * lines + lineSpacing × (lines − 1) + blockPadding, with groupSpaceHeight added where the group id
 * changes.
 */
package com.tencent.lyric.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ext.engine.karaoke.lyric.LyricLine;
import ext.engine.karaoke.lyric.LyricSentence;
import ext.engine.karaoke.lyric.SentenceLine;
import ext.engine.karaoke.score.SentenceScoreCache;

/**
 * Layout fields such as headerHeight, focusStart/focusEnd, rangeStart/rangeEnd, lineGroupIds and
 * mCurrent are assigned through this but not declared here, so they live in LyricViewInternalBase.
 * Their height arithmetic must stay the same in onMeasure, findLineAtY,
 * computeHilightWhileScrolling, reset and drawLyricLines, or hit-testing and scrolling drift from
 * what is drawn.
 */
public class LyricViewInternalAIPractice extends LyricViewInternalBase implements LyricControlWithListener {
    /**
     * headerHeight starts at 0. drawLyricLines and reset later replace it with the pronounce icon
     * bitmap's height once that bitmap is usable.
     */
    public LyricViewInternalAIPractice(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.headerHeight = 0;
        // One normal line height, read from the value the super constructor left, later added to
        // the scroll position in getLineOffset.
        this.scrollPadding = this.normalLineHeight;
        this.displayDensity = context.getResources().getDisplayMetrics().density;
        this.textHighlightPaint = new Paint();
        // White at alpha 20 of 255 gives a faint translucent fill. drawLyricLines paints it over
        // the highlighted sentence range.
        this.textHighlightPaint.setARGB(20, 255, 255, 255);
        this.textHighlightPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * While false, the current sentence in both word-state draw methods stops after its sentence
     * state and markers, and no per-word overlay is painted.
     */
    private boolean highlightWord = false;
    /**
     * Inclusive sentence range for the translucent background. At the default −1..−1 no index ≥ 0
     * falls inside, so no rectangle is drawn.
     */
    private int highlightNextSentence = -1;
    private int highlightLastSentence = -1;
    /**
     * Indexed by lyric.getIconIndex(sentence). The picked bitmap is drawn at the start of a
     * sentence's first row.
     */
    private ArrayList<Bitmap> iconBitmaps;
    /**
     * Passed as the secondary bitmap to every sentence draw call.
     */
    private Bitmap iconBitmap;
    /**
     * When usable, its height becomes headerHeight. While pitchVisualEnabled is set, it is also
     * the marker bitmap drawn on the current sentence.
     */
    private Bitmap pronounceIconBitmap;
    /**
     * Pixels per dp from the display metrics, used only by dpToPx.
     */
    private float displayDensity = 0.0f;
    private Paint textHighlightPaint = null;
    private Paint scoreHighlightPaint = new Paint();
    private Paint scoreNormalPaint = new Paint();
    /**
     * One flag per sentence, all false after setLyricPair. In drawSentenceWordStates, a
     * plainCurrent sentence whose flag is false or absent is drawn as plain highlighted text.
     */
    private ArrayList<Boolean> lineFlags;

    /**
     * modeDefault has no initializer, so it is 0. It is also the initial value of every word
     * state. modeSingle and modeWord are compared with mDisplayMode.
     */
    public static class DisplayMode {
        public static int modeDefault;
        public static int modeSingle = 10;
        public static int modeWord = 11;
    }

    /**
     * When false, drawLyricLines skips icon index, mark state and marker lookup, and the dual and
     * word-state draws never report a sentence as scored.
     */
    private boolean pitchVisualEnabled = true;
    /**
     * Last positive grandparent height seen in modeSingle. onMeasure reuses it when the
     * grandparent reports 0.
     */
    private int lastHeight = 0;

    private boolean pronounceVisible = false;
    private ScrollStateListener pronounceListener;

    /**
     * Notifies the listener only on a real change. Without a listener the new value is not stored,
     * so the first call after a listener is attached still fires even if the value was requested
     * earlier.
     */
    private void handlePSVisibility(boolean visible) {
        if (this.pronounceVisible == visible) {
            return;
        }
        ScrollStateListener scrollStateListener = this.pronounceListener;
        if (scrollStateListener != null) {
            this.pronounceVisible = visible;
            scrollStateListener.onStateChanged(visible);
        }
    }

    /**
     * Walks the sentences in range and adds each block's bottom edge, plus a group gap after a
     * sentence whose next sentence has another group id. It returns the first index whose bottom
     * is below target. Example: header 0, one-line sentences, normalLineHeight 40, blockPadding
     * 20, no focus or groups, so each block is 60. scrollY 130 checks bottoms 60, 120, 180 and
     * returns 2.
     */
    private int computeHilightWhileScrolling(int scrollY) {
        LyricLine lyricLine = this.lyric;
        int nextGroup = 0;
        if (lyricLine != null && !lyricLine.isEmpty()) {
            // Both target and the running bottom start at headerHeight, so the header height
            // cancels out and does not change which sentence is chosen.
            int target = scrollY + this.headerHeight;
            int last = this.lyric.getSentenceCount() - 1;
            int index;
            // A limited range moves both ends. Sentences outside it take no space and cannot be
            // returned.
            if (this.rangeLimited) {
                index = this.rangeStart;
                last = this.rangeEnd;
            } else {
                index = 0;
            }
            int bottom = this.headerHeight;
            int group = 0;
            for (; index <= last; index++) {
                int lineCount = this.lyric.sentences.get(index).getLineCount();
                int sentenceHeight;
                if (index >= this.focusStart && index <= this.focusEnd) {
                    sentenceHeight = this.focusLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
                } else {
                    sentenceHeight = this.normalLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
                }
                bottom += sentenceHeight + this.blockPadding;
                int[] groupIds = this.lineGroupIds;
                // Group ids are used only when the array has an entry for every sentence.
                // Otherwise no gaps are counted.
                if (groupIds != null && groupIds.length >= this.lyric.getSentenceCount()) {
                    group = groupIds[index];
                    if (index < groupIds.length - 1) {
                        nextGroup = groupIds[index + 1];
                    }
                    // a gap separates sentences of different groups
                    if (group != nextGroup) {
                        bottom += this.groupSpaceHeight;
                    }
                }
                // Strict less-than: a target exactly on a boundary belongs to the next sentence.
                if (target < bottom) {
                    return index;
                }
            }
            // A target past every bottom yields the last index in range. A null or empty lyric
            // falls through to the log and returns 0.
            return last;
        }
        Log.e("LyricViewInternalAIPractice", "computeHilightWhileScrolling -> mLineLyric == null");
        return 0;
    }

    /**
     * Fixed 3 px and 2 px text sizes. Colour and fake-bold follow the highlight and normal text
     * settings at call time, so this runs again from refreshLyricState after those change.
     */
    private void initScorePaints() {
        this.scoreHighlightPaint.setAntiAlias(true);
        this.scoreHighlightPaint.setTextSize(3.0f);
        this.scoreHighlightPaint.setColor(this.highlightTextColor);
        this.scoreHighlightPaint.setFakeBoldText(this.highlightBold);
        this.scoreNormalPaint.setAntiAlias(true);
        this.scoreNormalPaint.setTextSize(2.0f);
        this.scoreNormalPaint.setColor(this.textColor);
        this.scoreNormalPaint.setFakeBoldText(this.textBold);
    }

    /**
     * Resets the fade flag on every real change. Re-layout and redraw are posted only while the
     * view is attached to a window; otherwise only the two flags change.
     */
    @Override
    public void showLyricPronounce(boolean show) {
        Log.i("LyricViewInternalAIPractice", "showLyricPronounce:" + show);
        // An unchanged value returns early, so repeated calls do not queue layouts.
        if (this.pronounceShown == show) {
            return;
        }
        this.pronounceShown = show;
        this.mPronounceFaded = false;
        if (getWindowToken() != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    LyricViewInternalAIPractice.this.requestLayout();
                    LyricViewInternalAIPractice.this.invalidate();
                }
            });
        }
    }

    /**
     * The scroll position is shifted by scrollPadding (one normal line) before mapping. A result
     * of 0 posts a redraw only when the previous current sentence was not 0.
     */
    @Override
    public int getLineOffset(int scrollY) {
        // The base result is discarded; the index comes from the local mapping below.
        super.getLineOffset(scrollY);
        // Example with 60-px one-line blocks and scrollPadding 40: scrollY 70 gives target 110,
        // bottoms 60 and 120, so sentence 1 becomes current.
        int current = computeHilightWhileScrolling(scrollY + this.scrollPadding);
        int previous = this.mCurrent;
        this.mCurrent = current;
        // Any pair other than 0 → 0 posts a redraw, including an unchanged non-zero index.
        if (this.mCurrent != 0 || previous != 0) {
            postInvalidate();
        }
        return this.mCurrent;
    }

    /**
     * Hit-tests a y inside the view against the same block heights. It returns −1 above or on the
     * header, when mVisualDisplay is not 70, in a group gap, or below the last sentence. Unlike
     * computeHilightWhileScrolling, the group gap is added before the first sentence of a new
     * group.
     */
    @Override
    protected int findLineAtY(int y) {
        if (y <= this.headerHeight || this.mVisualDisplay != 70) {
            return -1;
        }
        List<LyricSentence> sentences = this.lyric.getSentences();
        int last = sentences.size() - 1;
        int group = 0;
        int index;
        if (this.rangeLimited) {
            index = this.rangeStart;
            last = this.rangeEnd;
        } else {
            index = 0;
        }
        int bottom = this.headerHeight;
        // Seeding with the first in-range id means no gap is counted before the first sentence.
        int previousGroup = this.lineGroupIds != null ? this.lineGroupIds[index] : 0;
        for (; index <= last; index++) {
            int[] groupIds = this.lineGroupIds;
            if (groupIds != null && groupIds.length >= sentences.size()) {
                group = groupIds[index];
                if (group != previousGroup) {
                    bottom += this.groupSpaceHeight;
                }
                previousGroup = groupIds[index];
            }
            // The gap has just pushed bottom past y while the sentence itself is not yet counted,
            // so y lies in the space between groups and nothing is hit.
            if (bottom > y) {
                break;
            }
            int lineCount = sentences.get(index).getLineCount();
            int sentenceHeight;
            if (index >= this.focusStart && index <= this.focusEnd) {
                sentenceHeight = this.focusLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
            } else {
                sentenceHeight = this.normalLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
            }
            bottom += sentenceHeight + this.blockPadding;
            // Example: header 50, 60-px blocks, no groups; y 130 passes 110 and stops at bottom
            // 170, returning 1.
            if (bottom > y) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Animation is on only when lyrics are loaded and pronunciation is enabled. Text paints are
     * rebuilt before the score paints, which copy colours and boldness.
     */
    public void refreshLyricState() {
        if (this.lyricsLoaded && this.pronounceEnabled) {
            setAnimated(true);
        } else {
            setAnimated(false);
        }
        updateTextPaints();
        initScorePaints();
    }

    /**
     * Width and height come from the grandparent view, not from the measure specs, which are never
     * read.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.i("LyricViewInternalAIPractice", "onMeasure");
        // Needs the view to sit at least two levels deep in View parents. Otherwise the cast or
        // the getParent chain fails.
        View view = (View) ((View) getParent()).getParent();
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        if (this.mVisualDisplay == 70) {
            // A grandparent not yet measured reports 0. In modeSingle the last positive height
            // stands in so the view keeps its size.
            if (this.mDisplayMode == DisplayMode.modeSingle) {
                if (measuredHeight > 0) {
                    this.lastHeight = measuredHeight;
                } else if (this.lastHeight > 0) {
                    measuredHeight = this.lastHeight;
                }
            }
            // Text wraps to the width minus a side padding on each side. Example: 1080 − (48 << 1)
            // = 984.
            int lyricWidth = measuredWidth - (getSidePadding() << 1);
            this.lyric.layoutSentences(this.phoneticPaint, this.textPaint, lyricWidth);
            List<LyricSentence> sentences = this.lyric.getSentences();
            int last = sentences.size() - 1;
            int contentHeight = 0;
            int index;
            if (this.rangeLimited) {
                index = this.rangeStart;
                last = this.rangeEnd;
            } else {
                index = 0;
            }
            // No group gap before the first in-range sentence, matching findLineAtY and
            // drawLyricLines.
            int previousGroup = this.lineGroupIds != null ? this.lineGroupIds[index] : 0;
            int group = 0;
            for (; index <= last; index++) {
                int[] groupIds = this.lineGroupIds;
                if (groupIds != null && groupIds.length >= sentences.size()) {
                    group = groupIds[index];
                    if (group != previousGroup) {
                        contentHeight += this.groupSpaceHeight;
                    }
                    previousGroup = groupIds[index];
                }
                if (index > sentences.size()) {
                    break;
                }
                LyricSentence sentence = sentences.get(index);
                int sentenceHeight;
                if (index >= this.focusStart && index <= this.focusEnd) {
                    int lineCount = sentence.getLineCount();
                    sentenceHeight = this.focusLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
                } else {
                    int lineCount = sentence.getLineCount();
                    sentenceHeight = this.normalLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
                }
                // The block height includes the focus-line rule for sentences in
                // focusStart..focusEnd, as the draw pass uses.
                contentHeight += sentenceHeight + this.blockPadding;
            }
            // totalHeight sums blocks and group gaps only; headerHeight is not included.
            this.totalHeight = contentHeight;
            // Adding the viewport height minus one line makes the maximum scroll totalHeight −
            // normalLineHeight. With scrollPadding added back in getLineOffset, the target reaches
            // totalHeight, which maps to the last sentence.
            setMeasuredDimension(measuredWidth, contentHeight + measuredHeight - this.normalLineHeight);
            return;
        }
        // Other visual displays simply match the grandparent's size.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * Draws a focus-range sentence in word mode. Each row is placed at blockPadding (first) or
     * lineSpacing (later) below the previous one, and rows advance by normalLineHeight. Word
     * states are painted per row, and markers are drawn last.
     */
    protected void drawFocusSentenceWordStates(LyricSentence sentence, int[] wordStates, Canvas canvas, int x, int y,
            boolean highlighted, boolean scored, boolean current, Bitmap markerBitmap, Bitmap secondaryBitmap,
            Bitmap leadingIcon, int index, boolean plainCurrent) {
        Paint fillPaint = null;
        Paint textStatePaint;
        Paint clearPaint;
        // The current sentence first gets its sentence state. The score flag needs pitch visuals,
        // scoring, and a cached score ≥ 0 for this index.
        if (current) {
            drawSentenceState(sentence, canvas, x, y,
                    this.pitchVisualEnabled && this.scoreEnabled && SentenceScoreCache.getInstance().getScore(index) >= 0,
                    this.markMode);
            if (!this.highlightWord) {
                drawSentenceMarkers(sentence, canvas, x, y, highlighted, true, markerBitmap, index);
                return;
            }
            // New per-call paints for the overlay: fill in wordPaint's colour, state text in the
            // highlight colour at phonetic size, and a clear paint. Color.alpha(0) is 0, so the
            // clear paint is fully transparent.
            fillPaint = new Paint();
            fillPaint.setColor(this.wordPaint.getColor());
            fillPaint.setStyle(Paint.Style.FILL);
            textStatePaint = new Paint();
            textStatePaint.setColor(this.highlightPaint.getColor());
            textStatePaint.setTextSize(this.phoneticPaint.getTextSize());
            clearPaint = new Paint();
            clearPaint.setAntiAlias(true);
            clearPaint.setTextSize(this.phoneticPaint.getTextSize());
            clearPaint.setColor(Color.alpha(0));
            clearPaint.setFakeBoldText(this.textBold);
            highlighted = true;
        } else {
            textStatePaint = null;
            clearPaint = null;
        }
        // lineStates covers the whole sentence. wordOffset is each row's first word index within
        // it, advanced by that row's word count.
        ArrayList<SentenceLine> lines = sentence.getLines();
        int[] lineStates = sentence.mapWordStates(wordStates);
        // One dp, including the +0.5 from dpToPx, as a float stroke width.
        float strokeWidth = dpToPx(1.0f);
        int lineY = y;
        int wordOffset = 0;
        for (int lineIndex = 0; lineIndex < lines.size(); lineIndex++) {
            int spacing = lineIndex == 0 ? this.blockPadding : this.lineSpacing;
            // The leading icon goes only on the first row and only when the sentence is not
            // current.
            if (lineIndex == 0 && leadingIcon != null && !leadingIcon.isRecycled() && !current) {
                lines.get(0).drawIcon(canvas, x, lineY + spacing, highlighted, leadingIcon, this.textPaint);
            }
            if (current) {
                lines.get(lineIndex).drawWordStates(canvas, lineStates, wordOffset, x, lineY + spacing, fillPaint,
                        textStatePaint, clearPaint, clearPaint, highlighted, strokeWidth, scored, this.markMode);
            } else {
                SentenceLine line = lines.get(lineIndex);
                line.drawWordStates(canvas, lineStates, wordOffset, x, lineY + spacing, this.wordPaint,
                        this.wordStatePaint, this.textPaint, this.textPaint, highlighted, strokeWidth, scored,
                        this.markMode);
            }
            wordOffset += lines.get(lineIndex).words.size();
            lineY += spacing + this.normalLineHeight;
        }
        // For the current sentence, highlighted was forced true above, so markers draw
        // highlighted.
        drawSentenceMarkers(sentence, canvas, x, y, highlighted, current, markerBitmap, index);
    }

    /**
     * Rebuilds per-sentence state after the base class stores the lyrics, but only for lyricType
     * 2. Every call replaces the lists, discarding earlier word states, flags and icons.
     */
    @Override
    public void setLyricPair(LyricLine mainLineLyric, LyricLine pronLineLyric) {
        super.setLyricPair(mainLineLyric, pronLineLyric);
        if (mainLineLyric != null) {
            LyricLine lyricLine = this.lyric;
            // this.lyric is read here rather than the argument, relying on super.setLyricPair
            // having just set it.
            if (lyricLine.lyricType == 2) {
                int size = lyricLine.sentences.size();
                this.wordStates = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    LyricSentence lyricSentence = this.lyric.sentences.get(i);
                    // A sentence with no word-state list gets an empty one, so its state array has
                    // length 0.
                    if (lyricSentence.wordStates == null) {
                        lyricSentence.wordStates = new ArrayList<>();
                    }
                    int size2 = lyricSentence.wordStates.size();
                    int[] states = new int[size2];
                    for (int i2 = 0; i2 < size2; i2++) {
                        states[i2] = DisplayMode.modeDefault;
                    }
                    this.wordStates.add(states);
                }
                // lineFlags and sentenceIcons get one false or null entry per sentence, so
                // index-based reads in the draw methods stay in bounds.
                this.lineFlags = new ArrayList<>(size);
                this.sentenceIcons = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    this.sentenceIcons.add(null);
                    this.lineFlags.add(Boolean.valueOf(false));
                }
            }
        }
    }

    /**
     * Paints each sentence from headerHeight downward. For lyricType 2 it keeps the range,
     * group-gap and focus-height rules of onMeasure. It chooses the current, plain-current or
     * normal style per sentence, reports pronounce visibility for the current one, and finally
     * overlays the highlight rectangle. Other lyric types get a simple stacked list.
     */
    @Override
    protected void drawLyricLines(Canvas canvas, int x) {
        View view = (View) ((View) getParent()).getParent();
        // Read on every draw, so header space follows whichever pronounce bitmap is set.
        Bitmap bitmap = this.pronounceIconBitmap;
        if (bitmap != null && !bitmap.isRecycled()) {
            this.headerHeight = this.pronounceIconBitmap.getHeight();
        }
        // Clamped into 0..size − 1. With an empty list it becomes −1, but the isEmpty check below
        // skips drawing.
        int current = this.mCurrent;
        int lineHeight = this.normalLineHeight + this.blockPadding;
        ArrayList<LyricSentence> sentences = this.lyric.sentences;
        int size = sentences.size();
        if (current < 0) {
            current = 0;
        }
        int currentIndex = current >= size ? size - 1 : current;
        if (!sentences.isEmpty()) {
            int left = x + getSidePadding();
            int top = this.headerHeight;
            // Only this path uses ranges, groups, focus heights and per-word modes.
            if (this.lyric.lyricType == 2) {
                int last = sentences.size() - 1;
                int index;
                if (this.rangeLimited) {
                    index = this.rangeStart;
                    last = this.rangeEnd;
                } else {
                    index = 0;
                }
                int previousGroup;
                // Seeding from the first in-range id avoids a gap before the first drawn sentence.
                if (this.lineGroupIds != null) {
                    previousGroup = this.lineGroupIds[index];
                } else {
                    previousGroup = 0;
                }
                int group = 0;
                int highlightTop = -1;
                int highlightHeight = 0;
                for (; index <= last && index <= sentences.size(); index++) {
                    int[] groupIds = this.lineGroupIds;
                    if (groupIds != null && groupIds.length >= sentences.size()) {
                        group = groupIds[index];
                        if (group != previousGroup) {
                            top += this.groupSpaceHeight;
                        }
                        previousGroup = groupIds[index];
                    }
                    LyricSentence sentence = sentences.get(index);
                    // In modeWord, a sentence with an icon gets it at the right edge, aligned with
                    // the block top.
                    if (this.mDisplayMode == DisplayMode.modeWord) {
                        ArrayList<Bitmap> icons = this.sentenceIcons;
                        if (icons != null) {
                            Bitmap icon = icons.get(index);
                            if (icon != null) {
                                drawSentenceIcon(canvas, top, icon);
                            }
                        }
                    }
                    boolean isCurrent;
                    boolean plainCurrent;
                    // With firstLineOnly, the current sentence is drawn as plain highlighted text.
                    // Otherwise state drawing needs word highlighting on and highlightSuppressed
                    // off, else it looks like any other sentence.
                    if (index == currentIndex) {
                        if (this.firstLineOnly) {
                            isCurrent = false;
                            plainCurrent = true;
                        } else {
                            if (this.wordHighlightEnabled && this.lyric.lyricType == 2 && !this.highlightSuppressed) {
                                isCurrent = true;
                            } else {
                                isCurrent = false;
                            }
                            plainCurrent = false;
                        }
                    } else {
                        isCurrent = false;
                        plainCurrent = false;
                    }
                    int iconIndex;
                    int markState;
                    Bitmap markerBitmap;
                    // With pitch visuals off, −1 for both lookups means no leading icon, no marker
                    // and not scored.
                    if (this.pitchVisualEnabled) {
                        iconIndex = this.lyric.getIconIndex(index);
                        markState = this.lyric.getMarkState(index);
                        markerBitmap = this.pronounceIconBitmap;
                    } else {
                        markerBitmap = null;
                        iconIndex = -1;
                        markState = -1;
                    }
                    boolean scored;
                    // A sentence counts as scored only when scoring is on and its mark state is
                    // non-negative.
                    if (this.scoreEnabled && markState >= 0) {
                        scored = true;
                    } else {
                        scored = false;
                    }
                    ArrayList<Bitmap> icons;
                    Bitmap leadingIcon;
                    // A non-negative icon index selects from iconBitmaps. The list must hold that
                    // index.
                    if (iconIndex >= 0 && (icons = this.iconBitmaps) != null) {
                        leadingIcon = icons.get(iconIndex);
                    } else {
                        leadingIcon = null;
                    }
                    // Runs on each draw for the current sentence only. A mark state of 0 shows
                    // pronunciation and anything else hides it; the listener hears only
                    // transitions.
                    if (index == currentIndex) {
                        if (markState == 0) {
                            handlePSVisibility(true);
                        } else {
                            handlePSVisibility(false);
                        }
                    }
                    // Focus-range sentences use focusLineHeight for their block, others
                    // normalLineHeight. Drawing inside either style still steps rows by
                    // normalLineHeight.
                    if (index >= this.focusStart && index <= this.focusEnd) {
                        if (this.mDisplayMode == DisplayMode.modeWord) {
                            drawFocusSentenceWordStates(sentence, this.wordStates.get(index), canvas, left, top, false,
                                    scored, isCurrent, markerBitmap, this.iconBitmap, leadingIcon, index, plainCurrent);
                        } else {
                            drawSentenceLines(sentence, canvas, left, top, this.textPaint, false, scored, isCurrent,
                                    markerBitmap, this.iconBitmap, leadingIcon, index, plainCurrent);
                        }
                        int lineCount = sentence.getLineCount();
                        int textHeight = this.focusLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
                        int padding = this.blockPadding;
                        int sentenceHeight = textHeight + padding;
                        top += sentenceHeight;
                        int twoThirdsPadding = padding * 2 / 3;
                        // Example: after a sentence, top 300, sentenceHeight 80, padding 20. The
                        // first sentence in range sets highlightTop to 300 − 80 − 10 = 210. Each
                        // sentence in range adds its height, but group gaps are not added.
                        if (index >= this.highlightNextSentence && index <= this.highlightLastSentence) {
                            highlightHeight += sentenceHeight;
                            if (highlightTop == -1) {
                                highlightTop = top - sentenceHeight - padding / 2;
                            }
                        }
                    } else {
                        if (this.mDisplayMode == DisplayMode.modeWord) {
                            drawSentenceWordStates(sentence, this.wordStates.get(index), canvas, left, top, false,
                                    scored, isCurrent, markerBitmap, this.iconBitmap, leadingIcon, index, plainCurrent);
                        } else {
                            drawSentenceList(sentences, index, canvas, left, top, scored, isCurrent, markerBitmap,
                                    this.iconBitmap, leadingIcon, plainCurrent);
                        }
                        int lineCount = sentence.getLineCount();
                        int textHeight = this.normalLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
                        int padding = this.blockPadding;
                        int sentenceHeight = textHeight + padding;
                        top += sentenceHeight;
                        int twoThirdsPadding = padding * 2 / 3;
                        if (index >= this.highlightNextSentence && index <= this.highlightLastSentence) {
                            highlightHeight += sentenceHeight;
                            if (highlightTop == -1) {
                                highlightTop = top - sentenceHeight - padding / 2;
                            }
                        }
                    }
                }
                // background behind the highlighted range of sentences
                if (highlightTop != -1 && highlightHeight != 0) {
                    // Painted after the text, so its alpha-20 fill lies over the sentences rather
                    // than behind them.
                    canvas.drawRect(0.0f, highlightTop, getWidth(), highlightTop + highlightHeight,
                            this.textHighlightPaint);
                }
            } else {
                // Non-type-2 lyrics ignore ranges, groups and focus. Each sentence advances
                // lineCount × (normalLineHeight + blockPadding).
                for (int index = 0; index < sentences.size(); index++) {
                    boolean isCurrent = index == currentIndex;
                    LyricSentence sentence = sentences.get(index);
                    drawSentence(sentence, canvas, left, top, isCurrent);
                    top += sentence.getLineCount() * lineHeight;
                }
            }
        }
    }

    /**
     * Recomputes highlightOffset, the top of the current sentence measured from the header edge
     * including group gaps, for mVisualDisplay 70 and lyricType 2. Only sentences before the
     * current one affect the stored value; the loop continues to the range end, but later sums are
     * not kept.
     */
    @Override
    public void reset() {
        if (this.mVisualDisplay != 70) {
            return;
        }
        int current = this.mCurrent;
        ArrayList<LyricSentence> sentences = this.lyric.sentences;
        if (sentences == null) {
            return;
        }
        // Header height is taken from the pronounce bitmap only if none has been set yet.
        if (this.headerHeight == 0) {
            Bitmap bitmap = this.pronounceIconBitmap;
            if (bitmap != null && !bitmap.isRecycled()) {
                this.headerHeight = this.pronounceIconBitmap.getHeight();
            }
        }
        int size = sentences.size();
        int group = 0;
        // Clamped into 0..size − 1, as in drawLyricLines.
        if (current < 0) {
            current = 0;
        }
        if (current >= size) {
            current = size - 1;
        }
        if (!sentences.isEmpty() && this.lyric.lyricType == 2) {
            int last = size - 1;
            int index;
            if (this.rangeLimited) {
                index = this.rangeStart;
                last = this.rangeEnd;
            } else {
                index = 0;
            }
            // No gap before the first in-range sentence, consistent with the measure and draw
            // passes.
            int previousGroup = this.lineGroupIds != null ? this.lineGroupIds[index] : 0;
            int offset = 0;
            for (; index <= last && index <= size; index++) {
                int[] groupIds = this.lineGroupIds;
                if (groupIds != null && groupIds.length >= sentences.size()) {
                    group = groupIds[index];
                    if (group != previousGroup) {
                        offset += this.groupSpaceHeight;
                    }
                    previousGroup = groupIds[index];
                }
                LyricSentence sentence = sentences.get(index);
                int textHeight;
                int padding;
                // Example: current 2, one-line sentences, normalLineHeight 40, lineSpacing 10,
                // blockPadding 20, no groups or pronounce lines. Offset is 60 + 60, so
                // highlightOffset = 120.
                if (index - current == 0) {
                    this.highlightOffset = offset;
                    // Here the enlarged height applies to the current sentence itself (unless
                    // firstLineOnly), not to the focusStart..focusEnd range used in drawing.
                    if (this.firstLineOnly) {
                        int lineCount = sentence.getLineCount();
                        textHeight = this.normalLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
                        padding = this.blockPadding;
                    } else {
                        int lineCount = sentence.getLineCount();
                        textHeight = this.focusLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
                        padding = this.blockPadding;
                    }
                } else {
                    int lineCount = sentence.getLineCount();
                    textHeight = this.normalLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
                    padding = this.blockPadding;
                }
                offset += textHeight + padding;
                // With pronunciation shown, each matching pronounce sentence adds its own block
                // below the main one, at focus height only for the current sentence.
                if (this.pronounceShown) {
                    LyricLine pronounce = this.pronounceLyric;
                    if (pronounce != null) {
                        ArrayList<LyricSentence> pronounceSentences = pronounce.sentences;
                        // A pronounce list shorter than the main list simply adds nothing for the
                        // extra indices.
                        if (pronounceSentences != null && index < pronounceSentences.size() && index >= 0) {
                            int lineCount = this.pronounceLyric.sentences.get(index).getLineCount();
                            int pronounceHeight;
                            int pronouncePadding;
                            if (index == current && !this.firstLineOnly) {
                                pronounceHeight = this.focusLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
                                pronouncePadding = this.blockPadding;
                            } else {
                                pronounceHeight = this.normalLineHeight * lineCount + this.lineSpacing * (lineCount - 1);
                                pronouncePadding = this.blockPadding;
                            }
                            offset += pronounceHeight + pronouncePadding;
                        }
                    }
                }
            }
        }
    }

    protected void drawSentencePlain(LyricSentence sentence, Canvas canvas, int x, int y, Paint paint,
            boolean highlighted) {
        ArrayList<SentenceLine> lines = sentence.getLines();
        for (int lineIndex = 0; lineIndex < lines.size(); lineIndex++) {
            int spacing;
            if (lineIndex == 0) {
                spacing = this.blockPadding;
            } else {
                spacing = this.lineSpacing;
            }
            lines.get(lineIndex).drawPlain(canvas, x, y + spacing, paint, highlighted);
            y += spacing + this.normalLineHeight;
        }
    }

    /**
     * Draws one sentence of the list by index in one of three styles, then its markers. Markers
     * draw only for the current sentence with a usable bitmap. An out-of-range index only logs.
     */
    private void drawSentenceList(List<LyricSentence> lineList, int currentLine, Canvas canvas, int left,
            int topOffset, boolean scored, boolean current, Bitmap markerBitmap, Bitmap secondaryBitmap,
            Bitmap leadingIcon, boolean plainCurrent) {
        if (lineList != null && currentLine < lineList.size() && currentLine >= 0) {
            LyricSentence sentence = lineList.get(currentLine);
            if (current) {
                drawSentenceState(sentence, canvas, left, topOffset, scored, this.markMode);
            } else if (plainCurrent) {
                // A plain-current sentence is painted entirely with highlightPaint.
                drawSentencePlain(sentence, canvas, left, topOffset, this.highlightPaint, true);
            } else {
                drawSentenceWithIcons(sentence, canvas, left, topOffset, this.textPaint, this.secondaryPaint,
                        shouldHighlight(), markerBitmap, secondaryBitmap, leadingIcon, currentLine);
            }
            drawSentenceMarkers(sentence, canvas, left, topOffset, true, current, markerBitmap, currentLine);
            return;
        }
        // Reached for a null list or any index outside 0..size − 1; nothing is drawn.
        Log.e("LyricViewInternalAIPractice", "sentences == null || current >= sentences.size()");
    }

    /**
     * Draws a focus-range sentence outside word mode. The current sentence gets its state, a
     * plain-current one gets highlightPaint. Others get one single-style row per line with the
     * leading icon on the first row.
     */
    protected void drawSentenceLines(LyricSentence sentence, Canvas canvas, int x, int y, Paint paint,
            boolean highlighted, boolean scored, boolean current, Bitmap markerBitmap, Bitmap secondaryBitmap,
            Bitmap leadingIcon, int index, boolean plainCurrent) {
        ArrayList<SentenceLine> lines = sentence.getLines();
        if (current) {
            drawSentenceState(sentence, canvas, x, y, scored, this.markMode);
        } else if (plainCurrent) {
            drawSentencePlain(sentence, canvas, x, y, this.highlightPaint, true);
        } else {
            int lineY = y;
            for (int lineIndex = 0; lineIndex < lines.size(); lineIndex++) {
                int spacing;
                if (lineIndex == 0) {
                    spacing = this.blockPadding;
                } else {
                    spacing = this.lineSpacing;
                }
                // The icon shares the first row's baseline offset and is skipped once recycled.
                if (lineIndex == 0 && leadingIcon != null && !leadingIcon.isRecycled()) {
                    lines.get(0).drawIcon(canvas, x, lineY + spacing, highlighted, leadingIcon, this.textPaint);
                }
                lines.get(lineIndex).drawSingle(canvas, x, lineY + spacing, paint, highlighted, scored, this.markMode);
                lineY += spacing + this.normalLineHeight;
            }
        }
        // Runs for all three styles; drawSentenceMarkers itself draws only when current.
        drawSentenceMarkers(sentence, canvas, x, y, highlighted, current, markerBitmap, index);
    }

    /**
     * Places a marker on every row of the current sentence, using the same row offsets as
     * drawSentencePlain, and tells the last row it is last. Nothing is drawn when the bitmap is
     * null or recycled, or the sentence is not current.
     */
    private void drawSentenceMarkers(LyricSentence sentence, Canvas canvas, int x, int y, boolean highlighted,
            boolean current, Bitmap markerBitmap, int index) {
        if (markerBitmap != null && !markerBitmap.isRecycled() && current) {
            ArrayList<SentenceLine> lines = sentence.getLines();
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(this.highlightPaint.getTextSize());
            paint.setColor(this.highlightTextColor);
            paint.setFakeBoldText(this.highlightBold);
            for (int lineIndex = 0; lineIndex < lines.size(); lineIndex++) {
                int spacing = lineIndex == 0 ? this.blockPadding : this.lineSpacing;
                boolean lastLine = lineIndex == lines.size() - 1;
                lines.get(lineIndex).drawMarker(canvas, x, y + spacing, true, markerBitmap, this.highlightPaint,
                        this.textPaint, index, this.lyric, lastLine);
                y += spacing + this.normalLineHeight;
            }
        }
    }

    /**
     * Draws a non-focus sentence in word mode: the current sentence gets state plus an optional
     * overlay, plain-current sentences may fall back to plain text, and others get word states
     * painted with the shared paints. The first row is drawn separately, then rows 1.. follow at
     * the same positions drawSentencePlain uses.
     */
    protected void drawSentenceWordStates(LyricSentence sentence, int[] wordStates, Canvas canvas, int x, int y,
            boolean highlighted, boolean scored, boolean current, Bitmap markerBitmap, Bitmap secondaryBitmap,
            Bitmap leadingIcon, int index, boolean plainCurrent) {
        Paint fillPaint = null;
        int lineIndex = 1;
        Paint textStatePaint;
        Paint clearPaint;
        if (current) {
            drawSentenceState(sentence, canvas, x, y,
                    this.pitchVisualEnabled && this.scoreEnabled && SentenceScoreCache.getInstance().getScore(index) >= 0,
                    this.markMode);
            if (!this.highlightWord) {
                drawSentenceMarkers(sentence, canvas, x, y, highlighted, true, markerBitmap, index);
                return;
            }
            fillPaint = new Paint();
            fillPaint.setColor(this.wordPaint.getColor());
            fillPaint.setStyle(Paint.Style.FILL);
            textStatePaint = new Paint();
            textStatePaint.setColor(this.highlightPaint.getColor());
            textStatePaint.setTextSize(this.phoneticPaint.getTextSize());
            clearPaint = new Paint();
            clearPaint.setAntiAlias(true);
            clearPaint.setTextSize(this.phoneticPaint.getTextSize());
            clearPaint.setColor(Color.alpha(0));
            clearPaint.setFakeBoldText(this.textBold);
            highlighted = true;
        } else {
            // A plain-current sentence falls back to plain text unless its lineFlags entry exists
            // and is true.
            if (plainCurrent) {
                ArrayList<Boolean> flags = this.lineFlags;
                if (flags == null || index < 0 || index >= flags.size() || !this.lineFlags.get(index).booleanValue()) {
                    drawSentencePlain(sentence, canvas, x, y, this.highlightPaint, true);
                    return;
                }
            }
            textStatePaint = null;
            clearPaint = null;
        }
        ArrayList<SentenceLine> lines = sentence.getLines();
        // With no rows there is nothing to place, so even markers are skipped.
        if (lines.isEmpty()) {
            return;
        }
        // Word states are mapped once per sentence and indexed by each row's word offset.
        int[] lineStates = sentence.mapWordStates(wordStates);
        int lineHeight = this.normalLineHeight;
        int firstLineStep = lineHeight + this.blockPadding;
        int lineStep = lineHeight + this.lineSpacing;
        float strokeWidth = dpToPx(1.0f);
        // As in the focus variant, the leading icon is drawn only for non-current sentences.
        if (leadingIcon != null && !leadingIcon.isRecycled() && !current) {
            lines.get(0).drawIcon(canvas, x, y + this.blockPadding, highlighted, leadingIcon, this.textPaint);
        }
        if (current) {
            lines.get(0).drawWordStates(canvas, lineStates, 0, x, y + this.blockPadding, fillPaint, textStatePaint,
                    clearPaint, clearPaint, highlighted, strokeWidth, scored, this.markMode);
        } else {
            SentenceLine firstLine = lines.get(0);
            int firstLineY = y + this.blockPadding;
            firstLine.drawWordStates(canvas, lineStates, 0, x, firstLineY, this.wordPaint, this.wordStatePaint,
                    this.textPaint, this.textPaint, highlighted, strokeWidth, scored, this.markMode);
        }
        // Row 1 starts one full first-row step below y. Each later row adds lineSpacing above it
        // and advances by normalLineHeight + lineSpacing.
        int lineY = y + firstLineStep;
        // Row 1's words start after row 0's words in lineStates.
        int wordOffset = lines.get(0).words.size();
        for (; lineIndex < lines.size(); lineIndex++) {
            if (current) {
                lines.get(lineIndex).drawWordStates(canvas, lineStates, wordOffset, x, lineY + this.lineSpacing,
                        fillPaint, textStatePaint, clearPaint, clearPaint, highlighted, strokeWidth, scored,
                        this.markMode);
            } else {
                SentenceLine line = lines.get(lineIndex);
                int lineTop = lineY + this.lineSpacing;
                line.drawWordStates(canvas, lineStates, wordOffset, x, lineTop, this.wordPaint, this.wordStatePaint,
                        this.textPaint, this.textPaint, highlighted, strokeWidth, scored, this.markMode);
            }
            lineY += lineStep;
            wordOffset += lines.get(lineIndex).words.size();
        }
        // Markers are drawn after every row is painted, so they sit on top of the text.
        drawSentenceMarkers(sentence, canvas, x, y, highlighted, current, markerBitmap, index);
    }

    /**
     * Scales the whole bitmap, with no paint, into a box from width − 23 dp to width − 15 dp wide
     * and 13 dp tall, at the right edge.
     */
    protected void drawSentenceIcon(Canvas canvas, int top, Bitmap bitmap) {
        Paint.FontMetrics fontMetrics = this.wordStatePaint.getFontMetrics();
        Rect rect = new Rect();
        // Example at density 3: 23 dp → 69.5 → 69 px, 15 dp → 45 px, so the box is 24 px wide and
        // 39 px tall.
        int left = getWidth() - (int) dpToPx(23.0f);
        // Centres the icon on the word-state text: half of (text size − icon height + font
        // bottom). Example: (48 − 39 + 12) / 2 = 10.5 → 10 px below top.
        int iconTop = top + (int) ((this.wordStatePaint.getTextSize() - (int) dpToPx(13.0f) + fontMetrics.bottom) / 2.0f);
        rect.set(left, iconTop, getWidth() - (int) dpToPx(15.0f), (int) dpToPx(13.0f) + iconTop);
        canvas.drawBitmap(bitmap, null, rect, null);
    }

    /**
     * Adds 0.5 so that int casts of the result round to the nearest pixel for positive sizes.
     */
    private float dpToPx(float dp) {
        return dp * this.displayDensity + 0.5f;
    }

    /**
     * Draws a normal sentence with icons. The first row uses drawDualWithIcons for the secondary
     * and leading bitmaps, and later rows use plain drawDual at the usual row offsets. The scored
     * flag is looked up again for each row.
     */
    private void drawSentenceWithIcons(LyricSentence sentence, Canvas canvas, int x, int y, Paint paint,
            Paint secondPaint, boolean highlighted, Bitmap markerBitmap, Bitmap secondaryBitmap, Bitmap leadingIcon,
            int index) {
        ArrayList<SentenceLine> lines = sentence.getLines();
        if (lines.isEmpty()) {
            return;
        }
        int lineHeight = this.normalLineHeight;
        int firstLineStep = this.blockPadding + lineHeight;
        int lineStep = lineHeight + this.lineSpacing;
        // Scored requires pitch visuals, scoring, and a cached score ≥ 0 for this sentence index.
        lines.get(0).drawDualWithIcons(canvas, x, y + this.blockPadding, paint, secondPaint, highlighted,
                this.pitchVisualEnabled && this.scoreEnabled && SentenceScoreCache.getInstance().getScore(index) >= 0,
                this.markMode, secondaryBitmap, leadingIcon, this.textPaint);
        int lineY = y + firstLineStep;
        // Rows after the first start one first-row step down and advance by normalLineHeight +
        // lineSpacing.
        for (int lineIndex = 1; lineIndex < lines.size(); lineIndex++) {
            lines.get(lineIndex).drawDual(canvas, x, lineY + this.lineSpacing, paint, secondPaint, highlighted,
                    this.pitchVisualEnabled && this.scoreEnabled && SentenceScoreCache.getInstance().getScore(index) >= 0,
                    this.markMode);
            lineY += lineStep;
        }
    }

    /**
     * Has no sentence index, so it passes −1 and the score lookup is made for index −1.
     */
    @Override
    protected void drawSentenceDual(LyricSentence sentence, Canvas canvas, int x, int y, Paint paint,
            Paint secondPaint, boolean highlighted) {
        drawSentenceDualWithScore(sentence, canvas, x, y, paint, secondPaint, highlighted, -1);
    }

    /**
     * Same row placement as drawSentenceWithIcons without bitmaps. It returns early for a sentence
     * with no rows.
     */
    protected void drawSentenceDualWithScore(LyricSentence sentence, Canvas canvas, int x, int y, Paint paint,
            Paint secondPaint, boolean highlighted, int index) {
        ArrayList<SentenceLine> lines = sentence.getLines();
        if (lines.isEmpty()) {
            return;
        }
        int lineHeight = this.normalLineHeight;
        int firstLineStep = this.blockPadding + lineHeight;
        int lineStep = lineHeight + this.lineSpacing;
        // The first row sits blockPadding below y. Its scored flag comes from the cached score for
        // the given index.
        lines.get(0).drawDual(canvas, x, y + this.blockPadding, paint, secondPaint, highlighted,
                this.pitchVisualEnabled && this.scoreEnabled && SentenceScoreCache.getInstance().getScore(index) >= 0,
                this.markMode);
        int lineY = y + firstLineStep;
        for (int lineIndex = 1; lineIndex < lines.size(); lineIndex++) {
            lines.get(lineIndex).drawDual(canvas, x, lineY + this.lineSpacing, paint, secondPaint, highlighted,
                    this.pitchVisualEnabled && this.scoreEnabled && SentenceScoreCache.getInstance().getScore(index) >= 0,
                    this.markMode);
            lineY += lineStep;
        }
    }
}
