/*
 * Text view for nicknames whose inline icons are centered and can trigger click listeners by key:
 * icons with key 1 or 16 call the matching stored listener with this view. All three constructors
 * run the same init, which only sets the icon gravity.
 */
package kk.design.compose;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import kk.design.KKTextView;
import kk.design.core.Host;
import kk.design.internal.text.KKIconTextView;

public class KKNicknameView extends KKTextView {

    private OnClickListener listenerForCode1;
    private OnClickListener listenerForCode16;

    public KKNicknameView(Context context) {
        super(context);
        new Host();
        init(context, null, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        setIconGravity(Gravity.CENTER);
    }

    @Override
    protected void onIconClicked(KKIconTextView.IconSpec iconSpec) {
        super.onIconClicked(iconSpec);
        OnClickListener listener = null;
        // Other keys get only the superclass handling, and a key with no stored listener does
        // nothing.
        if (iconSpec.key == 1) {
            listener = listenerForCode1;
        } else if (iconSpec.key == 16) {
            listener = listenerForCode16;
        }
        if (listener != null) {
            listener.onClick(this);
        }
    }

    public KKNicknameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new Host();
        init(context, attrs, 0);
    }

    public KKNicknameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new Host();
        init(context, attrs, defStyleAttr);
    }
}
