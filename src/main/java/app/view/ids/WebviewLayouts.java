package app.view.ids;

/**
 * The layouts of the web module that its bindings inflate.
 */
public final class WebviewLayouts {
    public static final int fragment_framework_webview = com.lordaren.altevia.R.layout.fragment_framework_webview;

    private WebviewLayouts() {
    }
}
