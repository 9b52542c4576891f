/*
 * Base for clickable dialog options. attachTo records the owning dialog and installs a click
 * listener that reports the dialog, this option's id and its tag to the callback. TextOption also
 * keeps a main and a sub text and writes them into bound TextViews.
 */
package kk.design.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

@SuppressWarnings("unused")
public abstract class DialogOption<Option extends DialogOption> {
    private volatile BottomSheetDialog dialogRef = null;
    private volatile Object optionTag            = null;
    private final OnOptionClickListener callback;
    final int optionId;

    DialogOption(int id, OnOptionClickListener callback) {
        this.optionId = id;
        this.callback = callback;
    }

    void attachTo(BottomSheetDialog dialog, View v) {
        this.dialogRef = dialog;
        v.setOnClickListener(clickListener);
    }

    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A null callback makes the click do nothing.
            if (callback != null) {
                callback.onOptionClick(dialogRef, optionId, optionTag);
            }
        }
    };

    public interface OnOptionClickListener {
        void onOptionClick(DialogInterface dialog, int optionId, Object tag);
    }

    public static class TextOption extends DialogOption<TextOption> {
        final String text;
        String subText;

        volatile TextView textView;
        volatile TextView subTextView;

        public TextOption(int id, String text, OnOptionClickListener callback) {
            super(id, callback);
            this.text = text;
        }

        /**
         * Texts set before binding are applied as soon as the views are known.
         */
        void bindViews(TextView textView, TextView subTextView) {
            this.textView = textView;
            this.subTextView = subTextView;
            setTexts(this.text, this.subText);

        }
        void setTexts(String text, String subText) {
            final TextView textView = this.textView, subTextView = this.subTextView;
            // A null view or an empty string leaves the view's current text untouched, so empty
            // text cannot clear a label.
            if (textView != null && !TextUtils.isEmpty(text)) {
                textView.setText(text);
            }
            if (subTextView != null && !TextUtils.isEmpty(subText)) {
                subTextView.setText(subText);
            }
        }
    }
}
