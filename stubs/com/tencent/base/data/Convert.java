// Stand-in for the base library's conversions (com.tencent.base.data.Convert).
package com.tencent.base.data;

public class Convert {
    /** Four address bytes as dotted text, e.g. {10, 0, 0, 1} gives "10.0.0.1". */
    public static String bytesToIp(byte[] ip) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; ip != null && i < ip.length; i++) {
            sb.append(i == 0 ? "" : ".").append(ip[i] & 0xff);
        }
        return sb.toString();
    }

    public static int toInt(String value, int defValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return defValue;
        }
    }
}
