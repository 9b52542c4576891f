// Stand-in for the Hippy loader's toast helper.
package com.tencent.kg.hippy.loader.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void show(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
