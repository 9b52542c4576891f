// Stand-in for the crash SDK's late set-up (sdk.crash.report.init.CrashInitializer): nothing more to set up here.
package sdk.crash.report.init;

import android.content.Context;

public class CrashInitializer {
    public static void init(Context context) {
    }
}
