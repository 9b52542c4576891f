/*
 * Base Activity that writes a log line, tagged with the concrete subclass name, for each lifecycle
 * callback, and records whether it is currently resumed. Two static helpers sit beside it. One
 * scans a list of weak references from the top down to find the newest live Activity, pruning dead
 * entries as it goes. The other reads the system status bar height.
 */
package com.lordaren.altevia.hi_base.lifecycle;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.ui.AppBaseActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class BaseActivity extends AppBaseActivity {

    private final String TAG = "BaseActivity";

    /**
     * Set to true after super.onResume and to false after super.onPause, so it is true only
     * between those two callbacks; isActivityResumed reads it.
     */
    private boolean resumedFlag;// Activity Resume状态

    /**
     * Starts at -1, and mTimeStampCreateKtvFriend starts at 0; nothing in this class changes
     * either value.
     */
    public int mIndexInSocialKtvList = -1;
    public long mTimeStampCreateKtvFriend = 0;

    /**
     * 返回列表中最顶层仍存活的Activity，并移除已回收或正在结束的项
     */
    public static BaseActivity getTopAliveActAndClearFinish(ArrayList<WeakReference<BaseActivity>> activities) {

        //返回最上层处于活跃状态的Activity，
        for (int index = activities.size() - 1; index >= 0; index--) {
            WeakReference<BaseActivity> reference = activities.get(index);
            // A null reference is skipped but stays in the list; only cleared or finishing entries
            // are removed.
            if (reference == null) {
                continue;
            }
            BaseActivity act = reference.get();
            // Example: for [A live, B cleared, C finishing], index 2 removes C, index 1 removes B,
            // and A is returned, leaving [A]; an empty or fully dead list returns null.
            if (act == null || act.isFinishing()) {
                LogUtil.i("BaseActivity", "act is null or finishing, remove it from mlist, act: " + act);
                //清除掉此空对象，或者此finish对象
                activities.remove(index);
            } else {
                return act;
            }
        }
        return null;
    }

    /**
     * 返回状态栏高度px值
     * @return 像素值
     */
    public static int getStatusBarHeight() {
        // Looks up the framework's own dimen by name in system resources, not in app resources.
        int resourceId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        return android.content.res.Resources.getSystem().getDimensionPixelSize(resourceId);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // LIFECYCLE
    ///////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtil.i(TAG, "onCreate -> " + getClass().getSimpleName());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        LogUtil.i(TAG, "onDestroy -> " + getClass().getSimpleName());
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        LogUtil.i(TAG, "onPause -> " + getClass().getSimpleName());
        super.onPause();
        resumedFlag = false;
    }

    @Override
    protected void onResume() {
        LogUtil.i(TAG, "onResume -> " + getClass().getSimpleName());
        super.onResume();
        resumedFlag = true;
    }

    @Override
    protected void onStart() {
        LogUtil.i(TAG, "onStart -> " + getClass().getSimpleName());
        super.onStart();
    }

    @Override
    protected void onStop() {
        LogUtil.i(TAG, "onStop -> " + getClass().getSimpleName());
        super.onStop();
    }


    public boolean isActivityResumed() {
        return resumedFlag;
    }
}
