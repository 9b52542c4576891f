/*
 * CornerAsyncImageView is the attribute array passed to obtainStyledAttributes; each
 * CornerAsyncImageView_* constant is an index into that array and into the TypedArray it returns,
 * not an attribute id, so the two are used together.
 */
package app.ui.ids2;

import com.lordaren.altevia.R;

/** Styleable of CornerAsyncImageView. */
public final class StyleableRes {
    public static final int[] CornerAsyncImageView = R.styleable.CornerAsyncImageView;
    public static final int CornerAsyncImageView_corner_radius = R.styleable.CornerAsyncImageView_corner_radius;
    public static final int CornerAsyncImageView_leftTopRadius = R.styleable.CornerAsyncImageView_leftTopRadius;
    public static final int CornerAsyncImageView_rightTopRadius = R.styleable.CornerAsyncImageView_rightTopRadius;
    public static final int CornerAsyncImageView_leftBottomRadius = R.styleable.CornerAsyncImageView_leftBottomRadius;
    public static final int CornerAsyncImageView_rightBottomRadius = R.styleable.CornerAsyncImageView_rightBottomRadius;
    public static final int CornerAsyncImageView_useMask = R.styleable.CornerAsyncImageView_useMask;

    private StyleableRes() {
    }
}
