/*
 * Callback receiving a login result code and a Bundle of details.
 */
package com.lordaren.karaoke.framework.account.wns;

import android.os.Bundle;

public interface LoginResultListener {
    void onResult(int i, Bundle bundle);
}
