/*
 * Base for dialog content pieces. createView inflates the component's layout unattached, finds the
 * text view by id and hands it to bindView together with the stored data. The caller is
 * responsible for adding the returned view to the container.
 */
package kk.design.dialog;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kk.design.IdRes;
import kk.design.R;

@SuppressWarnings("unused")
abstract class DialogComponent<V extends View, D> {
    private final int layoutResId;
    private final int textViewId;
    private final View customView;
    final D data;

    DialogComponent(int layoutResId, int textViewId, D data) {
        this.layoutResId = layoutResId;
        // customView is always null here, so a component with layoutResId 0 produces no view.
        this.customView = null;
        this.textViewId = textViewId;
        this.data = data;
    }

    final View createView(BottomSheetDialog dialog, LayoutInflater inflater, ViewGroup container) {
        View layout;

        if (layoutResId != 0) {
            // The view is inflated with attachToRoot false; the container only supplies layout
            // params.
            layout = inflater.inflate(layoutResId, container, false);
        } else {
            layout = customView;
        }
        if (layout == null) {
            return null;
        }

        int textViewId = this.textViewId;
        // A textViewId of 0 skips binding and returns the layout as inflated.
        if (textViewId != 0) {
            V textView = layout.findViewById(textViewId);
            bindView(textView, data);
        }
        return layout;
    }

    abstract void bindView(V textView, D data);

    static class TitleComponent extends MessageComponent<String> {
        TitleComponent(String text, int gravity) {
            super(text, gravity);
        }
    }

    static class BodyTitleComponent extends DialogComponent<TextView, String> {
        private final int gravity;

        BodyTitleComponent(String text, int gravity) {
            super(R.layout.kk_internal_layout_dialog_component_body_title, IdRes.kk_dialog_component_body_title, text);
            this.gravity = gravity;
        }

        @Override
        void bindView(TextView textView, String data) {
            // Vertical centring is always added on top of the caller's horizontal gravity.
            textView.setGravity(this.gravity | Gravity.CENTER_VERTICAL);
            textView.setText(data);
        }
    }

    private static class MessageComponent<Data extends CharSequence> extends DialogComponent<TextView, Data> {

        private final int gravity;

        MessageComponent(Data text, int gravity) {
            super(R.layout.kk_internal_layout_dialog_component_body_message,
                    IdRes.kk_dialog_component_body_message, text);
            this.gravity = gravity;
        }

        @Override
        void bindView(TextView textView, Data data) {
            // The gravity is applied unchanged, so no vertical centring is added here.
            textView.setGravity(this.gravity);
            textView.setText(data);
        }
    }
}
