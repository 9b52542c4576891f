// Stand-in for the TRTC SDK's TRTCCloud (Tencent real-time AV room, native and server-backed).
// No media server here: the room is this device alone. Requests answer through the listener on the
// main looper as the SDK would (entered, exited, role switched, statistics every 2 s while in a room);
// the state the SDK would hold is kept in public fields, and remote users' events reach the same
// listener through the calls a room server would make.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TRTCCloud {
    private static TRTCCloud sInstance;
    public static String logDir;
    public static int logLevel;
    public static boolean consoleEnabled;
    public static boolean logCompressEnabled;
    public static TRTCCloudListener.TRTCLogListener logListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    public TRTCCloudListener listener;
    public TRTCCloudListener.TRTCAudioFrameListener audioFrameListener;
    public TRTCCloudListener.TRTCVideoRenderListener localRenderListener;
    public TRTCCloudDef.TRTCParams params;
    public int role = TRTCCloudDef.TRTCRoleAudience;
    public boolean inRoom;
    public boolean localAudio;
    public boolean customVideoCapture;
    public int captureVolume = 100;
    public int audioQuality;
    public int systemVolumeType;
    public boolean earMonitoring;
    public TRTCCloudDef.TRTCNetworkQosParam qosParam;
    public final List<String> experimentalApis = new ArrayList<>();
    public final Set<String> mutedRemoteAudio = new HashSet<>();
    public final Map<String, View> remoteViews = new HashMap<>();
    public final List<byte[]> sentSei = new ArrayList<>();
    public final List<byte[]> sentCmdMsgs = new ArrayList<>();
    public int sentVideoFrames;
    private long sentBytes;
    private long enterTime;

    private final Runnable statisticsTask = new Runnable() {
        @Override
        public void run() {
            if (!inRoom || listener == null) {
                return;
            }
            TRTCStatistics statistics = new TRTCStatistics();
            statistics.sendBytes = sentBytes;
            TRTCCloudDef.TRTCQuality local = new TRTCCloudDef.TRTCQuality();
            local.userId = params.userId;
            local.quality = 1;
            // Local quality is always 1, the SDK's best grade, and no remote users are reported,
            // where the SDK measures both.
            listener.onNetworkQuality(local, new ArrayList<TRTCCloudDef.TRTCQuality>());
            listener.onStatistics(statistics);
            handler.postDelayed(this, 2000);
        }
    };

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TRTCCloud();
        }
        return sInstance;
    }

    public static synchronized void destroySharedInstance() {
        if (sInstance != null) {
            sInstance.handler.removeCallbacksAndMessages(null);
            sInstance = null;
        }
    }

    public static String getSDKVersion() {
        // A fixed marker string, where the SDK returns its version number.
        return "stand-in";
    }

    public static void setLogDirPath(String path) {
        logDir = path;
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static void setConsoleEnabled(boolean enabled) {
        consoleEnabled = enabled;
    }

    public static void setLogCompressEnabled(boolean enabled) {
        logCompressEnabled = enabled;
    }

    public static void setLogListener(TRTCCloudListener.TRTCLogListener l) {
        logListener = l;
    }

    private void log(String msg) {
        if (logListener != null) {
            logListener.onLog(msg, logLevel, "TRTCCloud");
        }
    }

    private void post(Runnable r) {
        handler.post(r);
    }

    public void setListener(TRTCCloudListener l) {
        listener = l;
    }

    public void enterRoom(final TRTCCloudDef.TRTCParams p, int scene) {
        log("enterRoom room " + p.roomId + " user " + p.userId + " scene " + scene);
        params = p;
        role = p.role;
        enterTime = SystemClock.elapsedRealtime();
        post(() -> {
            // A room needs an app id, a user, a signature and a room number.
            boolean valid = p.sdkAppId > 0 && p.userId != null && !p.userId.isEmpty()
                    && p.userSig != null && !p.userSig.isEmpty() && p.roomId > 0;
            inRoom = valid;
            if (listener != null) {
                // A local field check stands in for the server: a missing field fails with -1,
                // where the SDK reports a specific negative error code.
                listener.onEnterRoom(valid ? SystemClock.elapsedRealtime() - enterTime : -1);
            }
            if (valid) {
                handler.postDelayed(statisticsTask, 2000);
            }
        });
    }

    public void exitRoom() {
        log("exitRoom");
        post(() -> {
            inRoom = false;
            localAudio = false;
            remoteViews.clear();
            handler.removeCallbacks(statisticsTask);
            if (listener != null) {
                listener.onExitRoom(0);
            }
        });
    }

    public void switchRole(final int newRole) {
        post(() -> {
            role = newRole;
            if (newRole == TRTCCloudDef.TRTCRoleAudience) {
                localAudio = false;
            }
            if (listener != null) {
                listener.onSwitchRole(0, "");
            }
        });
    }

    public void startLocalAudio() {
        localAudio = true;
        post(() -> {
            if (listener != null) {
                listener.onMicDidReady();
            }
        });
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    public void setSystemVolumeType(int type) {
        systemVolumeType = type;
    }

    public void setAudioCaptureVolume(int volume) {
        captureVolume = volume;
    }

    public void setAudioQuality(int quality) {
        audioQuality = quality;
    }

    public void enableAudioEarMonitoring(boolean enable) {
        earMonitoring = enable;
    }

    public void muteRemoteAudio(String userId, boolean mute) {
        if (mute) {
            mutedRemoteAudio.add(userId);
        } else {
            mutedRemoteAudio.remove(userId);
        }
    }

    public void setAudioFrameListener(TRTCCloudListener.TRTCAudioFrameListener l) {
        audioFrameListener = l;
    }

    public void callExperimentalAPI(String json) {
        experimentalApis.add(json);
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
        qosParam = param;
    }

    public void enableCustomVideoCapture(boolean enable) {
        customVideoCapture = enable;
    }

    /**
     * repeatCount is ignored and the bytes are only stored, where the SDK sends them inside that
     * many video frames.
     */
    public boolean sendSEIMsg(byte[] data, int repeatCount) {
        if (!inRoom || data == null || data.length == 0) {
            return false;
        }
        sentSei.add(data);
        return true;
    }

    /** Custom capture: the frame is "encoded" (counted) and drawn back through the local render listener. */
    public void sendCustomVideoData(final TRTCCloudDef.TRTCVideoFrame frame) {
        if (!customVideoCapture || frame == null) {
            return;
        }
        sentVideoFrames++;
        if (frame.data != null) {
            sentBytes += frame.data.length;
        }
        final TRTCCloudListener.TRTCVideoRenderListener render = localRenderListener;
        if (render != null && frame.data != null && params != null) {
            render.onRenderVideoFrame(params.userId, 0, frame);
        }
        if (sentVideoFrames == 1 && listener != null) {
            post(() -> listener.onSendFirstLocalVideoFrame(0));
        }
    }

    /**
     * cmdID, reliable and ordered are ignored; the bytes are only stored and added to the
     * sent-byte count.
     */
    public boolean sendCustomCmdMsg(int cmdID, byte[] data, boolean reliable, boolean ordered) {
        if (!inRoom || data == null) {
            return false;
        }
        sentCmdMsgs.add(data);
        sentBytes += data.length;
        return true;
    }

    public int setLocalVideoRenderListener(int pixelFormat, int bufferType, TRTCCloudListener.TRTCVideoRenderListener l) {
        // Any other format or buffer type gets -1 here, whereas the SDK can also deliver frames as
        // textures.
        if (pixelFormat != TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_I420 || bufferType != TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_BYTE_ARRAY) {
            return -1;
        }
        localRenderListener = l;
        return 0;
    }

    public void startRemoteView(String userId, View view) {
        // The view is only recorded; no remote video is drawn into it, unlike the SDK.
        remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId) {
        remoteViews.remove(userId);
    }

    public void stopAllRemoteView() {
        remoteViews.clear();
    }
}
