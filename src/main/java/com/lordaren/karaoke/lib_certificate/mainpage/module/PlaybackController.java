/*
 * A single shared object that forwards each playback command to the handler returned by
 * CertificateEnv.AccountManager.getPlaybackHandler(). No handler is kept between calls. Each
 * method looks the handler up again, so a handler that is installed or replaced later is used by
 * the next call. When no handler is available, every command returns without effect and without
 * any signal to the caller. The class keeps no state of its own, so any ordering rules between
 * calls belong to the handler.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.module;

import app.ui.ids2.CertificateEnv;

public final class PlaybackController {

    /**
     * Created once in the static initializer. The private constructor stops other code from making
     * more instances, so all callers share this object.
     */
    public static final PlaybackController instance;

    private PlaybackController() {
    }

    static {
        instance = new PlaybackController();
    }

    /**
     * Every method below follows the same pattern: fetch the handler, then call the method of the
     * same name only if the handler is non-null. A caller therefore cannot tell a command that was
     * applied from one that was dropped.
     */
    public final void setVoiceEnabled(boolean enabled) {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.setVoiceEnabled(enabled);
        }
    }

    public final void setSoundEnabled(boolean enabled) {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.setSoundEnabled(enabled);
        }
    }

    public final void pause() {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.pause();
        }
    }

    public final void resume() {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.resume();
        }
    }

    public final void skip() {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.skip();
        }
    }

    public final void rewind() {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.rewind();
        }
    }

    public final void seekToStart() {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.seekToStart();
        }
    }

    public final void release() {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.release();
        }
    }

    public final void mute() {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.mute();
        }
    }

    public final void unmute() {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.unmute();
        }
    }

    /**
     * stop and start follow the same no-op-on-null rule.
     */
    public final void stop() {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.stop();
        }
    }

    public final void start() {
        CertificateEnv.PlaybackHandler handler = CertificateEnv.AccountManager.getPlaybackHandler();
        if (handler != null) {
            handler.start();
        }
    }

}
