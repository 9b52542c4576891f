/*
 * Shows a message bubble with a user avatar beside the text. The constructor inflates the layout
 * into the view itself and looks up the container, avatar and text. setData drops a null message,
 * then showHorn posts every view change through the app's shared handler instead of touching the
 * views inline. The avatar falls back to a placeholder shape when its path is empty.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.tencent.component.utils.LogUtil;
import com.lordaren.altevia.R;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;
import com.lordaren.karaoke.framework.ui.widget.emotext.EmoTextview;

import java.lang.ref.WeakReference;

import kk.design.compose.KKPortraitView;

public class SocialKtvHornView extends RelativeLayout {
    private static String tag = "SocialKtvHornItem";
    /**
     * A fixed 15dp, applied only on the container's right edge to leave space after the text.
     */
    private static final int padding = ScreenUtil.FIFTEEN_DP;

    private KKPortraitView mAvatar;
    private EmoTextview mMessageText;
    private ViewGroup mHornContainer;

    public SocialKtvHornView(Context context) {
        super(context);
        LayoutInflater.from(context)
                .inflate(R.layout.g9, this, true);

        setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mHornContainer = findViewById(R.id.ig);
        mHornContainer.setPadding(0, 0, padding, 0);
        mAvatar = findViewById(R.id.c9); // 头像
        mMessageText = findViewById(R.id.ff);
        new WeakReference<>(context);
    }

    /**
     * Repeats the null check so it holds for any caller; userAvatarPath is read only inside the
     * posted task, where an empty string selects the placeholder shape.
     */
    private void showHorn(String hornMsg, String userAvatarPath) {
        if (hornMsg == null) {
            LogUtil.w(tag, "processSmallHorn() >>> hornMsg is null!");
            return;
        }
        AppContextHolder.INSTANCE.getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (userAvatarPath.isEmpty()) {
                    mAvatar.setImageShape(R.drawable.i5);
                } else {
                    mAvatar.setImageUrl(userAvatarPath);
                }
                mAvatar.setVisibility(View.VISIBLE);
                mHornContainer.setBackgroundResource(R.drawable.dq);
                // On a 1080px-wide screen the text gets at most 540px, so a long message cannot
                // push the bubble wider than that.
                mMessageText.setMaxWidth(ScreenUtil.getScreenWidth() / 2);
                mMessageText.setVisibility(View.VISIBLE);
                mMessageText.setText(hornMsg);
            }
        });
    }


    public void setData(String hornMsg, String userAvatarPath) {
        if (hornMsg == null) {
            LogUtil.w(tag, "setData() >>> hornMsg is null!");
            return;
        }
        LogUtil.i(tag, "setData: smallHorn show");
        showHorn(hornMsg, userAvatarPath);
    }

}
