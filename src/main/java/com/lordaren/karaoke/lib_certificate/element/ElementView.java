/*
 * Receives view callbacks for dismissal and for elements being selected or opened.
 */
package com.lordaren.karaoke.lib_certificate.element;

import android.os.Bundle;

public interface ElementView {
    void onDismiss();

    void onElementSelected(CTElement element);

    void onElementOpened(CTElement e, Bundle bundle);

}
