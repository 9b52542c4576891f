/*
 * Applies a theme mode read from the kkThemeMode attribute, default 0, through ThemeUtils. It also
 * adds the states ThemeUtils reports for this view to the view's drawable state. The image, and
 * through the overlay parent each layer, then receive these states alongside the usual ones.
 */
package kk.design.internal.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import kk.design.R;
import kk.design.ThemeUtils;

public class KKThemeImageView extends KKOverlayImageView implements ThemeUtils.ThemeAware {

    public KKThemeImageView(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public KKThemeImageView(Context context, AttributeSet attr) {
        super(context, attr);
        initAttributes(context, attr, 0);
    }

    public KKThemeImageView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        initAttributes(context, attr, defStyle);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKThemeImageView, defStyle, 0);
        int mode = a.getInt(R.styleable.KKThemeImageView_kkThemeMode, 0);
        a.recycle();
        setThemeMode(mode);
    }

    public void setThemeMode(int mode) {
        ThemeUtils.applyThemeMode(this, mode);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        int[] states = ThemeUtils.getStates(this);
        // Extra slots are reserved for those states before the parent builds the array, so
        // mergeDrawableStates has room to append them.
        int[] drawableState = super.onCreateDrawableState(extraSpace + states.length);
        ImageView.mergeDrawableStates(drawableState, states);
        return drawableState;
    }
}
