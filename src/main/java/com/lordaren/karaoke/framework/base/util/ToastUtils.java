/*
 * Shows toasts on the main thread with the application context, first replacing parts of each
 * toast's internal TN object by reflection so that exceptions raised while it shows or hides are
 * caught. makeToast builds the toast and calls hookToast, which looks up Toast.mTN and
 * TN.mHandler. From API 26, the handler is wrapped in ToastHandlerDelegate; on API 24–25 it is
 * replaced by ProxyTNHandler; below 24 the TN's mShow field gets a ShowProxyRunnable. Reflection
 * failures are logged or ignored, and the toast is still shown.
 */
package com.lordaren.karaoke.framework.base.util;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.tencent.component.utils.LogUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 显示Toast相关的一个帮助类
 */
public class ToastUtils {

    /**
     * Bound to the main looper, so runnables posted from any thread run where toasts can be shown.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * API 24–25 path: swaps TN.mHandler for a ProxyTNHandler that forwards to the original
     * handler. Nothing happens when the handler field was not found.
     */
    private static void hookNougatToast(final Toast toast, Field mTN, Field fieldHandler) {
        if (fieldHandler == null) {
            return;
        }
        try {
            Object mTNObj = mTN.get(toast);
            // throws if the TN class has no handleShow(IBinder)
            mTNObj.getClass().getDeclaredMethod("handleShow", IBinder.class);

            Handler handler = null;
            // If the current handler can't be read it stays null, and the proxy then handles show
            // and hide messages itself.
            try {
                handler = (Handler) fieldHandler.get(mTNObj);
            } catch (Exception ignored) {
            }
            Handler proxy = new ProxyTNHandler(mTNObj, handler);
            fieldHandler.set(mTNObj, proxy);
        } catch (Exception e) {
            LogUtil.e("ToastUtils", "hookForN  err = " + e.getCause());
            e.printStackTrace();
        }
    }

    /**
     * Any Throwable from building or showing the toast is swallowed, so callers never see a failed
     * toast.
     */
    private static void showToastNow(CharSequence text, int gravity, int toastType) {
        try {
            Toast toast = makeToast(text, gravity, toastType);
            toast.show();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Looks up mTN and TN.mHandler, then hooks by API level. A missing mTN aborts the hook; a
     * missing mHandler leaves mTNhandler null, which stops the API 26 path and the API 24–25 path
     * but not the older mShow path.
     */
    private static void hookToast(final Toast toast) {
        Field mTN;
        Field mTNhandler = null;

        LogUtil.d("ToastUtils", "hook");
        try {
            mTN = Toast.class.getDeclaredField("mTN");

            Field field_TN_Handler = null;
            try {
                mTN.setAccessible(true);

                Class<?> mTNcls = mTN.getType();
                field_TN_Handler = mTNcls.getDeclaredField("mHandler");
                field_TN_Handler.setAccessible(true);

                mTNhandler = field_TN_Handler;
            } catch (Exception ignored) {
                mTNhandler = field_TN_Handler;
            }

        } catch (Exception ignored) {
            return;
        }

        if (mTN == null) {
            return;
        }

        int sdkInt = Build.VERSION.SDK_INT;
        LogUtil.d("ToastUtils", "hook sdkInt is " + sdkInt);
        // 26 is Android 8.0.
        if (sdkInt < 26) {
            hookToastByVersion(toast, mTN, mTNhandler);
        } else {
            if (mTNhandler == null) {
                return;
            }
            try {
                Object mTNObj = mTN.get(toast);
                Handler mTNhandlerObj = (Handler) mTNhandler.get(mTNObj);
                // The delegate's own looper is that of the calling thread, which is the main
                // thread when reached through showToast.
                ToastHandlerDelegate toastHandlerDelegate = new ToastHandlerDelegate(mTNhandlerObj);
                mTNhandler.set(mTNObj, toastHandlerDelegate);
            } catch (Exception ignored) {
            }

        }
    }

    /**
     * Hooking happens here, before the caller can call show(), so the replaced TN fields are in
     * place for the first show; the default x and y offsets are kept.
     */
    public static Toast makeToast(CharSequence text, int gravity, int toastType) {
        Toast toast = Toast.makeText(com.tencent.base.Global.getContext(), text, toastType);
        hookToast(toast);
        toast.setGravity(gravity, toast.getXOffset(), toast.getYOffset());
        return toast;
    }

    /**
     * Pre-API-24 path: replaces the TN's mShow runnable with a ShowProxyRunnable that calls
     * handleShow() and catches its exceptions.
     */
    private static void hookLegacyToast(final Toast toast, Field mTnField) {
        try {
            Object mTNObj = mTnField.get(toast);
            // throws if the TN class has no handleShow()
            mTNObj.getClass().getDeclaredMethod("handleShow");
            Class<?> mTNClass = mTnField.getType();
            Field mShowField = mTNClass.getDeclaredField("mShow");
            mShowField.setAccessible(true);
            Runnable proxy = new ShowProxyRunnable(mTNObj);
            mShowField.set(mTNObj, proxy);
        } catch (Exception e) {
            LogUtil.e("ToastUtils", "hookForLessN  err = " + e.getCause());
            e.printStackTrace();
        }


    }

    /**
     * Only reached below API 26: levels 24 and 25 use the handler proxy, older ones the mShow
     * runnable.
     */
    private static void hookToastByVersion(Toast toast, Field mTn, Field handler) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.N) {
            hookNougatToast(toast, mTn, handler);
        } else {
            hookLegacyToast(toast, mTn);
        }
    }

    public static void show(CharSequence text) {
        showToast(Toast.LENGTH_SHORT, text, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 在主线程显示Toast
     *
     * @param toastType the toast duration
     */
    public static void showToast(int toastType, CharSequence text, int gravity) {
        // Null or empty text, or no application context, shows nothing.
        if (TextUtils.isEmpty(text))
            return;

        final Context context = com.tencent.base.Global.getContext();
        if (context == null) {
            return;
        }

        // Toasts are always built and shown on the main thread; from other threads the work is
        // posted to mainHandler.
        if (isMainThread()) {
            showToastNow(text, gravity, toastType);
        } else {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    showToastNow(text, gravity, toastType);
                }
            });
        }
    }

    private static boolean isMainThread() {
        Looper mainLooper = Looper.getMainLooper();
        return mainLooper != null && mainLooper.getThread() == Thread.currentThread();
    }

    private static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    // android 8.0 start

    public static class ToastHandlerDelegate extends Handler {
        /**
         * handleMessage calls this without a null check; any exception that causes is caught in
         * dispatchMessage.
         */
        private Handler delegate;

        public ToastHandlerDelegate(Handler delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatchMessage(Message msg) {
            // Exceptions from handling are caught here, so a failing show or hide does not
            // propagate out of the looper.
            try {
                super.dispatchMessage(msg);
            } catch (Exception e) {
                // Ignore
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Handing every message to the original handler keeps the toast's normal show and hide
            // behaviour.
            delegate.handleMessage(msg);
        }
    }

    /**
     * Stands in for TN.mShow: calls the target's private handleShow() reflectively and prints any
     * exception instead of throwing. If handleShow() is not found, run does nothing.
     */
    private static class ShowProxyRunnable implements Runnable {
        private Object target;
        private Method handleShowMethod;

        ShowProxyRunnable(Object target) {
            this.target = target;
            try {
                handleShowMethod = target.getClass().getDeclaredMethod("handleShow");
                handleShowMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                LogUtil.e("ToastUtils", "ProxyRunnable  handleShow null");
            }
        }

        @Override
        public void run() {
            if (handleShowMethod != null) {
                try {
                    handleShowMethod.invoke(target);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Replacement for TN.mHandler on API 24–25. With an original handler, every message goes to
     * it; otherwise message 0 calls handleShow(IBinder) with msg.obj as the token, and messages 1
     * and 2 call handleHide().
     */
    private static class ProxyTNHandler extends Handler {
        private Object target;
        private Method handleShowMethod;
        private Method handleHideMethod;
        private Handler nextHandler;

        ProxyTNHandler(Object target, Handler nextHandler) {
            this.target = target;
            this.nextHandler = nextHandler;
            try {
                handleShowMethod = target.getClass().getDeclaredMethod("handleShow", IBinder.class);
                handleShowMethod.setAccessible(true);

                // If handleShow lookup throws, this lookup is skipped too, leaving both methods
                // null.
                handleHideMethod = target.getClass().getDeclaredMethod("handleHide");
                handleHideMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                LogUtil.e("ToastUtils", "ProxyTNHandler  null");
            }
        }

        @Override
        public void dispatchMessage(Message msg) {
            // Catches exceptions from either handling path so they don't leave the looper.
            try {
                super.dispatchMessage(msg);
            } catch (Exception e) {
                // Ignore
            }
        }

        @Override
        public void handleMessage(Message msg) {
            if (nextHandler != null) {
                try {
                    nextHandler.handleMessage(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.e("ToastUtils", "ProxyTNHandler exception");
                }
                // The switch below runs only when no original handler was captured.
                return;
            }

            switch (msg.what) {
                case /*show*/0: {
                    IBinder token = (IBinder) msg.obj;
                    if (handleShowMethod != null) {
                        try {
                            handleShowMethod.invoke(target, token);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                case /*hide*/1:
                case 2: {
                    if (handleHideMethod != null) {
                        try {
                            handleHideMethod.invoke(target);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                default: {
                    LogUtil.w("ToastUtils", "handleMessage(): other: " + msg.what);
                }
            }

            // The base Handler.handleMessage does nothing, so this adds no behaviour to either
            // path.
            super.handleMessage(msg);
        }


    }

}
