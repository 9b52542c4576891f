/*
 * Builds a looping "in progress" label. The label is the string StringRes.certificate_id_card_ing
 * followed by a three-character tail of dots and spaces. Each tail is drawn by its own
 * TextDrawable, and an AnimationDrawable cycles through them. Every frame is shifted down by a 5
 * dp offset and shown for 100 ms.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

import com.lordaren.karaoke.lib_certificate.baseui.TextDrawable;
import com.lordaren.karaoke.lib_certificate.utils.ScreenUtil;

import app.ui.ids2.CertificateEnv;
import app.ui.ids2.StringRes;

public final class LoadingAnimation {

    /**
     * Each call returns a new, unstarted AnimationDrawable. The caller starts it, for example
     * through BackgroundAnimationUtil.setAnimationBackground.
     */
    public static final AnimationDrawable createLoadingAnimation() {
        Context ctx = CertificateEnv.AccountManager.getContext();
        Resources resources = ctx != null ? ctx.getResources() : null;
        // If the context or its resources are null, text stays null. Java string concatenation
        // then turns it into "null", so a frame would read "null...".
        String text = resources != null ? resources.getString(StringRes.certificate_id_card_ing) : null;
        // Every dot count appears twice in a row, so each state lasts 200 ms. The sequence is
        // blank, blank, one dot, one dot, two, two, three, three, blank, and one cycle is 9 × 100
        // = 900 ms. The tails "   ", ".  ", ".. " and "..." all have three characters, so every
        // label has the same character count.
        TextDrawable[] drawables = {
                new TextDrawable(CertificateEnv.AccountManager.getContext() != null ? CertificateEnv.AccountManager.getContext().getResources() : null,
                        text + "   ", 13),
                new TextDrawable(CertificateEnv.AccountManager.getContext() != null ? CertificateEnv.AccountManager.getContext().getResources() : null,
                        text + "   ", 13),
                new TextDrawable(CertificateEnv.AccountManager.getContext() != null ? CertificateEnv.AccountManager.getContext().getResources() : null,
                        text + ".  ", 13),
                new TextDrawable(CertificateEnv.AccountManager.getContext() != null ? CertificateEnv.AccountManager.getContext().getResources() : null,
                        text + ".  ", 13),
                new TextDrawable(CertificateEnv.AccountManager.getContext() != null ? CertificateEnv.AccountManager.getContext().getResources() : null,
                        text + ".. ", 13),
                new TextDrawable(CertificateEnv.AccountManager.getContext() != null ? CertificateEnv.AccountManager.getContext().getResources() : null,
                        text + ".. ", 13),
                new TextDrawable(CertificateEnv.AccountManager.getContext() != null ? CertificateEnv.AccountManager.getContext().getResources() : null,
                        text + "...", 13),
                new TextDrawable(CertificateEnv.AccountManager.getContext() != null ? CertificateEnv.AccountManager.getContext().getResources() : null,
                        text + "...", 13),
                new TextDrawable(CertificateEnv.AccountManager.getContext() != null ? CertificateEnv.AccountManager.getContext().getResources() : null,
                        text + "   ", 13)
        };
        AnimationDrawable animationDrawable = new AnimationDrawable();
        // Not one-shot, so after the ninth frame playback wraps to the first frame and repeats
        // until it is stopped.
        animationDrawable.setOneShot(false);
        // dpToPx rounds to the nearest pixel. At density 3.0, 5 dp gives (int)(15 + 0.5) = 15 px;
        // at density 2.625 it gives 13 px.
        int offset = ScreenUtil.dpToPx(CertificateEnv.AccountManager.getContext(), 5.0f);
        for (TextDrawable dr : drawables) {
            dr.setOffset(0, offset);
            // Frames play in array order, so the array order above is the order on screen.
            animationDrawable.addFrame(dr, 100);
        }
        return animationDrawable;
    }

}
