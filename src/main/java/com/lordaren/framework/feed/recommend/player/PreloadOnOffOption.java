/*
 * At construction, takes a snapshot of network state, user switches, a recent-disable window and
 * whether the local time falls in a busy range. From that snapshot it answers whether preloading
 * should run. The constructor reads the network helpers and shared preferences once, so a caller
 * wanting fresh values builds a new instance. isSameConfig tells whether anything it compares has
 * changed. shouldPreload walks its checks in a fixed order and returns false at the first one that
 * fails.
 */
package com.lordaren.framework.feed.recommend.player;

import android.content.SharedPreferences;

import com.tencent.base.os.info.NetworkDash;
import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.base.modules.io.PreferenceManagerSingleton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;

class PreloadOnOffOption {
    private final boolean wifiConnected;
    private final boolean highSpeedNetwork;
    private final int networkType;
    private final int networkSubType;
    private final boolean cellularAllowed;
    private final boolean preloadEnabled;
    private final boolean recentlyDisabled;
    private final boolean inBusyHours;
    private final int status;
    /**
     * Read from the global default preferences when the object is built, and used by the
     * constructor for the stored disable time.
     */
    private SharedPreferences sharedPreferences = PreferenceManagerSingleton.Companion.getInstance().getPreferenceManager().getGlobalDefaultSharedPreference();
    long disableWindowMillis = 0L;
    private ArrayList<HashMap<String, Integer>> busyRanges = new ArrayList();

    PreloadOnOffOption(boolean cellularAllowed, boolean preloadEnabled) {
        this(cellularAllowed, preloadEnabled, 0);
    }

    PreloadOnOffOption(boolean cellularAllowed, boolean preloadEnabled, int status) {
        // Both network fields are fixed at 0 here and are final, so they keep that value.
        this.networkType = 0;
        this.networkSubType = 0;
        this.cellularAllowed = cellularAllowed;
        this.preloadEnabled = preloadEnabled;
        this.wifiConnected = NetworkDash.isWifi();
        this.highSpeedNetwork = NetworkDash.isHighSpeedNetwork();
        // True only when the window is positive and the stored disable time is at most that many
        // ms ago. For example, a window of 600000 with a time stored 1000 ms ago gives true. The
        // window field holds its initializer value when this line runs.
        this.recentlyDisabled = this.disableWindowMillis > 0L && System.currentTimeMillis() - this.sharedPreferences.getLong("preload_config_disable_time_new", 0L) <= this.disableWindowMillis;
        this.inBusyHours = this.isBusyNow();
        this.status = status;
    }

    private void parseBusyRanges() {
        try {
            // Ranges are split on ';' and each one is start-end in HHMM, so this yields one range
            // with busyStart 2000 and busyEnd 2300.
            String[] busyHoursTempRanges = "2000-2300".split(";");
            String[] ranges = busyHoursTempRanges;
            int count = busyHoursTempRanges.length;

            for(int index = 0; index < count; ++index) {
                String singleRangeStr = ranges[index];
                String[] singleRange = singleRangeStr.split("-");
                HashMap<String, Integer> range = new HashMap();
                range.put("busyStart", Integer.parseInt(singleRange[0]));
                range.put("busyEnd", Integer.parseInt(singleRange[1]));
                this.busyRanges.add(range);
            }
        } catch (Exception e) {
            LogUtil.e("PreloadOnOffOption", e.getMessage());
        }

    }

    private boolean isBusyNow() {
        // The list belongs to this instance, so it is parsed on first use by each object.
        if (this.busyRanges.size() <= 0) {
            this.parseBusyRanges();
        }

        boolean isBusyNow = false;
        Calendar cal = Calendar.getInstance();
        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, giving HHMM. 21:30 becomes 2130,
        // inside 2000-2300, and 23:01 becomes 2301, outside. Both ends are inclusive, and a range
        // whose start exceeds its end never matches.
        int currentHMS = cal.get(11) * 100 + cal.get(12);
        Iterator iterator = this.busyRanges.iterator();

        while(iterator.hasNext()) {
            HashMap<String, Integer> range = (HashMap)iterator.next();
            if (currentHMS >= range.get("busyStart") && currentHMS <= range.get("busyEnd")) {
                isBusyNow = true;
                break;
            }
        }

        return isBusyNow;
    }

    public boolean isSameConfig(PreloadOnOffOption other) {
        if (other == null) {
            return false;
        } else {
            // networkSubType and status are not compared, so options that differ only in those
            // count as the same config.
            return this.wifiConnected == other.wifiConnected && this.highSpeedNetwork == other.highSpeedNetwork && this.networkType == other.networkType && this.cellularAllowed == other.cellularAllowed && this.preloadEnabled == other.preloadEnabled && this.recentlyDisabled == other.recentlyDisabled && this.inBusyHours == other.inBusyHours;
        }
    }

    boolean shouldPreload() {
        // Checks run in order and each can only return false. Reaching the end needs networkType
        // 1, preload enabled, a busy time, an allowed network and passing the speed and cellular
        // tests. It also needs no recent disable, and then status must differ from 9.
        if (this.networkType != 1) {
            return false;
        } else if (!this.preloadEnabled) {
            return false;
        } else if (!this.inBusyHours) {
            return false;
        } else if (!this.isNetworkAllowed()) {
            return false;
        } else if (this.highSpeedNetwork && !this.isBlockedByPolicy()) {
            return false;
        } else if (this.cellularAllowed && this.networkSubType != 1) {
            return false;
        } else if (this.recentlyDisabled) {
            return false;
        } else {
            return this.status != 9;
        }
    }

    private boolean isNetworkAllowed() {
        return false;
    }

    private boolean isBlockedByPolicy() {
        return false;
    }

    public boolean isRecentlyDisabled() {
        return this.recentlyDisabled;
    }

    public boolean isInBusyHours() {
        return this.inBusyHours;
    }

    public boolean isWifi() {
        return this.wifiConnected;
    }

    public int getNetworkType() {
        return this.networkType;
    }
}
