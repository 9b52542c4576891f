package com.tencent.aisee.proguard;

import org.json.JSONArray;
import org.json.JSONObject;

/** Pretty-prints JSON text for the HTTP log; text that isn't JSON comes back as it was. */
public class JsonFormatter {

    /** Trims the text and drops line breaks in it. */
    public static String normalize(String json) {
        return json.trim().replace("\r", "").replace("\n", "");
    }

    public static String format(String json) {
        try {
            return json.startsWith("[") ? new JSONArray(json).toString(2) : new JSONObject(json).toString(2);
        } catch (Exception e) {
            return json;
        }
    }
}
