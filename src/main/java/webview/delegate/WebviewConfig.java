/*
 * Final feature type returned by WebviewDelegate.getFeatures, with one support query.
 */
package webview.delegate;

public final class WebviewConfig {

    public final boolean isSupported() {
        // 始终抛出 NullPointerException
        throw null;
    }

}
