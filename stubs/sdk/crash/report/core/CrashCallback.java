// Stand-in for the crash SDK's callback (sdk.crash.report.core.CrashCallback), which the SDK calls while it handles a crash.
package sdk.crash.report.core;

public interface CrashCallback {
    String getCrashExtraMessage(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack,
                                int nativeSiCode, long crashTime);

    byte[] getCrashAttachment(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack,
                              int nativeSiCode, long crashTime);

    void onStateChanged(boolean isHandling);

    boolean onCrashHandleStart(boolean isNativeCrashed);

    boolean onCrashHandled(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack,
                           int nativeSiCode, long crashTime, String logPath, String logType, String extraInfo,
                           String tombPath);
}
