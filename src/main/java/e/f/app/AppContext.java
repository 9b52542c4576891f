/*
 * Keeps one static Application that app code sets and any code can read back; it is null until
 * set.
 */
package e.f.app;

import android.app.Application;

public class AppContext {
    private static Application application;

    /**
     * 供应用层设置一个全局的可使用的application
     */
    public static void setApplication(Application app) {
        application = app;
    }

    /**
     * 获取application
     */
    public static Application getApplication() {
        return application;
    }
}
