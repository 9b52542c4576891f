/*
 * Maps the three client platforms to int codes: 0 for PC, 1 for Android and 2 for iOS; since PC is
 * 0, an unset int field reads as PC.
 */
package ralvibex;

import java.io.Serializable;

public final class emDeviceType implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * PC设备
     */
    public static final int _DEVICE_TYPE_PC = 0;
    /**
     * Android设备
     */
    public static final int _DEVICE_TYPE_ANDROID = 1;
    /**
     * IOS设备
     */
    public static final int _DEVICE_TYPE_IOS = 2;

}
