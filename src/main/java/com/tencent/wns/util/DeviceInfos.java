/*
 * Collects device and network identifiers and packs them into one cached description string for
 * the client to send. A single eagerly created instance keeps the mutable parts (QIMEI, timestamp,
 * country id, MAC opt-in) and the cached string. Each setter of those parts clears the cache, so
 * the next getSimpleDeviceInfos call rebuilds it. Static helpers derive the stable hashed id, read
 * the stored UUID and parse files under /proc and /sys, and the instance methods fall back through
 * several sources before giving up. Most methods catch their own exceptions and return a default
 * value rather than throwing.
 */
package com.tencent.wns.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.provider.Settings.Secure;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.tencent.base.AppContext;
import com.tencent.base.os.info.NetworkMonitor;
import com.tencent.base.os.info.NetworkState;
import com.tencent.base.os.info.NetworkStateListener;
import com.tencent.component.utils.LogUtil;
import com.tencent.component.utils.locale.LocaleUtil;
import com.tencent.wns.data.Client;
import com.tencent.wns.service.WnsGlobal;

import app.cpu.CpuCounter;
import shared.base.util.region.RegionHelper;
import shared.device.info.Params;
import shared.device.info.ParamsBuilder;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DeviceInfos implements NetworkStateListener {
    /**
     * Key under which setDeviceUUID stores the UUID and getDeviceUUID reads it back.
     */
    public static final String PREF_GOOGLE_ID = "pre_google_id";
    public static final String TAG = "DeviceInfos";
    /**
     * Appended to the package name to form the name of the preferences file that holds the UUID.
     */
    private static final String PREFERENCE_PREFIX = "_preferences";
    /**
     * Cached result of getID; an empty value is recomputed on the next call.
     */
    private static String mUniqueId = null;
    private static String sDeviceUDID = null;
    /**
     * These four values are only written into the parameter set when the client's app id matches
     * the one checked in getSimpleDeviceInfos; volatile so writes from other threads are seen
     * there.
     */
    public static volatile String sFixedManufacturer = null;
    public static volatile String sFixedModel = null;
    public static volatile boolean sIsBajinSupport = false;
    public static volatile String sDeviceType = null;
    /**
     * Created when the class loads, so the constructor's listener registration happens once.
     */
    private static DeviceInfos deviceInfos = new DeviceInfos();
    private String mTimeStamp;
    /**
     * Cached output of getSimpleDeviceInfos; null means it must be rebuilt.
     */
    private String mSimpleDeviceInfo = null;
    /**
     * Zero means not yet read, which makes getCpuFrequence try again.
     */
    private long mCpuFrequence = 0;
    /**
     * Replaced by setLocaleID; stays "0" until an address carrying a second field arrives.
     */
    private String mCountryID = "0";
    /**
     * Starts as "N/A", which isEmptyIMei treats as empty, so it never counts as a real id until
     * setQIMEI supplies one.
     */
    private String mQIMEI = "N/A";
    private volatile boolean mUseMacAddr = true;

    /**
     * Registers the singleton for network changes; the callback body is empty, so network changes
     * leave every cached value as it is.
     */
    private DeviceInfos() {
        NetworkMonitor.addListener(this);
    }

    public static String getCPU_ABI() {
        return Build.CPU_ABI;
    }

    public static String getDeviceType() {
        if (TextUtils.isEmpty(sDeviceType))
            return "";
        return sDeviceType;
    }

    /**
     * Returns the cached UUID, else loads it from preferences. An empty stored value yields
     * "UnKnown" and is not cached, so the next call reads preferences again.
     */
    public static String getDeviceUUID() {
        if (sDeviceUDID != null) {
            return sDeviceUDID;
        }

        String prefName = AppContext.get().getPackageName() + PREFERENCE_PREFIX;
        SharedPreferences pref = AppContext.get().getSharedPreferences(prefName, Context.MODE_PRIVATE);
        String value = null;
        if (null != pref) {
            value = pref.getString(PREF_GOOGLE_ID, "");
            if (value.equals(""))
                return "UnKnown";
            sDeviceUDID = value;
            return sDeviceUDID;
        }
        return "UnKnown";
    }

    /**
     * Builds a stable id as the upper-case MD5 hex of the phone device id (or the QIMEI when that
     * is empty), a digit string from build fields, the Android id and the MAC address. Any
     * exception leaves the id empty, so the next call tries again.
     */
    public static String getID() {
        if (!TextUtils.isEmpty(mUniqueId)) {
            return mUniqueId;
        }

        try {
            TelephonyManager tm = (TelephonyManager) AppContext.get().getSystemService(
                Context.TELEPHONY_SERVICE);

            String deviceId = null;
            // The telephony id is only read with the phone-state permission; without it the QIMEI
            // stands in, which may still be "N/A".
            if (ContextCompat
                .checkSelfPermission(AppContext.get(), "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
                try {
                    deviceId = tm.getDeviceId();
                } catch (Exception e) {

                }
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = getInstance().getQIMEI();

            }

            // Each build field adds the last digit of its length, so a 12-character value adds 2
            // and the result is "35" followed by thirteen digits.
            String szDevIDShort = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
                + (Build.CPU_ABI.length() % 10)
                + (Build.DEVICE.length() % 10)
                + (Build.DISPLAY.length() % 10)
                + (Build.HOST.length() % 10)
                + (Build.ID.length() % 10)
                + (Build.MANUFACTURER.length() % 10)
                + (Build.MODEL.length() % 10)
                + (Build.PRODUCT.length() % 10)
                + (Build.TAGS.length() % 10)
                + (Build.TYPE.length() % 10)
                + (Build.USER.length() % 10);
            String szAndroidID = Secure.getString(AppContext.get().getContentResolver(),
                Secure.ANDROID_ID);
            String mac = null;
            // When MAC use is turned off, the literal "null" takes its place in the hashed string,
            // so the id changes if the setting flips before the first call.
            if (getInstance().getUseMacAddr()) {
                mac = getInstance().getMacAddress();
            }

            // The unique id is the upper-case MD5 hex of the combined identifiers
            String serial = deviceId + szDevIDShort + szAndroidID + (mac == null ? "null" : mac);
            MessageDigest md = null;
            try {
                md = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                // Without MD5 the raw combined string is returned but not cached.
                return serial;
            }
            md.update(serial.getBytes(), 0, serial.length());
            byte[] result = md.digest();
            mUniqueId = "";
            // Each byte becomes two hex digits: 0x0A gives c = 10, which is at most 0xF, so "0" is
            // added before "a", giving "0a", later "0A".
            for (int i = 0; i < result.length; i++) {
                int c = result[i] & 0xFF;
                if (c <= 0xF) {
                    mUniqueId += "0";
                }

                mUniqueId += Integer.toHexString(c);
            }
            mUniqueId = mUniqueId.toUpperCase();

        } catch (Exception e) {
            mUniqueId = "";
        }
        return mUniqueId;
    }

    public static synchronized DeviceInfos getInstance() {
        return deviceInfos;
    }

    public static String getIsBajinSupport() {
        if (sIsBajinSupport) {
            return "yes";
        } else {
            return "no";
        }
    }

    /**
     * Scans /proc/cpuinfo and returns the processor name in slot 0 (from a "Processor" or "model
     * name" line) and the hardware name in slot 1 (from "Hardware" or "vendor_id"). Only the first
     * match of each is kept, as the text after the first colon, trimmed; a slot with no match
     * stays null.
     */
    private static String[] getProcessorAndHardwareInfo() {
        String[] info = new String[2];

        BufferedReader br = null;
        try {
            InputStream isr = new FileInputStream("/proc/cpuinfo");
            br = new BufferedReader(new InputStreamReader(isr));
            String nameProcessor = "Processor";
            String nameHardware = "Hardware";
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                }

                if (info[0] == null && line.startsWith(nameProcessor)) {
                    info[0] = line.substring(line.indexOf(":") + 1);
                } else if (info[0] == null && line.startsWith("model name")) {
                    info[0] = line.substring(line.indexOf(":") + 1);
                } else if (info[1] == null && line.startsWith(nameHardware)) {
                    info[1] = line.substring(line.indexOf(":") + 1);
                } else if (info[1] == null && line.startsWith("vendor_id")) {
                    info[1] = line.substring(line.indexOf(":") + 1);
                }
            }
        } catch (Exception e) {
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (Exception ex) {

            }
        }

        if (info[0] != null) {
            info[0] = info[0].trim();
        }
        if (info[1] != null) {
            info[1] = info[1].trim();
        }
        return info;
    }

    /**
     * Reads only the first line of /proc/meminfo and returns the number between the colon and the
     * "k", so "MemTotal:  3882908 kB" gives 3882908. An unreadable file or a line it cannot parse
     * gives 0.
     */
    public static long getTotalMemory() {
        String memInfoPath = "/proc/meminfo";
        long initial_memory = 0;

        BufferedReader bReader = null;
        String MemTotal = null;
        try {
            bReader = new BufferedReader(new FileReader(memInfoPath), 8192);
            String firstLine = bReader.readLine();
            if (firstLine != null) {
                MemTotal = firstLine;
            }

        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } finally {
            try {
                if (bReader != null)
                    bReader.close();
            } catch (IOException e) {
            }
        }
        if (MemTotal == null)
            return 0;
        try {
            initial_memory = Integer.parseInt(MemTotal
                .substring(MemTotal.indexOf(':') + 1, MemTotal.indexOf('k')).trim());
        } catch (Exception e) {

        }
        return initial_memory;
    }

    /**
     * Treats null, empty, "N/A" and any case of "unknown" as no id, so placeholders are replaced
     * in getSimpleDeviceInfos.
     */
    private boolean isEmptyIMei(String imei) {
        return TextUtils.isEmpty(imei) || imei.equals("N/A") || imei.equalsIgnoreCase("unknown");
    }

    /**
     * Returns only the first line of the file, or null if it cannot be read or is empty.
     */
    private String readFileAsString(String filePath) {
        String content = null;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(filePath));
            String line = reader.readLine();
            if (line != null) {
                content = line;
            }
        } catch (Throwable t) {

        }
        try {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
        }
        return content;
    }

    /**
     * Converts an exception from the permission check into a refusal so callers can skip the
     * protected call.
     */
    private boolean safeCheckPermission(Context context, String prem) {
        try {
            return ContextCompat.checkSelfPermission(context, prem) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception ex) {
            Log.i(TAG, "check permission exception:" + ex);
            return false;
        }

    }

    /**
     * Updates the in-memory copy and persists the UUID; apply() writes asynchronously, so the file
     * may lag briefly while reads still see the cached value. Null is ignored.
     */
    public static synchronized void setDeviceUUID(String uuid) {
        if (uuid == null)
            return;
        sDeviceUDID = uuid;

        String prefName = AppContext.get().getPackageName() + PREFERENCE_PREFIX;
        SharedPreferences pref = AppContext.get().getSharedPreferences(prefName, Context.MODE_PRIVATE);
        if (null != pref) {
            pref.edit().putString(PREF_GOOGLE_ID, uuid).apply();
        }
    }

    /**
     * Returns the cached maximum frequency of cpu0, else runs cat on the cpufreq file and parses
     * its first line. Non-digit or empty output leaves 0, so the command is run again on the next
     * call.
     */
    public long getCpuFrequence() {
        if (this.mCpuFrequence != 0) {
            return this.mCpuFrequence;
        }

        BufferedReader bufferedReader = null;
        Process process = null;
        try {
            ProcessBuilder cmd;
            String[] args = {
                    "/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"
            };
            cmd = new ProcessBuilder(args);

            process = cmd.start();

            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            String value = bufferedReader.readLine();

            if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
                this.mCpuFrequence = Long.valueOf(value);
            }
        } catch (FileNotFoundException ex) {
            LogUtil.e(TAG, "getCpuFrequence error", ex);
        } catch (IOException ex) {
            LogUtil.e(TAG, "getCpuFrequence error", ex);
        } catch (NumberFormatException ex) {
            LogUtil.e(TAG, "getCpuFrequence error", ex);
        } catch (OutOfMemoryError ex) {
            LogUtil.e(TAG, "getCpuFrequence error", ex);
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException ex) {
            }
            // The child process is destroyed even on success so it does not outlive the read.
            if (process != null) {
                process.destroy();
            }
        }

        return this.mCpuFrequence;
    }

    /**
     * Returns "yes" only when accessibility is enabled (setting equals 1) and the enabled services
     * list contains "talkback" in any case; a null context or any exception gives "no".
     */
    public String getIsAccessibilityOpen(Context context) {
        if (context == null) {
            return "no";
        }
        try {
            int accessabilityFeatureEnable = Settings.Secure.getInt(
                context.getApplicationContext().getContentResolver(),
                Settings.Secure.ACCESSIBILITY_ENABLED, 0);
            if (accessabilityFeatureEnable == 1) {
                String serviceString = Settings.Secure.getString(
                    context.getContentResolver(),
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);

                if (!TextUtils.isEmpty(serviceString)
                    && serviceString.toLowerCase().contains("talkback")) {
                    return "yes";
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "getIsAccessibilityOpen exception", e);
        }
        return "no";
    }

    /**
     * Tries three sources in order and returns the first usable address, lower-cased: the wlan0
     * sysfs files, the wlan0 network interface, then WifiManager when a location permission is
     * held. Returns null if none gives one.
     */
    public String getMacAddress() {
        try {
            String klass = "/sys/class/net/wlan0/address";
            String path = "/sys/devices/virtual/net/wlan0/address";
            String[] pathes = {
                    klass, path
            };
            for (String filePath : pathes) {
                String macAddrss = readFileAsString(filePath);
                if (macAddrss != null) {
                    macAddrss = macAddrss.trim();
                }
                // An empty value and the fixed value 02:00:00:00:00:00 are both rejected, so the
                // next path or source is tried.
                if (macAddrss != null && macAddrss.length() != 0
                    && !"02:00:00:00:00:00".equals(macAddrss)) {
                    return macAddrss.toLowerCase();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface
                .getNetworkInterfaces());

            for (NetworkInterface iface : interfaces) {
                if (!iface.getName().equalsIgnoreCase("wlan0"))
                    continue;
                byte[] mac = iface.getHardwareAddress();
                if (mac == null)
                    continue;
                StringBuilder buf = new StringBuilder();
                // Bytes {0x1A, 0x2B} become "1A:2B:", the trailing colon is dropped to give
                // "1A:2B", and the result is lowered to "1a:2b".
                for (byte aMac : mac)
                    buf.append(String.format("%02X:", aMac));
                if (buf.length() > 0)
                    buf.deleteCharAt(buf.length() - 1);
                return buf.toString().toLowerCase();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (ContextCompat.checkSelfPermission(AppContext.get(),
            "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(AppContext.get(),
            "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            try {
                Context ctx = AppContext.get().getApplicationContext();
                WifiManager wifiMan = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiMan.getConnectionInfo();
                String wMac = wifiInfo.getMacAddress();
                if (wMac != null && !"02:00:00:00:00:00".equals(wMac))
                    return wMac.toLowerCase();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public int getNumCores() {
        return CpuCounter.getCpuCount();
    }

    /**
     * Returns ConfigurationInfo.reqGlEsVersion, which packs the major version in the upper 16 bits
     * and the minor in the lower, so 0x30002 means 3.2. Returns -1 when the info is null or the
     * lookup throws.
     */
    public long getOpenGLESVersion(Context context) {
        long version = -1L;
        try {
            ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
            ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();

            if (configurationInfo != null) {
                version = configurationInfo.reqGlEsVersion;
                LogUtil.d("DeviceInfos",
                    "getOpenGLESVersion: "
                        + Long.toHexString(configurationInfo.reqGlEsVersion));
            } else {
                LogUtil.w("DeviceInfos",
                    "getOpenGLESVersion() >>> ConfigurationInfo is null! return -1");
            }
        } catch (Exception e) {
            LogUtil.e("DeviceInfos", "Exception on getting OpenGL ES version", e);
        }

        return version;
    }


    public String getQIMEI() {
        return this.mQIMEI;
    }

    /**
     * Returns the cached description unless it is empty or toUpdate is set. Otherwise builds a
     * parameter set, overlays the QIMEI, timestamp, hashed id, country and subscriber id, applies
     * client-specific overrides, stores the set back into the builder and caches its string form.
     * Synchronized with the setters that clear the cache.
     */
    public synchronized String getSimpleDeviceInfos(boolean toUpdate) {
        String deviceInfo = this.mSimpleDeviceInfo;
        if (deviceInfo != null && deviceInfo.length() > 0 && !toUpdate) {
            return deviceInfo;
        }
        Context ctx = AppContext.get();
        // With no context nothing can be rebuilt, so the stale cache, possibly null, is returned.
        if (ctx == null) {
            return deviceInfo;
        }

        TelephonyManager tm = (TelephonyManager) ctx
            .getSystemService(Context.TELEPHONY_SERVICE);

        String simNumber = null;
        if (safeCheckPermission(ctx, "android.permission.READ_PHONE_STATE")) {
            try {
                simNumber = tm.getSubscriberId();
            } catch (Exception e) {

            }
        }
        if (TextUtils.isEmpty(simNumber)) {
            simNumber = "N/A";
        }

        // Disabling MAC use makes the builder leave out the "mac" entry.
        Set<String> ignore = new HashSet<String>();
        if (!getInstance().getUseMacAddr()) {
            ignore.add("mac");
        }
        ParamsBuilder builder = ParamsBuilder.getInstance();
        builder.setIgnored(ignore);
        Params param = builder.build();
        param.put("q", this.mQIMEI == null ? "N/A" : this.mQIMEI);
        param.put("pt", this.mTimeStamp == null ? "null" : this.mTimeStamp);
        param.put("udid", getID());
        param.put("area", getmCountryID());
        param.put("imsi", simNumber);

        // A missing or placeholder "i" is filled from the QIMEI, or "N/A" if that is empty.
        if (isEmptyIMei(param.get("i"))) {
            param.set("i", TextUtils.isEmpty(mQIMEI) ? "N/A" : mQIMEI);
        }

        Client client = WnsGlobal.getClient();
        // For app type 2, the stored UUID is a further fallback for "i", and the current language
        // and region replace "lang" and "area" when non-empty; a failure here is logged and the
        // rest of the set is still used.
        if (client != null && client.getAppType() == 2) {
            try {
                if (isEmptyIMei(param.get("i"))) {
                    String udid = getDeviceUUID();
                    if (!isEmptyIMei(udid)) {
                        param.set("i", udid);
                    }
                }
                String lang = LocaleUtil.getLanguage(AppContext.get());
                if (!TextUtils.isEmpty(lang)) {
                    param.set("lang", lang);
                }
                String area = RegionHelper.getRegion();
                if (!TextUtils.isEmpty(area)) {
                    param.set("area", area);
                }
                LogUtil.i(TAG, "lang:" + lang + ", area:" + area);
            } catch (Exception e) {
                Log.e(TAG, "send lang and area exception occur!!");
                e.printStackTrace();
            }
        }

        // For this one app id, the fixed manufacturer and model override "f" and "m" when set, and
        // the two support flags are always added.
        if (client != null && client.getAppId() == 1000438) {
            if (!TextUtils.isEmpty(sFixedManufacturer)) {
                param.set("f", sFixedManufacturer);
            }
            if (!TextUtils.isEmpty(sFixedModel)) {
                param.set("m", sFixedModel);
            }
            param.set("tvbs", getIsBajinSupport());
            param.set("tvdt", getDeviceType());
        }
        // Storing the set back lets the builder start from these values on later builds.
        ParamsBuilder.getInstance().store(param);
        deviceInfo = param.toString();
        this.mSimpleDeviceInfo = deviceInfo;
        return deviceInfo;
    }

    public boolean getUseMacAddr() {
        return this.mUseMacAddr;
    }

    public String getmCountryID() {
        return mCountryID;
    }

    /**
     * Empties the builder's stored parameters and drops the cached string, so the next
     * getSimpleDeviceInfos call starts from a fresh set.
     */
    public void refreshDeviceInfo() {
        Params param = ParamsBuilder.getInstance().build();
        param.clear();
        ParamsBuilder.getInstance().store(param);
        this.mSimpleDeviceInfo = null;
    }

    @Override
    public void onNetworkStateChanged(NetworkState oldState, NetworkState newState) {
    }

    public synchronized void setLocaleID(String ip) {
        Log.i(TAG, "pre ip=" + ip);
        try {
            String[] parts = ip.trim().replace("/", " ").split(" ");
            if (parts == null) {
                return;
            }
            if (parts.length > 1) {
                this.mCountryID = parts[1];
                this.mSimpleDeviceInfo = null;
                Log.i(TAG, "set mCountryID=" + mCountryID);
            }
        } catch (Exception e) {
            Log.e(TAG, "setLocaleId error occur");
            e.printStackTrace();
            return;
        }
    }

    /**
     * Each of these setters clears the cached description so the new value appears on the next
     * build.
     */
    public synchronized void setQIMEI(String qimei) {
        this.mQIMEI = qimei;
        this.mSimpleDeviceInfo = null;
    }

    public synchronized void setTimeStamp(String timeStamp) {
        this.mTimeStamp = timeStamp;
        this.mSimpleDeviceInfo = null;
    }

    /**
     * The cache is only cleared when the setting actually changes.
     */
    public synchronized void setUseMacAddr(boolean useMacAddr) {
        if (this.mUseMacAddr == useMacAddr) {
            return;
        } else {
            this.mUseMacAddr = useMacAddr;
            this.mSimpleDeviceInfo = null;
        }
    }

}
