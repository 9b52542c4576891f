/*
 * Shows a long, centered toast with a custom layout through one lazily created shared instance.
 * showToast stores the message on that instance and then builds a fresh Toast from it, so
 * buildToast shows whatever message was set last.
 */
package com.tencent.aisee.proguard;

import mobile.base.feedback.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;


/**
 * toast帮助类
 */

public class ToastHelper {
    private Toast toast;
    private Context context;

    private String message;
    @SuppressLint("StaticFieldLeak")
    private static ToastHelper instance;

    public ToastHelper(Context context) {
        // Only the application context is kept, so the static instance does not hold on to an
        // Activity.
        this.context = context.getApplicationContext();
    }


    public static void showToast(Context context, String message) {
        if (instance == null) {
            instance = new ToastHelper(context.getApplicationContext());
        }
        instance.setMessage(message);
        instance.buildToast().show();
    }

    public Toast buildToast() {
        View layout = View.inflate(context.getApplicationContext(), R.layout.toast_my_customize, null);
        TextView tvMsg = (TextView) layout.findViewById(R.id.tv_toast_msg);
        tvMsg.setText(message);
        // A new Toast is created on each call and the earlier one is not cancelled, so rapid calls
        // queue up one after another.
        toast = new Toast(context);
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        return toast;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
