/*
 * Receives business callbacks when the element system is ready, changes or loads.
 */
package com.lordaren.karaoke.lib_certificate.element;

import android.os.Bundle;

public interface BusinessProxy {
    void onReady();

    void onElementChanged(ElementType type, Bundle e, int pos);

    void onElementLoaded(CTElement element);

}
