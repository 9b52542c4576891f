// Stand-in for the COS SDK's CosXmlProgressListener (Tencent Cloud COS Android SDK).
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
