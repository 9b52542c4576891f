/*
 * Abstract binding for the web view fragment layout that exposes its FrameLayout container and
 * KKTitleBar. The static inflate methods inflate that layout through the data binding library and
 * return the typed binding.
 */
package webview.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.view.ids.WebviewLayouts;

import kk.design.compose.KKTitleBar;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final KKTitleBar titleBar;

    protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout container, KKTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleBar = titleBar;
    }

    public static FragmentWebviewBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component set in DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebviewBinding inflate(LayoutInflater inflater,
                                                 Object component) {
        // A null parent with attachToParent false returns a detached root, which the caller must
        // add to a view hierarchy.
        return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, WebviewLayouts.fragment_framework_webview,
                null, false, component);
    }
}
