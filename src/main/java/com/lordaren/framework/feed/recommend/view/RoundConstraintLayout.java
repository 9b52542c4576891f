/*
 * A ConstraintLayout that clips its children to a rounded rectangle. onSizeChanged rebuilds the
 * clip path for each new size, and dispatchDraw applies that path around the drawing of the
 * children.
 */
package com.lordaren.framework.feed.recommend.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;

public class RoundConstraintLayout extends ConstraintLayout {

    /**
     * Converted from 12 dp to pixels once per instance, when the instance is constructed.
     */
    float cornerRadius = ScreenUtil.dipToPxApp(12.0F);
    Path clipPath;

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Clears the layout's skip-draw flag, so the view's own draw pass runs.
        setWillNotDraw(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // save and restore keep the clip limited to the children's drawing. The path must already
        // exist from onSizeChanged before the first draw.
        canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        RectF rect = new RectF(0, 0, w, h);
        clipPath = new Path();
        // The corner radius is 1 px larger than cornerRadius; for example, 36 px at density 3
        // becomes 37 px.
        clipPath.addRoundRect(rect, cornerRadius + 1, cornerRadius + 1, Path.Direction.CW);
        clipPath.close();
    }

}
