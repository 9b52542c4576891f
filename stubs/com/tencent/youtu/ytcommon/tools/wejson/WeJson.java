// Stand-in for the Youtu SDK's JSON writer (com.tencent.youtu.ytcommon.tools.wejson.WeJson): the object's
// fields as JSON, written by Gson.
package com.tencent.youtu.ytcommon.tools.wejson;

import com.google.gson.Gson;

public class WeJson {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
