/*
 * Static helpers that parse a raw JSON response body, where a numeric "code" marks the outcome and
 * an optional "data" object carries the payload fields. isSuccess and getResponseCode read the
 * top-level code, while getDataId, getCdnUrl, getVideoId and getPlayUrl each pull one string from
 * data. Every call parses the string again, so reading several fields parses it several times. No
 * method throws on an empty or malformed body: JSON errors are printed and a default value is
 * returned.
 */
package com.tencent.aisee.network.response;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.runtime.logging.output.core.Logger;

public class HttpResponseParser {

    /**
     * Returns true only when code is 0. A known error code is logged under its meaning, and any
     * other code, an empty string or unparsable JSON all give false.
     */
    public static boolean isSuccess(String responseJson) {
        try {
            if (TextUtils.isEmpty(responseJson)) {
                return false;
            }
            JSONObject jsonObject = new JSONObject(responseJson);
            // optInt gives 0 when "code" is absent or not numeric, so a body such as {} takes the
            // success branch.
            final int code = jsonObject.optInt("code");
            switch (code) {
                case 0:
                    Logger.info("Aisee Http Response", "handle success");
                    return true;
                // Each error case breaks out of the switch and reaches the final return false;
                // only the log text differs.
                case 512401:
                    Logger.error("Aisee Http Response", "product not exist");
                    break;
                case 512602:
                    Logger.error("Aisee Http Response", "upload resource too large");
                    break;
                case 512100:
                    Logger.error("Aisee Http Response", "decode error");
                    break;
                case 512400:
                    Logger.error("Aisee Http Response", "params error");
                    break;
                case 512402:
                    Logger.error("Aisee Http Response", "feedback not exist");
                    break;
                case 512500:
                    Logger.error("Aisee Http Response", "server error");
                    break;
                default:
                    break;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static int getResponseCode(String responseJson) {
        // -1 marks an empty or unparsable body, but a parsed body without a numeric code yields 0:
        // "{}" returns 0 and "oops" returns -1.
        int code = -1;
        try {
            if (TextUtils.isEmpty(responseJson)) {
                return code;
            }
            JSONObject jsonObject = new JSONObject(responseJson);
            code = jsonObject.optInt("code");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return code;
    }

    public static String getDataId(String responseJson) {
        String id = "";
        try {
            if (TextUtils.isEmpty(responseJson)) {
                return id;
            }
            JSONObject jsonObject = new JSONObject(responseJson);
            // optJSONObject returns null when data is missing or is not an object, which leaves
            // the empty-string default. optString likewise returns an empty string when id is
            // missing.
            JSONObject data = jsonObject.optJSONObject("data");
            id = data != null ? data.optString("id") : id;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return id;
    }

    public static String getCdnUrl(String responseJson) {
        String cdnUrl = "";
        try {
            if (TextUtils.isEmpty(responseJson)) {
                return cdnUrl;
            }
            JSONObject jsonObject = new JSONObject(responseJson);
            JSONObject data = jsonObject.optJSONObject("data");
            // Same lookup as getDataId, applied to the cdnUrl key inside data.
            cdnUrl = data != null ? data.optString("cdnUrl") : cdnUrl;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return cdnUrl;
    }

    public static String getVideoId(String responseJson) {
        String videoId = "";
        try {
            if (TextUtils.isEmpty(responseJson)) {
                return videoId;
            }
            JSONObject jsonObject = new JSONObject(responseJson);
            JSONObject data = jsonObject.optJSONObject("data");
            videoId = data != null ? data.optString("videoId") : videoId;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return videoId;
    }

    public static String getPlayUrl(String responseJson) {
        String playUrl = "";
        try {
            if (TextUtils.isEmpty(responseJson)) {
                return playUrl;
            }
            JSONObject jsonObject = new JSONObject(responseJson);
            JSONObject data = jsonObject.optJSONObject("data");
            playUrl = data != null ? data.optString("playUrl") : playUrl;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return playUrl;
    }
}
