// Stand-in for the phone maker's ear-back (feedback) SDK client. No such device service exists
// here, so it reports feedback as unsupported; the switches it is given are kept.
package vivo.feedback.sdk;

import android.content.Context;

public class VivoFeedbackClient {
    private boolean opened;
    private int mode;

    public VivoFeedbackClient(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context");
        }
    }

    public boolean isFeedbackSupported() {
        return false;
    }

    public boolean isFeedbackOpened() {
        return opened;
    }

    public int getFeedbackMode() {
        return mode;
    }

    public void openFeedback() {
        opened = true;
    }

    public void closeFeedback() {
        opened = false;
    }

    public void setFeedbackMode(int mode) {
        this.mode = mode;
    }

    public void setFeedbackSwitch(int on) {
        opened = on == 1;
    }

    public void setFeedbackOption(int option) {
    }
}
