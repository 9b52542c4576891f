/*
 * Abstract base for dialog components that give DialogComponent no layout resource, no text view
 * id and no data, so their createView yields null.
 */
package kk.design.dialog;

import android.view.View;

@SuppressWarnings("unused")
abstract class BaseDialogComponent<V extends View, D> extends DialogComponent<V, D> {
    protected BaseDialogComponent() {
        super(0, 0, null);
    }
}
