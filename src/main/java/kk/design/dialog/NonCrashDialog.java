/*
 * AppCompatDialog that refuses to show, cancel, dismiss or report showing when the context's
 * activity is invalid or the call is not on the main thread. It logs exceptions from the framework
 * calls instead of throwing them. At construction it also swaps Dialog's private mWindowManager
 * for a dynamic proxy that forwards every call and logs and swallows any exception. Each failure
 * is logged under the tag NonCrashDialog.
 */
package kk.design.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

import kk.design.util.ActivityUtils;
import kk.design.util.Logger;

public class NonCrashDialog extends AppCompatDialog {
    private final static Field windowManagerField;

    protected final Context context;

    static {
        // The reflective lookup runs once per class load. If the field is missing,
        // windowManagerField stays null and every instance skips the hook.
        Field field    = null;
        Class dialogClass = Dialog.class;
        try {
            field = dialogClass.getDeclaredField("mWindowManager");
            field.setAccessible(true);
        } catch (NoSuchFieldException e) {
            logError("Get WINDOW_MANAGER_FIELD error:" + e.getMessage());
        }

        windowManagerField = field;
    }

    public NonCrashDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;

        // The return value is discarded, so this call only logs an early warning.
        isDialogUsable();
        hookWindowManager();
    }

    /**
     * The proxy implements every interface collected from the object's class and its superclasses.
     * It returns null when there are none, and the caller then keeps the original object.
     */
    private static Object createDelegateProxy(final Object object) {
        ArrayList<Class<?>> interfaces = new ArrayList<>();
        collectInterfaces(object.getClass(), interfaces);

        if (interfaces.size() <= 0)
            return null;

        Class[] classes = new Class[interfaces.size()];
        interfaces.toArray(classes);
        return Proxy.newProxyInstance(
                Thread.currentThread().getContextClassLoader(),
                classes,
                (proxy, method, args) -> {
                    try {
                        // Exceptions thrown by the target reach this catch wrapped by reflection,
                        // so getCause() logs the real error. The call then returns null.
                        return method.invoke(object, args);
                    } catch (Exception e) {
                        logError("invoke method = " + method.getName() + " error = " + e.getCause());
                    }
                    return null;
                });
    }

    /**
     * Hook WindowManager
     */
    private void hookWindowManager() {
        if (windowManagerField == null) {
            logError("WINDOW_MANAGER_FIELD is null, can't hook this dialog.");
            return;
        }

        try {
            // The manager is read from this dialog instance after the superclass constructor has
            // set it.
            Object originWindowManager = windowManagerField.get(this);

            if (originWindowManager == null) {
                logError("OriginWindowManager is null, can't hook this dialog.");
                return;
            }

            Object delegateWindowManager = createDelegateProxy(originWindowManager);

            if (null == delegateWindowManager) {
                logError("DelegateWindowManager is null, can't hook this dialog.");
                return;
            }

            // Any failure in reading, proxying or setting the field is caught below, which leaves
            // the original manager in place.
            windowManagerField.set(this, delegateWindowManager);

        } catch (Throwable e) {
            logError("hook interrupt，with:" + e.getMessage());
        }
    }

    /**
     * Determine whether the Dialog is available,
     * if not will throw a log
     *
     * @return true if is available, or false
     */
    public boolean isDialogUsable() {
        // Both checks run on every show, cancel, dismiss and isShowing call. The first one that
        // fails is logged and yields false.
        if (ActivityUtils.isActivityInvalid(context)) {
            logError("Hei, current activity is invalid.");
            return false;
        }

        if (!ActivityUtils.isMainThread()) {
            logError("Hei, current thread isn't MainThread.");
            return false;
        }

        return true;
    }

    @Override
    public void cancel() {
        if (!isDialogUsable()) {
            return;
        }

        // Only Exception is caught, so Errors still propagate.
        try {
            super.cancel();
        } catch (Exception e) {
            logError("cancel error:" + e.getMessage());
        }
    }

    @Override
    public void dismiss() {
        if (!isDialogUsable()) {
            return;
        }

        try {
            super.dismiss();
        } catch (Exception e) {
            logError("dismiss error:" + e.getMessage());
        }
    }

    @Override
    public boolean isShowing() {
        if (!isDialogUsable()) {
            return false;
        }

        // When the dialog is unusable, this method reports false without asking the framework.
        return super.isShowing();
    }

    @Override
    public void show() {
        if (!isDialogUsable()) {
            return;
        }

        try {
            super.show();
        } catch (Exception e) {
            logError("show error:" + e.getMessage());
        }
    }

    private static void collectInterfaces(Class<?> clazz, ArrayList<Class<?>> interfaceList) {
        if( clazz == null ) {
            return;
        }

        // Only the interfaces each class declares directly are added, walking up the class chain.
        Class<?>[] interfaces = clazz.getInterfaces();
        if( interfaces.length > 0 ) {
            interfaceList.addAll(Arrays.asList(interfaces));
        }

        // The walk stops at Object or at a class without a superclass.
        if( clazz.getSuperclass() == null || clazz.getSuperclass() == Object.class) {
            return;
        }

        collectInterfaces(clazz.getSuperclass(), interfaceList);
    }

    private static void logError(final String message) {
        Logger.error("NonCrashDialog", message);
    }
}
