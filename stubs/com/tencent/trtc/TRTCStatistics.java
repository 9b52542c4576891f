// Stand-in for the TRTC SDK's TRTCStatistics: the figures the debug overlay shows.
package com.tencent.trtc;

import java.util.ArrayList;

public class TRTCStatistics {
    public int appCpu;
    public int systemCpu;
    public int rtt;
    public int upLoss;
    public int downLoss;
    public long sendBytes;
    public long receiveBytes;
    public ArrayList<TRTCLocalStatistics> localArray = new ArrayList<>();
    public ArrayList<TRTCRemoteStatistics> remoteArray = new ArrayList<>();

    public static class TRTCLocalStatistics {
        public int width;
        public int height;
        public int frameRate;
        public int videoBitrate;
        public int audioBitrate;
        public int audioSampleRate;
    }

    public static class TRTCRemoteStatistics {
        public String userId;
        public int width;
        public int height;
        public int frameRate;
        public int videoBitrate;
        public int audioBitrate;
        public int audioSampleRate;
        public int finalLoss;
    }
}
