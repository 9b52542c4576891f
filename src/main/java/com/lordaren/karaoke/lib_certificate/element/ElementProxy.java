package com.lordaren.karaoke.lib_certificate.element;

import android.os.Bundle;

/**
 * The manager's side of ElementView: an element reports through ElementView's calls, which land
 * here under the manager's names.
 */
public interface ElementProxy extends ElementView {
    void getPhoto();

    void finish(CTElement e);

    void change(CTElement e, Bundle arguments);

    @Override
    default void onDismiss() {
        getPhoto();
    }

    @Override
    default void onElementSelected(CTElement element) {
        finish(element);
    }

    @Override
    default void onElementOpened(CTElement e, Bundle bundle) {
        change(e, bundle);
    }
}
