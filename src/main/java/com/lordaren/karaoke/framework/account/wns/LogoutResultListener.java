/*
 * Callback signalled when a logout finishes, carrying no result data.
 */
package com.lordaren.karaoke.framework.account.wns;

public interface LogoutResultListener {
    void onLogoutFinished();
}
