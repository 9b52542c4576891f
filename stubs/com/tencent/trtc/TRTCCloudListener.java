// Stand-in for the TRTC SDK's TRTCCloudListener: the room callbacks and the nested frame and log listeners.
package com.tencent.trtc;

import android.os.Bundle;

import java.util.ArrayList;

public abstract class TRTCCloudListener {
    public void onError(int code, String msg, Bundle extraInfo) {}
    public void onWarning(int code, String msg, Bundle extraInfo) {}
    public void onEnterRoom(long result) {}
    public void onExitRoom(int reason) {}
    public void onSwitchRole(int code, String errMsg) {}
    public void onMicDidReady() {}
    public void onSetMixTranscodingConfig(int errCode, String errMsg) {}
    public void onCameraDidReady() {}
    public void onUserAudioAvailable(String userId, boolean available) {}
    public void onRemoteUserEnterRoom(String userId) {}
    public void onFirstAudioFrame(String userId) {}
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {}
    public void onRemoteUserLeaveRoom(String userId, int reason) {}
    public void onUserVideoAvailable(String userId, boolean available) {}
    public void onAudioRouteChanged(int newRoute, int oldRoute) {}
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {}
    public void onTryToReconnect() {}
    public void onStatistics(TRTCStatistics statistics) {}
    public void onConnectOtherRoom(String userId, int errCode, String errMsg) {}
    public void onConnectionLost() {}
    public void onConnectionRecovery() {}
    public void onDisConnectOtherRoom(int errCode, String errMsg) {}
    public void onMissCustomCmdMsg(String userId, int cmdID, int errCode, int missed) {}
    public void onRecvSEIMsg(String userId, byte[] message) {}
    public void onRecvCustomCmdMsg(String userId, int cmdID, int seq, byte[] message) {}
    public void onAudioEffectFinished(int effectId, int code) {}
    public void onSpeedTest(TRTCCloudDef.TRTCSpeedTestResult currentResult, int finishedCount, int totalCount) {}
    public void onStartPublishCDNStream(int errCode, String errMsg) {}
    public void onStopPublishCDNStream(int errCode, String errMsg) {}
    public void onSendFirstLocalVideoFrame(int streamType) {}
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {}
    public void onSendFirstLocalAudioFrame() {}
    public void onUserEnter(String userId) {}
    public void onUserExit(String userId, int reason) {}
    public void onUserSubStreamAvailable(String userId, boolean available) {}

    public interface TRTCAudioFrameListener {
        void onCapturedRawAudioFrame(TRTCCloudDef.TRTCAudioFrame frame);
        void onLocalProcessedAudioFrame(TRTCCloudDef.TRTCAudioFrame frame);
        void onRemoteUserAudioFrame(TRTCCloudDef.TRTCAudioFrame frame, String userId);
        void onMixedPlayAudioFrame(TRTCCloudDef.TRTCAudioFrame frame);
    }

    public interface TRTCVideoRenderListener {
        void onRenderVideoFrame(String userId, int streamType, TRTCCloudDef.TRTCVideoFrame frame);
    }

    public abstract static class TRTCLogListener {
        public abstract void onLog(String log, int level, String module);
    }
}
