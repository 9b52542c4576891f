/*
 * Abstract source of the app id, log level and SDK listener; each subclass picks the values.
 */
package com.lordaren.karaoker.framework.im.tim.config;

import com.tencent.imsdk.v2.V2TIMSDKListener;

/**
 * IM SDK 初始化配置
 */
public abstract class AbsTimConfig {
    public abstract int getAppId();

    public abstract int getLogLevel();

    public abstract V2TIMSDKListener getInitListener();
}
