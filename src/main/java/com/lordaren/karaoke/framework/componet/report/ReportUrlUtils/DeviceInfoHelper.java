/*
 * Builds a URL query string describing the device and its current network. It also pulls a report
 * id out of response text with a regular expression.
 */
package com.lordaren.karaoke.framework.componet.report.ReportUrlUtils;

import android.os.Build;

import com.tencent.base.os.info.NetworkType;
import com.tencent.base.os.info.NetworkDash;
import com.tencent.wns.util.DeviceInfos;

import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceInfoHelper {

    /**
     * Produces m=model&a=SDK level&n=network&f=manufacturer&i=device id. The model and
     * manufacturer are URL-encoded, and the device id is appended as is.
     */
    public static String buildDeviceQuery() {
        final StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append("m=");
        urlBuffer.append(URLEncoder.encode(Build.MODEL));
        urlBuffer.append("&a=");
        urlBuffer.append(Build.VERSION.SDK_INT);
        urlBuffer.append("&n=");
        final NetworkType networkType = NetworkDash.getCurrState().getType();
        // Wi-Fi maps to 1, and 2G, 3G and 4G map to 2, 3 and 4. Any other type leaves n empty,
        // giving "&n=&f=".
        if (networkType == NetworkType.WIFI) {
            urlBuffer.append(1);
        } else if (networkType == NetworkType.MOBILE_2G) {
            urlBuffer.append(2);
        } else if (networkType == NetworkType.MOBILE_3G) {
            urlBuffer.append(3);
        } else if (networkType == NetworkType.MOBILE_4G) {
            urlBuffer.append(4);
        }

        urlBuffer.append("&f=");
        urlBuffer.append(URLEncoder.encode(Build.MANUFACTURER));

        urlBuffer.append("&i=");
        urlBuffer.append(DeviceInfos.getID());
        return urlBuffer.toString();
    }

    /**
     * Returns the first "id":"..." value made only of letters and digits, matched without regard
     * to case; for example, {"id":"ab12"} gives ab12. It returns null when there is no such value.
     * msg must not be null, because Pattern.matcher rejects null.
     */
    public static String parseReportId(String msg) {
        Pattern pattern = Pattern.compile("\"id\":\"([A-Z0-9]+)\"", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(msg);
        if (matcher.find()) {
            return matcher.group(1);
        }

        return null;
    }
}
