package app.web.proxy;

/**
 * The page a web runtime calls back; handed to DefaultWebRunTime as its tag.
 */
public interface JsBridgeCallback extends WebviewTag {
}
