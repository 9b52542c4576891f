/*
 * A text view with icons that turns an icon click into a plugin start. When the clicked icon
 * carries a PluginCallback as its tag, that callback notifies its listener. The parent's own click
 * handling always runs first.
 */
package kk.design.internal.text;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;

import java.util.ArrayList;

import kk.design.core.Startable;

/**
 * 带插件的 TextView
 *
 */

public class KKPluginTextView extends KKIconTextView {

    public KKPluginTextView(Context context) {
        super(context);
        // Allocations whose results are unused
        new ArrayList<>(6);
        new Object() {
            {
                new SparseArray<>(6);
            }
        };
    }

    public KKPluginTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Allocations whose results are unused
        new ArrayList<>(6);
        new Object() {
            {
                new SparseArray<>(6);
            }
        };
    }

    public KKPluginTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Allocations whose results are unused
        new ArrayList<>(6);
        new Object() {
            {
                new SparseArray<>(6);
            }
        };
    }

    /**
     * Icons whose tag is anything else, or null, get only the parent's handling. instanceof is
     * false for null, so no separate null check is needed.
     */
    @Override
    protected void onIconClicked(IconSpec icon) {
        super.onIconClicked(icon);

        if (icon.tag instanceof PluginCallback)
            ((PluginCallback) icon.tag).dispatch();
    }

    /**
     * A Startable whose dispatch passes itself to the stored StartListener as the started object;
     * with no listener set, dispatch does nothing.
     */
    private static class PluginCallback implements Startable {
        private StartListener listener;

        public void dispatch() {
            if (listener != null)
                listener.onStart(this);

        }
    }


}
