/*
 * Contract for a custom web view that reports and loads URLs.
 */
package app.view.ids;

/**
 * 扩展支持自定义的WebView
 *
 */
public interface WebUrlLoader {

    String getUrl();

    void loadUrl(String url);
}
