package com.lordaren.altevia.hi_certificate;

import com.lordaren.altevia.R;

/** Resource ids of the certification screens, under the names their callers use. */
public final class ColorRes {
    public static final int transparent = R.color.certificate_transparent;

    private ColorRes() {
    }
}
