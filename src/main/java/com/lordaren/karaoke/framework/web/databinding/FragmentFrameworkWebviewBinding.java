package com.lordaren.karaoke.framework.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lordaren.karaoke.framework.web.R;

import kk.design.compose.KKTitleBar;

/**
 * The binding of layout fragment_framework_webview: its title bar and the container of the web view.
 */
public class FragmentFrameworkWebviewBinding {
    private final View root;
    public final KKTitleBar titleBar;
    public final FrameLayout webviewContainer;

    private FragmentFrameworkWebviewBinding(View root) {
        this.root = root;
        this.titleBar = root.findViewById(R.id.webview_titlebar);
        this.webviewContainer = root.findViewById(R.id.webview_container);
    }

    public static FragmentFrameworkWebviewBinding inflate(LayoutInflater inflater) {
        return new FragmentFrameworkWebviewBinding(inflater.inflate(R.layout.fragment_framework_webview, null, false));
    }

    public View getRoot() {
        return root;
    }
}
