/*
 * Declares the audio/video engine as a set of managers taken from one module. They cover room
 * entry and exit with custom messages, microphone and audio settings, custom video data, role
 * configuration and switching, render clearing and frame sending. The status listener and destroy
 * apply to the whole module. RoleManager's two-argument changeRole forwards to the three-argument
 * form with a null backup role, so implementations only need to provide the full form.
 */
package com.lordaren.karaoke.lib_av_api;

import com.lordaren.karaoke.lib_av_api.callback.MediaCallback;
import com.lordaren.karaoke.lib_av_api.callback.PathCallback;
import com.lordaren.karaoke.lib_av_api.callback.RelationCallback;
import com.lordaren.karaoke.lib_av_api.callback.TaskCallback;
import com.lordaren.karaoke.lib_av_api.data.AudioChunk;
import com.lordaren.karaoke.lib_av_api.data.RelationInfo;

/**
 * 音视频模块：房间、音频、视频采集、角色、渲染与帧发送
 */
public interface AvModule {
    RoomManager getRoomManager();

    AudioManager getAudioManager();

    CameraManager getCameraManager();

    RoleManager getRoleManager();

    RenderManager getRenderManager();

    FrameManager getFrameManager();

    void setAvStatusListener(RelationCallback listener);

    void destroy();

    interface RoomManager {
        /**
         * The parameter type RelationInfo is what data/AvData aliases as EnterRoomParam.
         */
        void enterRoom(RelationInfo enterRoomParam);

        void exitRoom();

        /**
         * AudioChunk is aliased as MsgData in data/AvData, the payload type for custom messages.
         */
        void sendCustomCmdMsg(AudioChunk data);
    }

    interface AudioManager {
        void enableMic(boolean enable);

        void setAudioDataVolume(int type, float volume);

        void setAudioQuality(int quality);

        void setCustomAudioFrameListener(MediaCallback listener);
    }

    interface CameraManager {
        void sendCustomVideoData(Object frame);
    }

    interface RoleManager {
        int getAudioCaptureTypeByRole(String role);

        Object getTransformParamByRole(String role);

        String getRoleConfigString();

        String getRoleInfoString(String role);

        void requestRoomConf();

        void addRoleChangeListener(PathCallback listener);

        void removeRoleChangeListener(PathCallback listener);

        void changeRole(String role, TaskCallback callBack, String backupRole);

        default void changeRole(String role, TaskCallback callBack) {
            changeRole(role, callBack, null);
        }

        int[] getCameraParamByRole(String role);

        boolean hasRole(String role);
    }

    interface RenderManager {
        void clear();
    }

    interface FrameManager {
        void sendFrame(Object frame);
    }
}
