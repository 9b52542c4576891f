// Stand-in for the record SDK's recorder hook told when playback (and so recording) starts.
package com.tencent.karaoke.recordsdk.media;

public interface DataSink {
    void onRecordStart();
}
