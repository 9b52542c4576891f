// Stand-in for the Youtu SDK's JSON writer (minified name kept, as the callers use it): the object's
// fields as JSON, written by Gson.
package com.tencent.youtu.ytcommon.tools.wejson;

import com.google.gson.Gson;

public class a {
    private final Gson gson = new Gson();

    public String a(Object value) {
        return gson.toJson(value);
    }
}
