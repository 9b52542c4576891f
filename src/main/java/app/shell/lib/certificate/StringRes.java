package app.shell.lib.certificate;

import com.lordaren.altevia.R;

/** Resource ids of the certification screens, under the names their callers use. */
public final class StringRes {
    public static final int please_take_picture_front = R.string.please_take_picture_front;
    public static final int please_take_picture_reverse = R.string.please_take_picture_reverse;

    private StringRes() {
    }
}
