/*
 * Two int codes for the server's wait during a device switch: 1 while the device has not yet left
 * the mike, then 2 once it has left and the server waits for a device to come on.
 */
package ralvibex;

import java.io.Serializable;

public final class emDeviceSwitchStatus implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 设备还未下麦， 服务器等待设备下麦
     */
    public static final int _DEVICE_SWITCH_WAIT_OFFLINE = 1;
    /**
     * 设备已经下麦， 服务器等待设备上麦
     */
    public static final int _DEVICE_SWITCH_WAIT_ONLINE = 2;

}
