/*
 * Fixed fallback: every getter returns a constant, so all instances behave the same.
 */
package com.lordaren.karaoker.framework.im.tim.config;

import com.tencent.imsdk.v2.V2TIMSDKListener;

/**
 * 没有配置时使用：不带 SDKAppID（初始化会失败），日志级别 3，监听器由 TimInitializer 补上
 */
public class DefaultTimConfig extends AbsTimConfig {
    @Override
    public int getAppId() {
        return 0;
    }

    @Override
    public int getLogLevel() {
        return 3;
    }

    @Override
    public V2TIMSDKListener getInitListener() {
        return null;
    }
}
