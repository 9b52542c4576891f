package app.shared.framework.common.res;

import com.lordaren.altevia.R;

/**
 * Style resource ids of the shared permission dialog, read from R.
 */
public final class StyleIds {
    public static final int common_dialog = R.style.common_dialog;
}
