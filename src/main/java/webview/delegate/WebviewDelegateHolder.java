/*
 * Singleton giving access to one WebviewDelegate kept in a static field that starts null, so
 * callers must handle a null result.
 */
package webview.delegate;

public final class WebviewDelegateHolder {

    public static final WebviewDelegateHolder INSTANCE = new WebviewDelegateHolder();

    private static WebviewDelegate delegate = null;

    private WebviewDelegateHolder() {

    }

    public final WebviewDelegate getDelegate() {
        return delegate;
    }

}
