/*
 * Adapts a VivoFeedbackClient to FeedbackController to switch feedback on and off. The client is
 * built once from BrivitiaContextHolder's Context, so setContext must run first. If construction
 * throws, the field stays null and all three public methods log and return false. turnFeedback
 * sends the open or close calls, then reports the outcome by reading state back through
 * isFeedback.
 */
package com.lordaren.karaoke.lib_brivitia.j;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.lib_brivitia.FeedbackController;
import com.lordaren.karaoke.lib_brivitia.base.BrivitiaContextHolder;
import vivo.feedback.sdk.VivoFeedbackClient;

public class OldVivoFeedback implements FeedbackController {
    private VivoFeedbackClient vivoFeedback;

    public OldVivoFeedback() {
        try {
            // 创建失败时保持为 null，后续调用按不可用处理
            vivoFeedback = new VivoFeedbackClient(BrivitiaContextHolder.getContext());
        } catch (Exception e) {
            LogUtil.w("OldVivoFeedback", e);
        }
    }

    public boolean canFeedback() {
        if (vivoFeedback == null) {
            LogUtil.i("OldVivoFeedback", "vivo feedback not work");
            return false;
        }

        boolean canFeedback = vivoFeedback.isFeedbackSupported();
        LogUtil.i("OldVivoFeedback", "canFeedback: " + canFeedback);
        return canFeedback;
    }

    public boolean isFeedback() {
        if (vivoFeedback == null) {
            LogUtil.i("OldVivoFeedback", "vivo feedback not work");
            return false;
        }

        // Counts as on only when the client reports feedback opened and its mode equals 1, the
        // mode value turnFeedback writes when enabling.
        boolean isFeedback = this.vivoFeedback.isFeedbackOpened() && this.vivoFeedback.getFeedbackMode() == 1;
        LogUtil.i("OldVivoFeedback", "isFeedback: " + isFeedback);
        return isFeedback;
    }

    @Override
    public boolean turnFeedback(boolean brivitia) {
        LogUtil.i("OldVivoFeedback", "turnFeedback: " + brivitia);
        if (vivoFeedback == null) {
            LogUtil.i("OldVivoFeedback", "vivo feedback not work");
            return false;
        }
        if (brivitia) {
            this.vivoFeedback.openFeedback();
            this.vivoFeedback.setFeedbackMode(1);
            this.vivoFeedback.setFeedbackSwitch(1);
            this.vivoFeedback.setFeedbackOption(0);
        } else {
            this.vivoFeedback.closeFeedback();
            this.vivoFeedback.setFeedbackSwitch(0);
        }

        // The result is the state read back from the client after the calls, not the requested
        // brivitia value.
        return isFeedback();
    }
}
