package lib.core.capture;

import android.util.Log;

/**
 * Debug packet capture: logs each packet that passes (protocol, command, sequence, direction) and
 * hands it back unchanged.
 */
public final class PacketCapture {
    private PacketCapture() {
    }

    public static Object process(Object packet, int protocol, String cmd, int seq, boolean upstream) {
        Log.d("PacketCapture", (upstream ? "up " : "down ") + protocol + " " + cmd + " seq=" + seq);
        return packet;
    }
}
