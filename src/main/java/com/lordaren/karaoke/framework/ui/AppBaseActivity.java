/*
 * Base activity that runs the framework's own step first, then forwards each lifecycle and input
 * callback, with the same arguments, to the application's KaraokeLifeCycleManager. It also routes
 * the up button to a navigation controller when a subclass supplies one.
 */
package com.lordaren.karaoke.framework.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;

import com.lordaren.altevia.hi_base.lifecycle.KaraokeLifeCycleManager;

/**
 * Base of every Activity of the app: hands each lifecycle step to KaraokeLifeCycleManager, which keeps
 * the activity registry and the app's foreground state.
 */
public class AppBaseActivity extends AppCompatActivity {

    protected KaraokeLifeCycleManager lifeCycleManager() {
        // Looked up from the Application on each call rather than kept in a field.
        return KaraokeLifeCycleManager.getInstance(getApplication());
    }

    /**
     * The navigation controller of this screen, for activities that host a navigation graph.
     */
    public NavController getDefaultNavController() {
        // Null here, so onSupportNavigateUp falls back to the default; activities that host a
        // navigation graph override it.
        return null;
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController controller = getDefaultNavController();
        // The graph gets the first try. The default runs only when there is no controller or
        // navigateUp returns false.
        return (controller != null && controller.navigateUp()) || super.onSupportNavigateUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dispatch follows super, so listeners see the activity after its own step; the other
        // callbacks keep this order.
        lifeCycleManager().dispatchActivityCreatedInner(this, savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifeCycleManager().dispatchActivityStartedInner(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifeCycleManager().dispatchActivityResumedInner(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifeCycleManager().dispatchActivityPausedInner(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifeCycleManager().dispatchActivityStoppedInner(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifeCycleManager().dispatchActivityDestroyedInner(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        lifeCycleManager().dispatchActivitySaveInstanceStateInner(this, outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode, resultCode and data are forwarded unchanged after the framework's own
        // handling.
        lifeCycleManager().dispatchActivityResultInner(this, requestCode, resultCode, data);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        lifeCycleManager().dispatchActivityContentChangedInner(this);
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Fires on every key, touch or trackball event dispatched to this activity.
        lifeCycleManager().dispatchActivityUserInteractionInner(this);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        lifeCycleManager().dispatchActivityUserLeaveHintInner(this);
    }
}
