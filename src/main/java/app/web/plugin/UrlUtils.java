package app.web.plugin;

/** URLs for the log: the query (which may hold keys and ids) is replaced by a mask. */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String mask(String url, String mask) {
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query + 1) + mask;
    }
}
