package audio.loudness;

import android.net.Uri;
import android.util.Log;

import java.util.regex.Pattern;

/**
 * Small helpers for play URLs: the host of a URL, whether a host is a dotted IPv4 address, and a
 * throwable's stack trace as text for the log.
 */
public class UrlHostUtils {

    private static final Pattern IPV4 = Pattern.compile("(\\d{1,3})(\\.\\d{1,3}){3}(:\\d+)?");

    public static String getHost(String url) {
        return url == null ? null : Uri.parse(url).getHost();
    }

    public static boolean isIpAddress(String host) {
        return host != null && IPV4.matcher(host).matches();
    }

    public static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
