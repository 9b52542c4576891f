/*
 * Base fragment that forwards each lifecycle step and menu selection to KaraokeLifeCycleManager,
 * found through the context's application. It also adds loading-background, result and UI-thread
 * helpers that act through the host activity.
 */
package com.lordaren.karaoke.framework.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lordaren.altevia.hi_base.lifecycle.KaraokeLifeCycleManager;
import com.lordaren.karaoke.framework.ui.widget.loading.LoadingAnimations;

/**
 * Base of the app's fragments: hands each lifecycle step to KaraokeLifeCycleManager and offers the
 * loading state, the result and the main-thread helpers the screens use.
 */
public class AppBaseFragment extends Fragment {

    private KaraokeLifeCycleManager lifeCycleManager() {
        // requireContext throws when the fragment has no context, so this is called from the
        // lifecycle callbacks below.
        return KaraokeLifeCycleManager.getInstance((android.app.Application) requireContext().getApplicationContext());
    }

    /**
     * Shows the loading animation as the background of the given view.
     */
    public void startLoading(ViewGroup view, int mode) {
        // Creates a new animation on each call and sets it on the view.
        LoadingAnimations.applyAnimation(view, LoadingAnimations.createLoadingAnimation());
    }

    public void stopLoading(ViewGroup view) {
        LoadingAnimations.clearBackground(view);
    }

    /**
     * Sets the result of the host Activity.
     */
    public void setResult(int resultCode, Intent data) {
        Activity activity = getActivity();
        // A detached fragment has no activity, so the result is then dropped without error.
        if (activity != null) {
            activity.setResult(resultCode, data);
        }
    }

    public void runOnUiThread(Runnable action) {
        Activity activity = getActivity();
        // Without a host activity, the action never runs.
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Dispatched after super.onAttach, passing getActivity() as the host.
        lifeCycleManager().dispatchFragmentAttachedInner(this, getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every callback except onDetach uses this order: the framework step first, then dispatch
        // with the same arguments.
        lifeCycleManager().dispatchFragmentCreatedInner(this, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifeCycleManager().dispatchFragmentViewCreatedInner(this, view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifeCycleManager().dispatchFragmentStartedInner(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifeCycleManager().dispatchFragmentResumedInner(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        lifeCycleManager().dispatchFragmentPausedInner(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        lifeCycleManager().dispatchFragmentStoppedInner(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        lifeCycleManager().dispatchFragmentSaveInstanceStateInner(this, outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifeCycleManager().dispatchFragmentDestroyedInner(this);
    }

    @Override
    public void onDetach() {
        // The reverse of the other callbacks: the manager hears of the detach before the base
        // Fragment's own onDetach runs.
        lifeCycleManager().dispatchFragmentDetachedInner(this);
        super.onDetach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A true from the manager consumes the item and super is skipped; false lets the default
        // handling run.
        return lifeCycleManager().dispatchFragmentOnOptionsItemSelectedInner(this, item) || super.onOptionsItemSelected(item);
    }
}
