/*
 * Reads the device's supported ABI list when the class loads: SUPPORTED_ABIS from API 21 on,
 * otherwise CPU_ABI and CPU_ABI2 with null or empty values dropped.
 */
package io.flutter.embedding.engine.e;

import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class c {
  static {
    b();
  }

  /**
   * 获取当前设备支持的架构
   */
  private static String[] b() {
    if (Build.VERSION.SDK_INT >= 21) {
      return Build.SUPPORTED_ABIS;//返回一个abi列表，按照设备支持的优先级从高到低排序
    } else {
      List<String> abis = new ArrayList<>(Arrays.asList(Build.CPU_ABI, Build.CPU_ABI2));
      abis.removeAll(Arrays.asList(null, ""));

      return abis.toArray(new String[0]);
    }
  }

  void a() {
    throw null;
  }
}
