/*
 * Image view for dialog bodies that loads its image through ImageLoader each time it is attached
 * to a window and can force its height from its width.
 */
package kk.design.dialog;

import android.content.Context;
import android.util.AttributeSet;

import kk.design.KKImageView;
import kk.design.color.ImageLoader;

public class DialogBodyImageView extends KKImageView {
    private float aspectRatio = 0f;
    private Object imageData = null;

    public DialogBodyImageView(Context context) {
        super(context);
    }

    public DialogBodyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogBodyImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ImageLoader.loadImage(this, imageData);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A ratio of 0 leaves measurement to the parent specs. Otherwise the height becomes exact
        // and rounded: a width of 600 with ratio 0.5 gives 300.
        if (aspectRatio != 0f) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (widthSize * aspectRatio + 0.5f), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
