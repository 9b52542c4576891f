package app.shell.lib.certificate;

import com.lordaren.altevia.R;

/** Resource ids of the certification screens, under the names their callers use. */
public final class LayoutRes {
    public static final int certificate_id_card_shoot_fragment = R.layout.certificate_id_card_shoot_fragment;

    private LayoutRes() {
    }
}
