// Stand-in for the WNS SDK's error texts (com.tencent.wns.data.Error).
package com.tencent.wns.data;

public class Error {
    public static String getErrorMessage(int code) {
        switch (code) {
            case -101: return "invalid arguments";
            case -602: return "network unavailable";
            case -603: return "not logged in";
            case 584: return "login expired";
            default: return "error " + code;
        }
    }
}
