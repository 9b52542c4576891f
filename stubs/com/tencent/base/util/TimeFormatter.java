// Stand-in for the base library's time formatter (com.tencent.base.util.TimeFormatter): the current local time as text.
package com.tencent.base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeFormatter {
    public static String currentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
