/*
 * Base Fragment that logs lifecycle callbacks, sends system back presses through the overridable
 * interceptBackPressed hook, and closes itself by popping the back stack or finishing its
 * Activity. The back callback is registered in onAttach with this Fragment as the lifecycle owner,
 * so the dispatcher removes it when the Fragment is destroyed. It only receives presses while the
 * Fragment is at least started. safeInflate and hideInputMethod are helpers for subclasses that
 * build views and close the screen.
 */
package com.lordaren.altevia.hi_base.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.ui.AppBaseFragment;

public class BaseFragment extends AppBaseFragment {

    private static final String TAG = "BaseFragment";

    /**
     * Constructed enabled, so it takes part in dispatch as soon as it is registered.
     */
    private OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {

        @Override
        public void handleOnBackPressed() {
            // A false result disables this callback for this press only and hands this back press
            // on to the dispatcher's other callbacks or the Activity's default handling.
            boolean interceptBackPressed = interceptBackPressed();
            LogUtil.d(TAG, "handleOnBackPressed -> interceptBackPressed=" + interceptBackPressed);
            if (!interceptBackPressed) {
                // Without disabling first, the re-dispatched press would reach this same callback
                // again and recurse; it is re-enabled so the next press is checked again.
                this.setEnabled(false);
                requireActivity().getOnBackPressedDispatcher().onBackPressed();
                this.setEnabled(true);
            }
        }
    };

    ///////////////////////////////////////////////////////////////////////////////////////
    // 生命周期
    ///////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Uses requireActivity, which throws if the Fragment has no host Activity at this point.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.i(TAG, "onDestroy -> " + this.getClass().getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.i(TAG, "onPause -> " + this.getClass().getSimpleName());
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.i(TAG, "onResume -> " + this.getClass().getSimpleName());
    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtil.i(TAG, "onStop -> " + this.getClass().getSimpleName());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // PUBLIC
    ///////////////////////////////////////////////////////////////////////////////////////

    /**
     * 判断Fragment是否仍处于有效状态（所属Activity未结束，且Fragment已添加、未移除、未分离）
     */
    public boolean isFragmentAlive() {
        Activity activity = getActivity();
        // All five conditions must hold; for example, during a remove transaction isRemoving is
        // true, so the result is false even though the Activity is still running.
        return (activity != null && !activity.isFinishing() && !isRemoving() && !isDetached() && isAdded());
    }

    /**
     * 返回true表示此界面返回拦截掉，false返回不拦截
     */
    public boolean interceptBackPressed() {
        // The default lets every back press pass through; subclasses return true to consume a
        // press.
        return false;
    }

    /**
     * inflate布局，发生OOM时先GC再重试一次，仍失败则返回null
     */
    public View safeInflate(LayoutInflater inflater, int resId) {
        View result = null;
        try {
            LogUtil.v(TAG, "onCreateView -> inflate");
            // Inflating with a null root means the layout's root layout_ attributes are not
            // applied, and the view is not attached to any parent.
            result = inflater.inflate(resId, null);
        } catch (OutOfMemoryError e) {
            try {
                LogUtil.v(TAG, "onCreateView ->first inflate[oom], gc");
                // After the first OOM, garbage collection is requested twice and a single retry
                // follows; if that also fails, the result stays null, so callers must handle a
                // null view.
                System.gc();
                System.gc();
                LogUtil.v(TAG, "onCreateView -> retry again");
                result = inflater.inflate(resId, null);
            } catch (OutOfMemoryError e2) {
                LogUtil.v(TAG, "onCreateView ->second inflate[oom], finish self.");
            }
        }
        return result;
    }

    public void finish() {
        // The boolean from performFinish is dropped; when the Fragment is not alive, nothing
        // happens.
        performFinish();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // PRIVATE
    ///////////////////////////////////////////////////////////////////////////////////////

    /**
     * 关闭此界面：回退栈非空时出栈，否则结束所属Activity
     */
    private boolean performFinish() {
        // A Fragment that is not alive is left untouched, and false is returned.
        if (!isFragmentAlive()) {
            return false;
        }
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to FragmentManager");
        }

        // The keyboard is hidden while the Activity still has its focused view, before the screen
        // is closed.
        hideInputMethod();

        LogUtil.i(TAG, "performFinish: fm.getBackStackEntryCount():" + fm.getBackStackEntryCount());
        // popBackStack after state has been saved throws IllegalStateException, so that case falls
        // back to finishing the Activity. Examples: count 2 pops, count 0 finishes, and count 1
        // with saved state finishes.
        if (fm.getBackStackEntryCount() > 0 && !isStateSaved()) {
            fm.popBackStack();
        } else {
            Activity activity = getActivity();

            if (activity != null) {
                activity.finish();
            }
        }
        return (true);
    }

    protected final void hideInputMethod() {
        try {
            Activity activity = getActivity();
            if (activity != null) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // The focused view's window token is needed to hide the keyboard; with no focused
                // view, nothing is hidden.
                View view = activity.getCurrentFocus();
                if (view != null && imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            // Failures are only logged and never propagated, so closing the screen continues.
            LogUtil.e(TAG, "hideInputMethod >>> Exception while hideInputMethod:" + e);
        }
    }

}
