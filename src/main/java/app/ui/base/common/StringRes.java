package app.ui.base.common;

import com.lordaren.altevia.R;

/** Resource ids of the certification screens, under the names their callers use. */
public final class StringRes {
    public static final int exit_certificate = R.string.exit_certificate;
    public static final int exit_certificate_tip = R.string.exit_certificate_tip;
    public static final int confirm_exit_certificate = R.string.confirm_exit_certificate;
    public static final int continue_certificate = R.string.continue_certificate;

    private StringRes() {
    }
}
