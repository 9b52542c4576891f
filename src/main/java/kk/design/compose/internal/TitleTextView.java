/*
 * Defines the bar's built-in title view and applyTitleStyle, a style KKTitleBar also gives an
 * adopted kk_txt_title view. Being Tagged lets the bar remove this view when a custom title
 * arrives.
 */
package kk.design.compose.internal;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import kk.design.KKTextView;
import kk.design.compose.KKNicknameView;
import kk.design.core.Tagged;

/**
 * 导航栏自带的标题 view
 */
public class TitleTextView extends KKNicknameView implements Tagged {

    public TitleTextView(final Context context) {
        super(context);
        applyTitleStyle(this);
    }

    public static void applyTitleStyle(final KKTextView view) {
        view.setSingleLine(true);
        view.setLines(1);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setKkTheme(26);
        view.setGravity(Gravity.CENTER_VERTICAL);
    }
}
