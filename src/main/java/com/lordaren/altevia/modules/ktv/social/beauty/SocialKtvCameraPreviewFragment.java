/*
 * A full-screen camera preview screen for a social KTV mic member, with a beauty filter dialog.
 * The static show() stores one listener, then starts SocialKtvCameraPreviewActivity with the
 * member's nick and avatar URL as extras; finish() clears that listener again. The isFrontCamera
 * flag chooses between preview mode and avatar mode. Preview mode turns the camera on, attaches a
 * GL view fed by the TRTC video source through frameListener, and opens the filter dialog. Avatar
 * mode turns the camera off and shows the avatar. Closing reports confirmed in preview mode and
 * cancelled otherwise, while back always reports cancelled.
 */
package com.lordaren.altevia.modules.ktv.social.beauty;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tencent.component.utils.LogUtil;
import com.lordaren.altevia.R;
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity;
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment;
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo;
import com.lordaren.altevia.modules.ktv.social.widget.SocialGLSurfaceView;
import com.lordaren.karaoke.framework.base.util.ToastUtils;
import com.lordaren.karaoke.framework.imageprocess.dialog.KGFilterDialog;
import com.lordaren.karaoke.framework.live.gpuimage.AppGLSurfaceView;
import com.lordaren.karaoke.framework.live.trtc.TRTCPreviewHelper;

import app.camera.CameraCallback;
import app.jalrorel.init.JalroRelInitializer;
import app.camera.preview.CameraPreviewManager;

import kk.design.KKImageView;

public class SocialKtvCameraPreviewFragment extends BaseFragment {
    private static final String TAG = "SocialKtvCameraPreviewFragment";
    /**
     * Only one screen can be open at a time: a non-null listener makes show() return early, and
     * finish() resets it.
     */
    private static PreviewListener listener;
    /**
     * The static mirror flag outlives each instance; it is passed to every enableCamera call and
     * flipped by the switch button.
     */
    public static boolean mirror = true;
    private ImageView closeButton;
    private FrameLayout container;
    private KGFilterDialog filterDialog;
    private KKImageView avatarView;
    private View bottomPanel;
    private View loadingPanel;
    private View previewPanel;
    private ImageView switchButton;
    private View toggleButton;
    private View toolbarPanel;
    private View rootView;
    /**
     * true means preview mode; because it starts true, the first onResume starts the camera.
     */
    private boolean isFrontCamera = true;
    private View statusBar;
    /**
     * Non-null exactly while the preview runs, which makes startVideoPreview and stopPreview do
     * nothing when repeated.
     */
    private SocialGLSurfaceView glView = null;

    public interface PreviewListener {
        void onPreviewCancelled(SocialKtvCameraPreviewFragment fragment);

        void onPreviewConfirmed(SocialKtvCameraPreviewFragment fragment);
    }

    public static void show(BaseFragment fragment, SocialKtvMikeMemberInfo socialKtvMikeMemberInfo, PreviewListener previewListener) {
        if (listener != null) {
            LogUtil.i(TAG, "show: showing now");
            return;
        }
        listener = previewListener;
        Intent intent = new Intent(fragment.getContext(), SocialKtvCameraPreviewActivity.class);
        intent.putExtra("name", socialKtvMikeMemberInfo.getStrNick());
        intent.putExtra("avatar", socialKtvMikeMemberInfo.getStrFaceUrl());
        fragment.startActivity(intent);
    }

    @Override
    public void finish() {
        dismissFilterDialog();
        listener = null;
        super.finish();
    }

    /**
     * Back always reports a cancel, even in preview mode, and returning true consumes the press.
     */
    @Override
    public boolean interceptBackPressed() {
        stopPreview();
        if (listener != null) {
            listener.onPreviewCancelled(this);
        }
        finish();
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.bo, container, false);
        this.statusBar = this.rootView.findViewById(R.id.va);
        this.toggleButton = this.rootView.findViewById(R.id.mz);
        this.closeButton = this.rootView.findViewById(R.id.n4);
        this.switchButton = this.rootView.findViewById(R.id.n5);
        this.avatarView = this.rootView.findViewById(R.id.vb);
        this.previewPanel = this.rootView.findViewById(R.id.n3);
        this.loadingPanel = this.rootView.findViewById(R.id.n2);
        this.toolbarPanel = this.rootView.findViewById(R.id.n1);
        this.bottomPanel = this.rootView.findViewById(R.id.n0);
        this.container = this.rootView.findViewById(R.id.vc);
        this.statusBar.setPadding(0, BaseActivity.getStatusBarHeight(), 0, 0);
        this.toggleButton.setOnClickListener(this.clickListener);
        this.closeButton.setOnClickListener(this.clickListener);
        this.switchButton.setOnClickListener(this.clickListener);
        // The avatar stays hidden until avatar mode shows it through showBeautyPanel.
        this.avatarView.setVisibility(View.INVISIBLE);
        if (getArguments() != null) {
            this.avatarView.setImageUrl(getArguments().getString("avatar", ""));
        }
        return this.rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preview is restarted here because onStop tears it down.
        switchPanels(this.isFrontCamera);
    }

    @Override
    public void onStop() {
        stopPreview();
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a listener nothing would receive the result, so the screen closes immediately.
        if (listener == null) {
            finish();
        }
    }

    private void switchPanels(boolean isPreview) {
        if (isPreview) {
            showPreviewPanel();
            startVideoPreview();
            return;
        }
        showBeautyPanel();
        stopPreview();
        dismissFilterDialog();
    }

    private void showPreviewPanel() {
        this.loadingPanel.setVisibility(View.VISIBLE);
        this.previewPanel.setVisibility(View.VISIBLE);
        this.bottomPanel.setVisibility(View.INVISIBLE);
        this.toolbarPanel.setVisibility(View.INVISIBLE);
        this.avatarView.setVisibility(View.INVISIBLE);
    }

    private void showBeautyPanel() {
        this.bottomPanel.setVisibility(View.VISIBLE);
        this.toolbarPanel.setVisibility(View.VISIBLE);
        this.avatarView.setVisibility(View.VISIBLE);
        this.loadingPanel.setVisibility(View.INVISIBLE);
        this.previewPanel.setVisibility(View.INVISIBLE);
    }

    private void showFilterDialog() {
        // The filter dialog needs JalroRel; until it is ready only a toast is shown.
        if (JalroRelInitializer.ensureInitialized()) {
            // The dialog is kept so dismissFilterDialog can close it later, and outside taps do
            // not cancel it.
            this.filterDialog = KGFilterDialog.show(getChildFragmentManager(), false, CameraPreviewManager.getInstance().getFilterCallback(), null, "ST_SocialKtvCameraPreviewFragment", KGFilterDialog.FromPage.Unknow, KGFilterDialog.Scene.Preview);
            this.filterDialog.setOutsideCancelable(false);
            return;
        }
        ToastUtils.show("美颜组件正在初始化中");
    }

    private void dismissFilterDialog() {
        if (this.filterDialog != null) {
            this.filterDialog.dismiss();
            this.filterDialog = null;
        }
    }

    /**
     * The camera is turned off and the frame listener detached before glView is nulled and the
     * container emptied. Any frame still arriving then finds a null view and is skipped.
     */
    public void stopPreview() {
        if (this.glView != null) {
            CameraPreviewManager.getInstance().enableCamera(false, mirror, new CameraCallback() {
                @Override
                public void onOpened(int status, int subType) {
                }

                @Override
                public void onError(Exception e) {
                }
            });
            TRTCPreviewHelper.Companion.getInstance().getVideoSource().removeFrameListener(this.frameListener);
            this.glView.setActive(false);
            this.glView = null;
            this.container.removeAllViews();
        }
    }

    public void startVideoPreview() {
        LogUtil.i(TAG, "startVideoPreview begin.");
        // The glView check stops a second call from opening the camera again or stacking another
        // surface.
        if (this.glView == null) {
            CameraPreviewManager.getInstance().setPreviewSize(480, 640, 20);
            CameraPreviewManager.getInstance().enableCamera(true, mirror, new CameraCallback() {
                @Override
                public void onOpened(int status, int subType) {
                }

                @Override
                public void onError(Exception e) {
                }
            });
            this.container.removeAllViews();
            this.glView = new SocialGLSurfaceView(getContext());
            // Z-ordering puts the GL surface above the window content so the preview is visible
            // over the layout.
            this.glView.setZOrderOnTop(true);
            this.glView.setZOrderMediaOverlay(true);
            this.glView.setActive(true);
            this.container.addView(this.glView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The frame listener is registered only after glView is set, so the first frames have
            // a view to draw into.
            TRTCPreviewHelper.Companion.getInstance().getVideoSource().addFrameListener(this.frameListener);
            // The filter dialog opens each time preview starts, and switchPanels dismisses it when
            // leaving preview mode.
            showFilterDialog();
            LogUtil.i(TAG, "start preview");
        }
    }

    /**
     * Reads glView once into a local, so the null check and setFrameInfo see the same view even if
     * stopPreview clears the field in between.
     */
    private final CameraPreviewManager.FrameListener frameListener = (context, textureId, width, height, frame) -> {
        AppGLSurfaceView surfaceView = this.glView;
        if (surfaceView != null) {
            surfaceView.setFrameInfo(textureId, width, height);
        }
    };

    @SuppressLint({"NonConstantResourceId"})
    private final View.OnClickListener clickListener = view -> {
        switch (view.getId()) {
            case R.id.mz:
                this.isFrontCamera = !this.isFrontCamera;
                switchPanels(this.isFrontCamera);
                return;
            case R.id.n4:
                stopPreview();
                if (listener != null) {
                    if (this.isFrontCamera) {
                        listener.onPreviewConfirmed(this);
                    } else {
                        listener.onPreviewCancelled(this);
                    }
                }
                finish();
                return;
            case R.id.n5:
                if (this.isFrontCamera) {
                    // mirror is flipped before switching cameras, and the new value takes effect
                    // at the next enableCamera call.
                    mirror = !mirror;
                    TRTCPreviewHelper.Companion.getInstance().getVideoSource().switchCamera(null);
                    return;
                }
                return;
            default:
                return;
        }
    };
}
