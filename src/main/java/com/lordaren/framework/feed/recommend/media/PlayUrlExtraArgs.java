/*
 * Mutable holder of options and results for a play-URL request: bitrate level, encryption flag,
 * ugc id, a string map, and a result code with message. toString prints every field.
 */
package com.lordaren.framework.feed.recommend.media;

import java.util.Map;

public class PlayUrlExtraArgs {
    public int bitrateLevel = 48;
    public boolean hasEncrypted = false;
    public String ugcId;
    public Map<String, String> mapRight = null;
    public int resultCode;
    public String resultMessage = "";

    public PlayUrlExtraArgs() {
    }

    public String toString() {
        return "PlayUrlExtraArgs{bitrateLevel=" + this.bitrateLevel + ", hasEncrypted=" + this.hasEncrypted + ", ugcId='" + this.ugcId + '\'' + ", mapRight=" + this.mapRight + ", resultCode=" + this.resultCode + ", resultMessage='" + this.resultMessage + '\'' + '}';
    }
}
