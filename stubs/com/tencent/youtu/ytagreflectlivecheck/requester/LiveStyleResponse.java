// Stand-in for the server's answer to the check-style request: the JSON fields the check reads.
package com.tencent.youtu.ytagreflectlivecheck.requester;

import org.json.JSONObject;

public class LiveStyleResponse {
    public static class Parsed {
        public int errorcode;
        public String errormsg;
        public String color_data;
        public String action_data;
    }

    public String action_data;
    public Parsed responseParsed;

    /** Reads errorcode, errormsg, color_data and action_data; leaves responseParsed null for a body that is not JSON. */
    public void parseResponse(String body) {
        try {
            JSONObject json = new JSONObject(body);
            Parsed parsed = new Parsed();
            parsed.errorcode = json.optInt("errorcode", -1);
            parsed.errormsg = json.optString("errormsg", "");
            parsed.color_data = json.has("color_data") ? json.getString("color_data") : null;
            parsed.action_data = json.has("action_data") ? json.getString("action_data") : null;
            action_data = parsed.action_data;
            responseParsed = parsed;
        } catch (Exception e) {
            responseParsed = null;
        }
    }
}
