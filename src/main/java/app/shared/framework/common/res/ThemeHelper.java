package app.shared.framework.common.res;

import com.lordaren.altevia.R;

/**
 * Dialog theme ids of the shared permission dialog, read from R.
 */
public final class ThemeHelper {
    public static final int common_dialog = R.style.common_dialog;
}
