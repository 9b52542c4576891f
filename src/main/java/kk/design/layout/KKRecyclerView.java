/*
 * A RecyclerView that joins the library's theme mode: at construction it reads the kkThemeMode
 * attribute and passes it to ThemeUtils.applyThemeMode, when its drawable state is built it
 * appends the states ThemeUtils.getStates returns for it, and each added child is handed to
 * ThemeUtils.inheritThemeMode with this view as parent.
 */
package kk.design.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kk.design.R;
import kk.design.ThemeUtils;

public class KKRecyclerView extends RecyclerView implements ThemeUtils.ThemeAware {

    public KKRecyclerView(Context context) {
        super(context);
        initAttributes(context, null, 0, 0);
    }

    public KKRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0, 0);
    }

    public KKRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr, 0);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKRecyclerView,
                defStyleAttr, defStyleRes);

        // An absent attribute yields mode 0.
        final int theme = a.getInt(R.styleable.KKRecyclerView_kkThemeMode, 0);

        // Recycled before the mode is applied, since the value has already been read out.
        a.recycle();
        setThemeMode(theme);
    }

    public void setThemeMode(int theme) {
        ThemeUtils.applyThemeMode(this, theme);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] states = ThemeUtils.getStates(this);
        // Reserves room for the theme states so mergeDrawableStates can append them to the array.
        int[] drawableState = super.onCreateDrawableState(extraSpace + states.length);
        mergeDrawableStates(drawableState, states);
        return drawableState;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Runs for every child added, whether inflated or added in code.
        ThemeUtils.inheritThemeMode(this, child);
    }

}
