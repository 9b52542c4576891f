// Stand-in for the IM SDK's legacy TIMCallBack (Tencent instant messaging).
package com.tencent.imsdk;

public interface TIMCallBack {
    void onSuccess();

    void onError(int code, String desc);
}
