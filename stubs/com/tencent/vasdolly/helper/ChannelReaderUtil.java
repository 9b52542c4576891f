// Stand-in for the channel-packaging library's reader (ChannelReaderUtil.getChannel): it reads the channel a packaging
// tool wrote into the installed package. No packaging tool wrote one into the package built here, so there is none.
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return null;
    }
}
