// Stand-in for the service SDK's ServiceLocator (missing from the repository; callers import it under several
// package names, this one is the fullest): each module named in SdkConfig is found through its generated
// ModuleClassProvider_<Module>, attached, and serves the classes it lists.
package sdk.base.platform.framework.core.service;

import android.util.Log;

import ext.sdk.modular.dispatcher.core.module.ModuleClassProvider;
import ext.sdk.modular.dispatcher.core.module.ServiceModule;

import java.util.ArrayList;
import java.util.List;

public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private final List<ServiceModule> modules = new ArrayList<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public synchronized void init(SdkConfig config) {
        for (String name : config.modules) {
            try {
                String className = "com.tencent.qqmusic.modular.dispatcher.auto.generated.ModuleClassProvider_"
                        + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                ModuleClassProvider provider = (ModuleClassProvider) Class.forName(className).newInstance();
                ServiceModule module = provider.moduleClass().newInstance();
                module.attach(config.application);
                modules.add(module);
            } catch (Throwable e) {
                if (config.debug) {
                    Log.e("ServiceLocator", "module " + name + " could not be loaded", e);
                }
            }
        }
    }

    /** The service of the first module that lists the class, or null. */
    public synchronized <T> T getService(Class<T> cls) {
        for (ServiceModule module : modules) {
            if (module.supportedServices().contains(cls)) {
                return module.serviceFactory().get(cls);
            }
        }
        return null;
    }

    public <T> T get(Class<T> cls) {
        return getService(cls);
    }

    public <T> T obtainOrNull(Class<T> cls) {
        return getService(cls);
    }
}
