// Stand-in for the record SDK's prepare callback: the decoded track's information, or null on failure.
package com.tencent.karaoke.recordsdk.media;

import com.tencent.karaoke.decodesdk.M4AInformation;

public interface OnPreparedListener {
    void onPrepared(M4AInformation information);
}
