/*
 * A plain dialog whose only content is a padded text view. The nested Builder collects the message
 * and the cancelable flag, and create applies them.
 */
package com.tencent.aisee.views;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/** A small dialog with a message, shown while uploads and posts run. */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String message;
        /**
         * This defaults to false, so a dialog built without setCancelable cannot be dismissed with
         * back or an outside tap.
         */
        private boolean cancelable;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Each call builds a new dialog from the current settings, so one builder can create
         * several dialogs.
         */
        public LoadingDialog create() {
            LoadingDialog dialog = new LoadingDialog(context);
            TextView text = new TextView(context);
            // The padding is in raw pixels, not density-independent units.
            text.setPadding(48, 48, 48, 48);
            text.setText(message);
            dialog.setContentView(text);
            dialog.setCancelable(cancelable);
            return dialog;
        }
    }
}
