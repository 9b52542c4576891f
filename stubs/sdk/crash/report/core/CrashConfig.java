// Stand-in for the crash SDK's settings (sdk.crash.report.core.CrashConfig). "enable" is the SDK's own upload.
package sdk.crash.report.core;

public class CrashConfig {
    boolean enable;
    boolean nativeEnable;
    int timeout;
    int maxCount;
    int level;
    int maxSize;
    int interval;

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setNativeEnable(boolean nativeEnable) {
        this.nativeEnable = nativeEnable;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
