/*
 * Base dialog that refuses to show for a missing context, an application context or a finishing
 * Activity, and that routes its window-manager calls through a proxy that logs and swallows
 * exceptions. The constructor stores the context and installs the proxy by reflection on Dialog's
 * private mWindowManager field. show() checks the context before delegating to Dialog.show, and it
 * catches anything thrown.
 */
package com.lordaren.karaoke.framework.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

import com.tencent.component.utils.LogUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;

public class KaraokeBaseDialog extends Dialog {
    /**
     * The real manager read from Dialog; the proxy forwards every call to it.
     */
    private Object windowManager;
    private Field windowManagerField;
    /**
     * Ensures the field is replaced at most once.
     */
    private boolean hooked = false;
    protected Context context;

    public KaraokeBaseDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        init();
        hookWindowManager();
    }

    private void init() {
    }

    @Override
    public void show() {
        if (null == context) {
            LogUtil.e("KaraokeBaseDialog", "show context is null");
            return;
        }
        // An application context is refused outright. An Activity that is finishing is skipped,
        // while any other non-Activity context is still shown, with a warning.
        if (context == context.getApplicationContext()) {
            LogUtil.e("KaraokeBaseDialog", "show context is applicationContext");
            return;
        }
        try {
            if (context instanceof Activity && !((Activity) context).isFinishing()) {
                LogUtil.i("KaraokeBaseDialog", "show");
                super.show();
            } else if (!(context instanceof Activity)) {
                LogUtil.w("KaraokeBaseDialog", "show . not activity mContext = " + context);
                super.show();
            } else {
                LogUtil.e("KaraokeBaseDialog", "show context is not activity or activity is finishing.");
            }
        } catch (Throwable e) {
            LogUtil.e("KaraokeBaseDialog", "show error " + e.getMessage());
        }

    }

    /**
     * Any reflection failure, a null field value or a proxy that cannot be built returns early and
     * leaves the original manager in place.
     */
    private void hookWindowManager() {
        if (hooked)
            return;
        hooked = true;
        try {
            windowManagerField = Dialog.class.getDeclaredField("mWindowManager");
            windowManagerField.setAccessible(true);
            windowManager = windowManagerField.get(this);
            if (windowManager == null)
                return;

            Object manager = createWindowManagerProxy(windowManager);
            if (manager == null)
                return;
            windowManagerField.set(this, manager);
        } catch (Exception e) {
            return;
        }
    }


    // 收集类及其父类实现的所有接口
    @SuppressWarnings("rawtypes")
    private void collectInterfaces(Class clazz, ArrayList<Class<?>> list) {
        // Recurses up the superclass chain, stopping before Object, so interfaces declared on
        // superclasses are included; an interface may appear more than once.
        if (clazz == null)
            return;

        Class<?>[] interfaces = clazz.getInterfaces();
        if (interfaces != null)
            list.addAll(Arrays.asList(interfaces));

        if (clazz.getSuperclass() != null && clazz.getSuperclass() != Object.class)
            collectInterfaces(clazz.getSuperclass(), list);
    }


    // 动态创建代理
    @SuppressWarnings("rawtypes")
    private Object createWindowManagerProxy(Object wm) {
        // The proxy implements every collected interface so it can be stored in the field. With no
        // interfaces, null is returned and no hook is installed.
        ArrayList<Class<?>> interfaces = new ArrayList<Class<?>>();
        collectInterfaces(wm.getClass(), interfaces);

        if (interfaces.size() <= 0)
            return null;

        final Class[] interfaceArray = new Class[interfaces.size()];
        interfaces.toArray(interfaceArray);

        return Proxy.newProxyInstance(
                Thread.currentThread().getContextClassLoader(),
                interfaceArray,
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

                        // Any failure is logged with the method name and cause and turns into a
                        // null return instead of propagating. When reflection wraps the manager's
                        // exception, e.getCause() yields that original exception.
                        try {
                            return method.invoke(windowManager, args);
                        } catch (IllegalArgumentException e) {
                            LogUtil.e("KaraokeBaseDialog", "getWMObject  invoke method = " + method.getName());
                            LogUtil.e("KaraokeBaseDialog", "getWMObject  invoke error  e = " + e.getCause());
                        } catch (WindowManager.BadTokenException e) {
                            LogUtil.e("KaraokeBaseDialog", "getWMObject  invoke method = " + method.getName());
                            LogUtil.e("KaraokeBaseDialog", "getWMObject  invoke error  e = " + e.getCause());
                        } catch (UndeclaredThrowableException e) {
                            LogUtil.e("KaraokeBaseDialog", "getWMObject  invoke method = " + method.getName());
                            LogUtil.e("KaraokeBaseDialog", "getWMObject  invoke error  e = " + e.getCause());
                        } catch (Exception e) {
                            LogUtil.e("KaraokeBaseDialog", "getWMObject  invoke method = " + method.getName());
                            LogUtil.e("KaraokeBaseDialog", "getWMObject  invoke error  e = " + e.getCause());
                        }
                        return null;
                    }
                }
        );
    }
}
