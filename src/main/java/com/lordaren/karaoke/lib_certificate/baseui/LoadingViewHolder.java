/*
 * Shows a save-progress panel with a progress bar, a formatted hint and an animated running bird.
 * The constructor inflates the layout, finds the three views and starts at zero with the
 * save-title hint. The isRunning flag guards startAnimation and stopAnimation, so repeated calls
 * do nothing until the state flips.
 */
package com.lordaren.karaoke.lib_certificate.baseui;

import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.ids2.StringRes;
import app.ui.ids2.LayoutIds;
import app.ui.ids2.ViewIds;
import com.lordaren.karaoke.lib_certificate.utils.BackgroundAnimationUtil;

public class LoadingViewHolder extends BaseRecyclerViewHolder {

    private boolean isRunning = false;

    public final TextView hintText;
    public final ProgressBar progressBar;
    public final View runningBird;

    public LoadingViewHolder(LayoutInflater inflater) {
        // A new FrameLayout acts only as the inflation parent so the layout params resolve; the
        // view is not attached to it.
        super(inflater, new FrameLayout(inflater.getContext()), LayoutIds.mini_video_save_dialog_content);

        this.progressBar = findView(ViewIds.progressBar);
        this.hintText = findView(ViewIds.tv_progress_hint);
        this.runningBird = findView(ViewIds.running_bird);

        this.progressBar.setMax(100);
        setProgress(0);
    }

    public void showProgress(int hintRes, int progress) {
        // Clamps the progress to the range 0 to 100, so 150 shows as 100 and -5 as 0. The clamped
        // value also fills the format argument of the hint string.
        progress = Math.max(0, Math.min(100, progress));
        this.progressBar.setProgress(progress);

        String hint = hintText.getContext().getResources().getString(hintRes, progress);
        this.hintText.setText(hint);
    }

    public void startAnimation() {
        if (isRunning) {
            return;
        }
        isRunning = true;

        // Expects the background set in the layout to be an AnimationDrawable.
        final AnimationDrawable animation = (AnimationDrawable) runningBird.getBackground();
        BackgroundAnimationUtil.setAnimationBackground(runningBird, animation);
    }

    public void setProgress(int progress) {
        showProgress(StringRes.save_video_title, progress);
    }

    public void stopAnimation() {
        if (!isRunning) {
            return;
        }
        isRunning = false;

        BackgroundAnimationUtil.clearBackground(runningBird);
    }
}
