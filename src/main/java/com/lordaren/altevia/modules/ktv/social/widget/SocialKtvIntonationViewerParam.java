/*
 * Builds the paints, pixel sizes and bitmaps an intonation viewer draws with, exposed mostly as
 * public fields for direct reads. Sizes are dp converted to pixels, through a Context normally or
 * through a context-free converter when drawableOnly is set. drawableOnly also skips all bitmap
 * decoding and leaves every bitmap null. isLandScape picks the view width, and isNormal decides
 * whether the end icon is loaded.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.tencent.component.utils.LogUtil;
import com.lordaren.altevia.R;
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.util.DensityUtil;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;

public class SocialKtvIntonationViewerParam {
    private boolean mActive = false;
    public int mHistoryLength = 30;
    private boolean mVisible = true;

    public final Paint mGridPaint;
    public final Paint mGuidePaint;
    public final Paint mIndicatorPaint;
    private int mStrokeWidth;
    public final Paint mBackgroundPaint;
    public final Paint mWhitePaint;
    public final Paint mFillPaint;

    public Matrix mMatrix;
    public final int mRadius;
    public double mViewWidthPx;
    /**
     * Pixels in a 90dp span divided by 1000; at density 3 that is 270 / 1000 = 0.27.
     */
    public final double mPixelDuration;
    public final double mPitchScale;
    public final int mLengthPrePx;

    public Bitmap mDotBitmap;
    public Bitmap mStartIcon;
    public Bitmap mEndIcon;
    public Bitmap mCursorIcon;

    public NoteData mNoteData;

    public SocialKtvIntonationViewerParam(boolean drawableOnly, boolean isNormal, boolean isLandScape) {
        // Null when drawableOnly is set; every later use of context sits in a branch that runs
        // only when drawableOnly is false.
        Context context = drawableOnly ? null : AppContextHolder.INSTANCE.getContext();

        mGridPaint = new Paint();
        mGridPaint.setColor(Color.parseColor("#33ffffff"));
        mGridPaint.setStrokeWidth(2);
        mGuidePaint = new Paint();
        mGuidePaint.setColor(Color.parseColor("#66ffffff"));
        mIndicatorPaint = new Paint();
        mIndicatorPaint.setColor(Color.parseColor("#ff5951"));

        mStrokeWidth = drawableOnly ? DensityUtil.dpToPxNoContext(5) : ScreenUtil.dipToPx(context, 5);
        mIndicatorPaint.setStrokeWidth(mStrokeWidth);
        mBackgroundPaint = new Paint();
        mBackgroundPaint.setColor(Color.parseColor("#282524"));
        mWhitePaint = new Paint();
        mWhitePaint.setColor(Color.WHITE);
        new Paint();
        mFillPaint = new Paint();
        new Matrix();
        mMatrix = new Matrix();

        if (!drawableOnly) {
            mRadius = ScreenUtil.dipToPx(context, 5);

            ScreenUtil.dipToPx(context, 5);

            // Landscape gets 310dp and portrait 108dp, for example 930px or 324px at density 3.
            if (isLandScape) {
                mViewWidthPx = ScreenUtil.dipToPx(context, 310);
            } else {
                mViewWidthPx = ScreenUtil.dipToPx(context, 108);
            }
            mPixelDuration = ((double) ScreenUtil.dipToPx(context, 90)) / 1000;
        } else {
            mRadius = DensityUtil.dpToPxNoContext(5);

            DensityUtil.dpToPxNoContext(5);

            if (isLandScape) {
                mViewWidthPx = DensityUtil.dpToPxNoContext(310);
            } else {
                mViewWidthPx = DensityUtil.dpToPxNoContext(108);
            }
            mPixelDuration = ((double) DensityUtil.dpToPxNoContext(90)) / 1000;
        }
        // With the density-3 portrait numbers above, 324 / 0.27 = 1200.
        mPitchScale = mViewWidthPx / mPixelDuration;
        // The cast truncates toward zero, so 1 / 0.27 ≈ 3.7 becomes 3.
        mLengthPrePx = (int) (1 / mPixelDuration);
        LogUtil.i("SocialKtvIntonationViewerParam", "mLengthPrePx : " + mLengthPrePx);

        if (!drawableOnly) {
            // An OutOfMemoryError is logged and swallowed, so bitmaps decoded before the failure
            // stay set and the rest remain null.
            try {
                mDotBitmap = createDot("#ffffff");
                mStartIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.v9);
                if (!isNormal) {
                    mEndIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.v8);
                }
                mCursorIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.v_);
            } catch (OutOfMemoryError e) {
                LogUtil.e("SocialKtvIntonationViewerParam", "oom when decode resource");
            }
        } else {
            mDotBitmap = null;
        }
    }

    public int getStrokeWidth() {
        return mStrokeWidth;
    }

    public boolean isActive() {
        return mActive;
    }

    public boolean isVisible() {
        return mVisible;
    }

    /**
     * Must run after mRadius is assigned, as the constructor does. Draws an anti-aliased filled
     * circle centred in a square whose side is twice the radius; a 5dp radius at density 3 gives a
     * 30×30 bitmap.
     */
    private Bitmap createDot(String color) {
        Bitmap bitmap = Bitmap.createBitmap(mRadius * 2, mRadius * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(color));
        paint.setAntiAlias(true);
        canvas.drawCircle(mRadius, mRadius, mRadius, paint);
        return bitmap;
    }
}
