/*
 * Full-screen activity that plays one video file. start() launches it with the file path in the
 * videoPath extra. onCreate sets the window flags, inflates the layout, wires the back button,
 * then reads the extra and starts playback with a system MediaController. When the path is null or
 * empty, it shows a toast and finishes instead. The back button only finishes the activity.
 */
package com.tencent.mobilebase.mediaselect.media.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import lib.media.select.base.core.ViewIds;
import lib.media.select.base.core.LayoutIds;

public class DVEasyVideoPlayActivity extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {


    private VideoView videoView;
    private RelativeLayout backButton;

    private String videoPath;
    private MediaController mediaController;
    private View rootView;

    private void initViews() {
        videoView = findViewById(ViewIds.videoView);
        backButton = findViewById(ViewIds.rl_back);
        backButton.setOnClickListener(this);
    }

    private void startPlayback() {
        videoPath = getIntent().getStringExtra("videoPath");
        if (TextUtils.isEmpty(videoPath)) {
            Toast.makeText(this, "视频地址为空无法播放", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        videoView.setVideoPath(videoPath);
        mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.requestFocus();
        videoView.start();

        // Posting to the root view delays show() by 100 ms, past the end of onCreate, so the
        // controller appears after the layout is attached.
        rootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mediaController.show();
            }
        }, 100);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.rl_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // has been added.
        setupWindow();
        rootView = LayoutInflater.from(this).inflate(LayoutIds.activity_dv_esay_video_play, null);
        setContentView(rootView);

        // initViews must run first, since startPlayback uses videoView.
        initViews();
        startPlayback();
    }

    private void setupWindow() {
        // 设置全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void start(Context context, String videoPath) {
        Intent openPlayer = new Intent(context, DVEasyVideoPlayActivity.class);
        // This key must match the one read in startPlayback.
        openPlayer.putExtra("videoPath", videoPath);
        context.startActivity(openPlayer);
    }

}
