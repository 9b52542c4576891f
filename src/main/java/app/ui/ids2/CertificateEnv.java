package app.ui.ids2;

import android.content.Context;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.lib_certificate.utils.SdkInitHelper;

import face.track.util.NativeLibLoader;

/**
 * What the certification flow asks of its host: the context, the voice-guide playback and the
 * loader of the face SDK. The host sets the playback handler and the loader.
 */
public final class CertificateEnv {

    /** The voice guide played during the face check. */
    public interface PlaybackHandler {
        void setVoiceEnabled(boolean enabled);

        void setSoundEnabled(boolean enabled);

        void pause();

        void resume();

        void skip();

        void rewind();

        void seekToStart();

        void release();

        void mute();

        void unmute();

        void stop();

        void start();
    }

    /** Loads the face SDK: load returns true when it is already loaded, else it reports to the callback. */
    public interface SdkLoader {
        boolean isInited();

        boolean load(SdkInitHelper.InitProgressCallback callback, boolean global);
    }

    public static final class AccountManager {
        private static PlaybackHandler playbackHandler;
        private static SdkLoader sdkLoader = new NativeSdkLoader();

        private AccountManager() {
        }

        public static Context getContext() {
            return AppContextHolder.getContext();
        }

        public static PlaybackHandler getPlaybackHandler() {
            return playbackHandler;
        }

        public static void setPlaybackHandler(PlaybackHandler handler) {
            playbackHandler = handler;
        }

        public static SdkLoader getSdkLoader() {
            return sdkLoader;
        }

        public static void setSdkLoader(SdkLoader loader) {
            sdkLoader = loader;
        }
    }

    private CertificateEnv() {
    }
    /**
     * The face SDK as the flow loads it by default: its native libraries, loaded once. A library
     * that fails to load reports onFailed, and the next load tries again.
     */
    static final class NativeSdkLoader implements SdkLoader {
        private static final String[] LIBRARIES = {"YTCommon", "YTFaceTrackPro2", "YTAGReflectLiveCheck", "YTPoseDetect"};
        private volatile boolean inited;

        @Override
        public boolean isInited() {
            return inited;
        }

        @Override
        public boolean load(SdkInitHelper.InitProgressCallback callback, boolean global) {
            try {
                for (String library : LIBRARIES) {
                    NativeLibLoader.loadLibrary(library);
                }
            } catch (Throwable e) {
                callback.onFailed(e.getMessage());
                return false;
            }
            inited = true;
            callback.onInited();
            return true;
        }
    }
}
