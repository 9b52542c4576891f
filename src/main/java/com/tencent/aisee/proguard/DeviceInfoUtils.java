/*
 * Collects free and total RAM from the activity manager, and free and total space on the data
 * partition, into a new map under four hardware_ keys. Each size is formatted by
 * SystemUtils.formatSize.
 */
package com.tencent.aisee.proguard;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.util.HashMap;
import java.util.Map;

/** Memory and storage (free and total, as sizes) shown beside a log. */
public class DeviceInfoUtils {

    public static Map<String, String> getDeviceInfo(Context context) {
        Map<String, String> info = new HashMap<>();
        // getMemoryInfo fills this holder in place, so its fields are only meaningful after the
        // call below.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        info.put("hardware_ram_avail", SystemUtils.formatSize(memory.availMem));
        info.put("hardware_ram_total", SystemUtils.formatSize(memory.totalMem));
        // Space is measured on the partition holding the data directory, not on external storage.
        StatFs data = new StatFs(Environment.getDataDirectory().getPath());
        info.put("hardware_rom_avail", SystemUtils.formatSize(data.getAvailableBytes()));
        info.put("hardware_rom_total", SystemUtils.formatSize(data.getTotalBytes()));
        return info;
    }
}
