/*
 * Lays out tag views in a single line that truncates overflow, with item spacing and a fixed bar
 * height read from dimensions. addTag builds a KKTagView from a color index, text and optional
 * icon, adds it with wrap-content params and returns it as a Startable. In the layout editor two
 * sample tags are added so previews show content.
 */
package kk.design.compose;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import kk.design.R;
import kk.design.KKTagView;
import kk.design.core.Startable;
import kk.design.layout.KKFlowLayout;

public class KKTagBar extends KKFlowLayout {
    public KKTagBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    private SparseArray<View> templates = new SparseArray<>(6);
    private int barHeight = LayoutParams.WRAP_CONTENT;

    public KKTagBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public Startable addTag(int colorIndex, String text) {
        return addTag(colorIndex, text, null);
    }

    public Startable addTag(int colorIndex,
                            String text, Drawable iconDrawable) {
        KKTagView tagView = new KKTagView(getContext());
        tagView.setText(text);
        tagView.setColorIndex(colorIndex);
        tagView.setIcon(iconDrawable);
        return addTagView(tagView);
    }

    /**
     * Forces the bar height from kk_dimen_tag_bar_height onto any params set, once init has read
     * it; width is left as given.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (params != null) {
            int h = barHeight;
            if (h != LayoutParams.WRAP_CONTENT) {
                params.height = h;
            }
        }
        super.setLayoutParams(params);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        setSingleLine(true);
        setTruncateEnabled(true);
        Resources res = context.getResources();
        this.barHeight = res.getDimensionPixelOffset(R.dimen.kk_dimen_tag_bar_height);
        int itemSpacing = res.getDimensionPixelOffset(R.dimen.kk_dimen_tag_bar_item_spacing);
        setItemSpacing(itemSpacing);
        if (isInEditMode()) {
            addTag(0, "TAG");
            Drawable icon = ResourcesCompat.getDrawable(res, R.drawable.kk_o_ic_micro, null);
            addTag(6, "ICON", icon);
        }
    }

    /**
     * The view itself is returned, so callers control the added tag through its Startable
     * interface.
     */
    private Startable addTagView(KKTagView view) {
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        super.addView(view, lp);
        return view;
    }
}
