/*
 * Static, stateless helpers for opus caching and download. They provide the query strings that key
 * cache files, speed-tested download URLs, a bitrate level chosen from the network type, and the
 * numeric SIM operator code. CacheFilePaths hashes these query strings into file names, so their
 * exact text decides where a cache file lives.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import android.text.TextUtils;

import com.tencent.base.os.info.NetworkState;
import com.tencent.base.os.info.NetworkUtils;
import com.tencent.component.utils.LogUtil;

import app.ixvito.proxy.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class OpusCacheUtil {

    /**
     * vid "abc" with level 2 gives "&id=abc&bitrateLevel=2", and a null vid is written as "null".
     * Changing this text changes every file name CacheFilePaths derives from it, so existing cache
     * files would no longer be found.
     */
    public static String buildQueryParams(String vid, int bitrateLevel) {
        return "&id=" + vid + "&bitrateLevel=" + bitrateLevel;
    }

    public static String buildAudioQueryParams(String vid, int bitrateLevel) {
        // Appends "&audio" to the same text, so audio caches hash a different string than the
        // plain entry.
        return "&id=" + vid + "&bitrateLevel=" + bitrateLevel + "&audio";
    }

    /**
     * speed test
     */
    public static ArrayList<String> getSpeedTestedUrls(List<String> urls, int bitrateLevel) {
        ArrayList<String> ret = new ArrayList<String>(3);

        // A null or empty list yields an empty result.
        if (urls != null && !urls.isEmpty()) {
            String url1 = urls.get(0);
            if (!TextUtils.isEmpty(url1) && url1.indexOf("/", 8) != -1) {
                String path = url1.substring(url1.indexOf("/", 8));
                List<String> hosts = SessionManager.getSpeedTester().getSubList(urls, 2, bitrateLevel);

                // With no speed-test result, every input URL is returned unchanged and in order.
                if (hosts == null || hosts.isEmpty()) {
                    ret.addAll(urls);
                } else {
                    LogUtil.i("OpusCacheUtil", "hosts with speed test : " + hosts.size());

                    for (int i = 0; i < hosts.size(); i++) {
                        ret.add(hosts.get(i) + path);
                    }
                }
            } else {
                LogUtil.e("OpusCacheUtil", "first url is empty.");
            }
        }
        return ret;

    }

    /**
     * 获取网络状态对应的码率等级
     */
    public static int getNetworkBitrateLevel() {
        // 4 is the level for any network type not listed below. Wifi maps to 1, 3G to 2, 2G to 3
        // and 4G to 5.
        int bitrateLevel = 4;
        NetworkState networkState = NetworkUtils.getNetworkState();
        switch (networkState.getType()) {
            case MOBILE_4G:
                bitrateLevel = 5;
                break;
            case WIFI:
                bitrateLevel = 1;
                break;
            case MOBILE_3G:
                bitrateLevel = 2;
                break;
            case MOBILE_2G:
                bitrateLevel = 3;
                break;
            default:
                break;
        }
        return bitrateLevel;
    }

    /**
     * 获取SIMOperator
     */
    public static int getSimOperatorCode() {
        // Parses the first five characters of the SIM operator string as an int, so "12345x" gives
        // 12345. An empty or shorter string, or five characters that are not a valid integer, give
        // 0.
        String simOperator = NetworkUtils.getSimOperator();
        int operaterCode = 0;
        if (!TextUtils.isEmpty(simOperator) && simOperator.length() >= 5) {
            try {
                operaterCode = Integer.valueOf(simOperator.substring(0, 5));
            } catch (NumberFormatException e) {
                operaterCode = 0;
            }
        }

        return operaterCode;
    }
}
