// Stand-in for the TRTC SDK's TRTCCloudDef (Tencent real-time AV): the constants and value types the project uses.
package com.tencent.trtc;

public class TRTCCloudDef {
    public static final int TRTCRoleAnchor = 20;
    public static final int TRTCRoleAudience = 21;
    public static final int TRTC_VIDEO_PIXEL_FORMAT_I420 = 1;
    public static final int TRTC_VIDEO_PIXEL_FORMAT_Texture_2D = 2;
    public static final int TRTC_VIDEO_BUFFER_TYPE_BYTE_ARRAY = 2;
    public static final int TRTC_VIDEO_BUFFER_TYPE_TEXTURE = 3;

    public static class TRTCParams {
        public int sdkAppId;
        public String userId;
        public String userSig;
        public int roomId;
        public int role = TRTCRoleAnchor;
        public String privateMapKey;
    }

    public static class TRTCNetworkQosParam {
        public int preference;
        public int controlMode;
    }

    public static class TRTCQuality {
        public String userId;
        public int quality;
    }

    public static class TRTCVolumeInfo {
        public String userId;
        public int volume;
    }

    public static class TRTCSpeedTestResult {
        public String ip;
        public int quality;
    }

    public static class TRTCAudioFrame {
        public byte[] data;
        public int sampleRate;
        public int channel;
        public long timestamp;
    }

    public static class TRTCTexture {
        public int textureId;
        /**
         * Only an EGL10 context is held here; the SDK's TRTCTexture also has an eglContext14
         * field.
         */
        public javax.microedition.khronos.egl.EGLContext eglContext10;
    }

    /**
     * Unlike the SDK's frame, this one has no rotation field.
     */
    public static class TRTCVideoFrame {
        public int pixelFormat;
        public int bufferType;
        public TRTCTexture texture;
        public byte[] data;
        public int width;
        public int height;
        public long timestamp;
    }
}
