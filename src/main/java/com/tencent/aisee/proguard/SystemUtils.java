/*
 * Formatting and device helpers, plus the builder for signed request URLs. buildRequestParams
 * collects config and device fields into a query string. buildSignedUrl and
 * buildSignedUrlWithParams encrypt that string through RsaEncryptor, with the value from
 * AiSeeConfig getHost as the public key, and attach it as the data parameter beside appId, pid,
 * mode and serviceId. The remaining methods convert sizes, frequencies and dip values and test
 * lists for emptiness.
 */
package com.tencent.aisee.proguard;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;

import java.text.DecimalFormat;
import java.util.List;

import app.runtime.AiSeeConfig;

public class SystemUtils {
    /**
     * 转换文件大小
     *
     * @param size
     * @return String
     */
    public static String formatSize(long size) {
        // Uses decimal steps of 1000, not 1024, and one decimal place: 999 gives 999.0B, 1500
        // gives 1.5KB and 2500000 gives 2.5MB. Sizes past the GB step stay in GB.
        long kb = 1000;
        float resultSize = size;

        String resultStr = "B";
        if (size >= kb) {
            resultSize = (float) size / kb;
            resultStr = "KB";

            if (resultSize >= 1000) {
                resultSize = resultSize / 1000;
                resultStr = "MB";
            }
            if (resultSize >= 1000) {
                resultSize = resultSize / 1000;
                resultStr = "GB";
            }
        }
        DecimalFormat df = new DecimalFormat("#0.0");
        resultStr = df.format(resultSize) + resultStr;
        return resultStr;
    }

    /**
     * 转换频率
     *
     * @param f 原尺寸
     * @return String
     */
    public static String formatFrequency(long f) {
        // Input is taken as kilohertz, so 1500 gives 1.5MHz and 2500000 gives 2.5GHz.
        long kb = 1000;
        float resultf = f;

        String resultStr = "KHz";
        if (f >= kb) {
            resultf = (float) f / kb;
            resultStr = "MHz";

            if (resultf >= 1000) {
                resultf = resultf / 1000;
                resultStr = "GHz";
            }
            if (resultf >= 1000) {
                resultf = resultf / 1000;
                resultStr = "THz";
            }
        }
        DecimalFormat df = new DecimalFormat("#0.0");
        resultStr = df.format(resultf) + resultStr;
        return resultStr;
    }


    private static int getNetworkTypeCode(Context context) {
        int netConnectCode; //0:未知，1：wifi,2:2g,3:3g,4:4g
        // Any network string other than the four matched ones maps to 0.
        String networkString = NetworkUtil.getNetworkType(context);
        switch (networkString) {
            case "WIFI":
                netConnectCode = 1;
                break;
            case "2G":
                netConnectCode = 2;
                break;
            case "3G":
                netConnectCode = 3;
                break;
            case "4G":
                netConnectCode = 4;
                break;
            default:
                netConnectCode = 0;
                break;
        }
        return netConnectCode;
    }

    /**
     * 构建请求参数
     *
     * @param context
     * @return
     */
    public static String buildRequestParams(Context context) {
        String userId = AiSeeConfig.getInstance().getApiKey();
        String region = AiSeeConfig.getInstance().getRegion();
        String uid = DeviceInfo.getDeviceId(context);
        String netStatus = String.valueOf(getNetworkTypeCode(context));
        String brand = Build.BRAND;
        // Removes whitespace and asterisks from the model name, so Pixel 7 becomes Pixel7. Values
        // are not encoded here, because encryptUrlParam URL-encodes the whole string before
        // encryption.
        String hardware = Build.MODEL.replaceAll(
                "[\\s*\t\n\r]", "");
        String os = Build.VERSION.RELEASE;

        String guid = userId;
        // buildNo carries the retry count from config, version carries the region and guid repeats
        // userid. root is 1 on a rooted device and 2 otherwise.
        String buildNo = AiSeeConfig.getInstance().getRetryCount() + "";

        String params = String.format("userid=%s&hardware=%s&os=%s&version=%s&imei=%s&brand=%s&net=%s&root=%s&guid=%s&buildNo=%s",
                userId,
                hardware,
                os,
                region,
                uid,
                brand,
                netStatus,
                DeviceInfo.isRooted() ? 1 : 2,
                guid,
                buildNo);
        return params;
    }

    /**
     * 屏幕宽度
     *
     * @param context
     * @return
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 转像素
     *
     * @param context
     * @param value
     * @return
     */
    public static int dipToPx(Context context, float value) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to nearest for positive values: 10dp at density 2.75
        // is 27.5 + 0.5 = 28px.
        return (int) (value * scale + 0.5f);
    }


    /**
     * 构建带参数的地址。
     *
     * @param context
     * @param oriUrl
     * @return
     */
    public static String buildSignedUrl(Context context, String oriUrl) {
        String originParams = SystemUtils.buildRequestParams(context);
        // The URL-encoded parameter string must fit one RSA block; when encryption fails, the
        // whole URL comes back null.
        String encryptedPramas = RsaEncryptor.encryptUrlParam(originParams, AiSeeConfig.getInstance().getHost());
        if (encryptedPramas == null) {
            return null;
        }
        String signParams = String.format("appId=%s&pid=%s&mode=%s&serviceId=%s&data=%s",
                AiSeeConfig.getInstance().getAppId(),
                AiSeeConfig.getInstance().getPid(),
                app.aisee.sdk.AiSee.getMode(),
                AiSeeConfig.getInstance().getReadTimeout(),
                Uri.encode(encryptedPramas));
        String retUrl = String.format("%s?%s", oriUrl, signParams);
        return retUrl;
    }

    /**
     * 构建某作用的携带参数的地址
     *
     * @param context        上下文
     * @param oriUrl         地址
     * @param paramsToAppend 需要携带的参数,格式: a=b&c=d&e=f&g=h
     * @return String
     */
    public static String buildSignedUrlWithParams(Context context, String oriUrl, String paramsToAppend) {
        String originParams = SystemUtils.buildRequestParams(context);
        String encryptedPramas = RsaEncryptor.encryptUrlParam(originParams, AiSeeConfig.getInstance().getHost());
        if (encryptedPramas == null) {
            return null;
        }
        String signParams = String.format("appId=%s&pid=%s&mode=%s&serviceId=%s&data=%s&%s",
                AiSeeConfig.getInstance().getAppId(),
                AiSeeConfig.getInstance().getPid(),
                app.aisee.sdk.AiSee.getMode(),
                AiSeeConfig.getInstance().getReadTimeout(),
                Uri.encode(encryptedPramas), paramsToAppend);
        String retUrl = String.format("%s?%s", oriUrl, signParams);
        return retUrl;
    }

    /**
     * 转像素
     *
     * @param context
     * @param value
     * @return
     */
    public static float dipToPxFloat(Context context, float value) {
        // Unlike dipToPx, this keeps the fractional pixel value without rounding.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * list是否为null或者没有数据
     *
     * @param list 列表
     * @param <V>  泛型
     * @return boolean 是否为空
     */
    public static <V> boolean isListEmpty(List<V> list) {
        return (list == null || list.size() == 0);
    }
}
