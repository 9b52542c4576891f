// Stand-in for the device identity library (ext.device.identity.DeviceIdentity): the device's id, ANDROID_ID here.
package ext.device.identity;

import android.provider.Settings;

import com.tencent.base.Global;

public class DeviceIdentity {
    private static final DeviceIdentity INSTANCE = new DeviceIdentity();

    public static DeviceIdentity getInstance() {
        return INSTANCE;
    }

    public String getUdid() {
        return Global.getContext() == null ? null
                : Settings.Secure.getString(Global.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
