// Stand-in for the base library's mobile carrier kinds (com.tencent.base.os.info.ServiceProvider).
package com.tencent.base.os.info;

public enum ServiceProvider {
    NONE, CHINA_MOBILE, CHINA_UNICOM, CHINA_TELECOM, NEVER_HEARD
}
