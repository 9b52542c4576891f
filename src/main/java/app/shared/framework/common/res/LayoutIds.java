package app.shared.framework.common.res;

import com.lordaren.altevia.R;

/**
 * Layout resource ids of the shared permission dialog, read from R.
 */
public final class LayoutIds {
    public static final int permission_dialog_for_start = R.layout.permission_dialog_for_start;
}
