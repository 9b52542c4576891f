package com.lordaren.altevia.hi_certificate;

import com.lordaren.altevia.R;

/** Resource ids of the certification screens, under the names their callers use. */
public final class LayoutRes {
    public static final int activity_certificate = R.layout.activity_certificate;

    private LayoutRes() {
    }
}
