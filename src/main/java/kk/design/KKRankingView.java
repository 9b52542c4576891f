/*
 * Ranking badge: ranks 1 to 3 show a medal drawable, higher ranks are drawn as centered bold text,
 * and rank 0 hides the view. setRank chooses the icon or text and measures the text, onSizeChanged
 * re-centers it for the new size, and onDraw paints it over the image. setLayoutParams replaces
 * the requested width and height with the fixed dimension read in init.
 */
package kk.design;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.res.ResourcesCompat;

public class KKRankingView extends AppCompatImageView {
    private static final int[] RANKING_ICONS = {
            R.drawable.kk_widget_ranking_ic_top_1,
            R.drawable.kk_widget_ranking_ic_top_2,
            R.drawable.kk_widget_ranking_ic_top_3
    };

    /**
     * -1 is only a starting value, so the first setRank call from init always passes the equality
     * check.
     */
    private int rank = -1;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    /**
     * Baseline position of the rank text, kept centered in the view by setRank and onSizeChanged.
     */
    private float textX, textY;
    private String text;
    private int fixedHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int fixedWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    public KKRankingView(Context context) {
        super(context);
        init(context);
    }

    public KKRankingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public KKRankingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        Resources res = context.getResources();

        int size = res.getDimensionPixelOffset(R.dimen.kk_dimen_ranking_size);
        fixedHeight = size;
        fixedWidth = size;

        int textColor = ResourcesCompat.getColor(res, R.color.kk_color_ranking_text_color, null);
        int textSize = res.getDimensionPixelSize(R.dimen.kk_dimen_ranking_text_size);
        Typeface textFont = Typeface.DEFAULT_BOLD;

        TextPaint textPaint = this.textPaint;
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(textFont);
        textPaint.setFakeBoldText(true);

        // The layout preview shows 99; at runtime the view starts at rank 0, which makes it GONE.
        setRank(isInEditMode() ? 99 : 0);
    }

    public void setRank(int rank) {
        if (this.rank == rank) return;
        // Clears any medal from an earlier rank before the new rank is applied.
        setImageResource(Resources.ID_NULL);

        int prevRank = this.rank;
        this.rank = rank;

        // Ranks up to 3, including 0 and negative values, draw no text; only ranks 1 to 3 set a
        // medal drawable.
        if (rank <= RANKING_ICONS.length) {
            text = null;
            textBounds.set(0, 0, 0, 0);
            if (rank > 0) { // 1 / 2 / 3
                setImageResource(RANKING_ICONS[rank - 1]);
            }
        } else {
            // Ranks above 99 are drawn as an empty string, so only ranks 4 to 99 show a number.
            String text = rank > 99 ? "" : String.valueOf(rank);
            this.text = text;
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            // Centers the text horizontally; for example a width of 40 and a text width of 14 give
            // x = 13.5. Before the first layout the width is 0, so onSizeChanged recomputes these
            // values.
            textX = (getWidth() - textBounds.width()) / 2.0f + 0.5f;
            // Sets the baseline so the text's bounds are vertically centered in the view.
            textY = (getHeight() + textBounds.height()) / 2.0f + 0.5f;
        }

        // Visibility changes only when the rank moves to or from 0; other changes keep any
        // visibility set from outside.
        if (prevRank == 0 || rank == 0) {
            // hide: prevRank != 0 (may show), rank == 0 (hide)
            // show: prevRank == 0 (show), rank > 0 (may show)
            setVisibility(rank == 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.text != null) {
            canvas.drawText(text, textX, textY, textPaint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        textX = (w - textBounds.width()) / 2.0f + 0.5f;
        textY = (h + textBounds.height()) / 2.0f + 0.5f;
    }

    @Override
    public void setLayoutParams(@Nullable ViewGroup.LayoutParams params) {
        if (params != null) {
            // The fixed size from init replaces the caller's width and height unless it is
            // WRAP_CONTENT.
            if (fixedHeight != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = fixedHeight;
            }
            if (fixedWidth != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.width = fixedWidth;
            }
        }
        super.setLayoutParams(params);
    }
}
