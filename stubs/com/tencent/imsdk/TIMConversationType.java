// Stand-in for the IM SDK's legacy TIMConversationType (Tencent instant messaging).
package com.tencent.imsdk;

public enum TIMConversationType {
    C2C, Group
}
