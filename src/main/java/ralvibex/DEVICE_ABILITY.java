/*
 * Groups int constants whose names pair a codec, a direction and a processor. The class has no
 * other members, so it only supplies these values. As compile-time constants they are inlined
 * where used, so changing one needs that code recompiled.
 */
package ralvibex;

import java.io.Serializable;

public final class DEVICE_ABILITY implements Serializable {
    public static final int _DEVICE_ABILITY_H264_DECODE_CPU = 3;
    public static final int _DEVICE_ABILITY_H264_DECODE_GPU = 4;
    public static final int _DEVICE_ABILITY_H264_ENCODE_CPU = 1;
    public static final int _DEVICE_ABILITY_H264_ENCODE_GPU = 2;
    public static final int _DEVICE_ABILITY_H265_DECODE_CPU = 12;
    public static final int _DEVICE_ABILITY_H265_DECODE_GPU = 13;
    public static final int _DEVICE_ABILITY_H265_ENCODE_CPU = 10;
    public static final int _DEVICE_ABILITY_H265_ENCODE_GPU = 11;
    private static final long serialVersionUID = 0;
}
