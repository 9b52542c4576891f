/*
 * Holds the routing tables used to launch requests: URL-to-destination mappings, launcher
 * factories and two kinds of interceptor factories. The constructor fills them once from a
 * Builder, and the public register methods can add more later. A RealCall from newCall asks this
 * client to turn a Url into a Destination by trying the mappings in order. It then picks the
 * optional interceptors that destination names, and the launcher whose name equals the
 * destination's launcher, or the http launcher for an http or https Url that has no destination.
 * Listener events go through proxyListener, which tolerates a null listener.
 */
package com.tencent.portal;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.portal.impl.StringUtils;
import com.tencent.portal.impl.launcher.ActionLauncherFactory;
import com.tencent.portal.impl.launcher.ActivityLauncherFactory;
import com.tencent.portal.impl.launcher.PageNotFoundLauncherFactory;
import com.tencent.portal.impl.launcher.BroadcastLauncherFactory;
import com.tencent.portal.impl.launcher.HttpLauncherFactory;

import java.util.ArrayList;
import java.util.List;

public final class PortalClient {
    private final RequestListener listener;
    /**
     * Wraps listener so that callers can fire start, success and failure events without checking
     * for null; it is built once in the constructor.
     */
    private final RequestListener proxyListener;
    private final Config config;
    /**
     * Applied to every call in the order added; names are non-empty and unique within this list.
     */
    private final List<Interceptor.Factory> interceptorFactories = new ArrayList<>();
    /**
     * Used only when a resolved destination names them; names are non-empty and unique within this
     * list.
     */
    private final List<Interceptor.Factory> optionalInterceptorFactories = new ArrayList<>();
    /**
     * Searched front to back by name. registerLauncher inserts at index 0, so later registrations
     * win over earlier ones and over the five built-ins.
     */
    private final List<Launcher.Factory> launcherFactories = new ArrayList<>();
    /**
     * Searched in registration order; the first mapping that returns a destination wins.
     */
    private final List<Mapping> mappings = new ArrayList<>();

    public RequestListener getProxyListener() {
        return proxyListener;
    }

    private PortalClient(Builder builder) {
        this.config = builder.config;
        this.listener = builder.listener;

        Initializer initializer = new Initializer();

        // Mappings come first, then interceptors, then launchers. The config's names are removed
        // only after every launcher exists, so a config name can also remove a factory the builder
        // supplied.
        initMappings(builder);
        initInterceptors(builder);
        initLauncherFactories(builder);
        // Each name removes only the first factory with that name, which is the most recently
        // registered one. An empty name throws IllegalArgumentException out of the constructor,
        // and so out of build().
        for (String name : config.getUnregisteredLaunchers()) {
            unregisterLauncher(name);
        }

        proxyListener = new RequestListener() {
            @Override
            public void onFailure(Request request) {
                if (listener != null) {
                    listener.onFailure(request);
                }
            }

            @Override
            public void onStart(Request request) {
                if (listener != null) {
                    listener.onStart(request);
                }
            }

            @Override
            public void onSuccess(Request request) {
                if (listener != null) {
                    listener.onSuccess(request);
                }
            }
        };
    }

    /**
     * The five built-ins go in first, then each builder factory is put at the front. A builder
     * list [A, B] therefore ends as [B, A, Activity, Action, Http, PageNotFound, Broadcast]. A
     * builder factory whose name is already present throws, except for "http".
     */
    private void initLauncherFactories(Builder builder) {
        launcherFactories.add(new ActivityLauncherFactory());
        launcherFactories.add(new ActionLauncherFactory());
        launcherFactories.add(new HttpLauncherFactory());
        launcherFactories.add(new PageNotFoundLauncherFactory());
        launcherFactories.add(new BroadcastLauncherFactory());


        // This local shadows the field; this.launcherFactories below is the client's own list.
        List<Launcher.Factory> launcherFactories = builder.launcherFactories;
        if (launcherFactories != null) {
            for (Launcher.Factory launcherFactory : launcherFactories) {
                registerLauncher(launcherFactory);
            }
        }
        for (Launcher.Factory launcherFactory : this.launcherFactories) {
            Logger.getInstance().info("PortalClient", "initLauncherFactories --> " + launcherFactory);
        }
    }

    private void initInterceptors(Builder builder) {
        // Optional factories are registered before global ones. Each list checks duplicate names
        // only against itself, so one name may appear in both lists.
        List<Interceptor.Factory> optionalInterceptorFactories = builder.optionalInterceptorFactories;
        if (optionalInterceptorFactories != null) {
            for (Interceptor.Factory optionalInterceptorFactorie : optionalInterceptorFactories) {
                registerOptionalInterceptorFactory(optionalInterceptorFactorie);
            }
        }
        List<Interceptor.Factory> interceptorFactories = builder.interceptorFactories;
        if (interceptorFactories != null) {
            for (Interceptor.Factory interceptorFactory : interceptorFactories) {
                registerInterceptorFactory(interceptorFactory);
            }
        }
    }

    /**
     * Explicit builder mappings are registered first, so they are searched before any module
     * mapping.
     */
    private void initMappings(Builder builder) {
        for (Mapping mapping : builder.mappings) {
            registerMapping(mapping);
        }

        for (String module : builder.modules) {
            try {
                // TextUtils.isEmpty also treats null as empty, so null and "" modules are skipped
                // silently.
                if (TextUtils.isEmpty(module)) {
                    continue;
                }
                // "my-home" becomes "MyHome", giving the class PortalMappingGroup_MyHome in the
                // generated package. That class must load, have an accessible no-argument
                // constructor and implement Mapping.Factory.
                String formatModule = toCamelCase(module);
                String className = "com.tencent.portal.mapping.auto.generated.PortalMappingGroup_" + formatModule;
                Class<?> aClass = Class.forName(className);
                // This instance only proves that the class loads and casts. The registered mapping
                // comes from a second instance created inside createMappingFromAutoGenerated.
                Mapping.Factory factory = (Mapping.Factory) aClass.newInstance();

                Logger.getInstance().info("PortalClient", "initMappings: className = " + className);
                Logger.getInstance().info("PortalClient", "initMappings: factory = " + factory);
                Mapping mapping = createMappingFromAutoGenerated(module);
                Logger.getInstance().info("PortalClient", "initMappings: create mapping success , add mapping = " + mapping);
                registerMapping(mapping);
            } catch (Throwable ignore) {
                ignore.printStackTrace();
                if (Logger.isDebug()) {
                    throw new IllegalArgumentException("Error while init auto generated mapping class for module: " + module + ", error :" + StringUtils.stackTraceOf(ignore));
                } else {
                    Logger.getInstance().error("PortalClient", "Error while init auto generated mapping class for module: " + module + ", error :" + StringUtils.stackTraceOf(ignore));
                }
            }
        }
    }


    /**
     * Loads the module's generated class the same way as initMappings and returns
     * factory.create(). On failure it throws IllegalArgumentException in debug builds and returns
     * null otherwise, which registerMapping then ignores.
     */
    public Mapping createMappingFromAutoGenerated(String module) {
        Mapping mapping = null;
        try {
            String formatModule = toCamelCase(module);
            String className = "com.tencent.portal.mapping.auto.generated.PortalMappingGroup_" + formatModule;
            Class<?> aClass = Class.forName(className);
            Mapping.Factory factory = (Mapping.Factory) aClass.newInstance();
            mapping = factory.create();
            Logger.getInstance().info("PortalClient", "createMappingFromAutoGenerated module = " + module);
            Logger.getInstance().info("PortalClient", "createMappingFromAutoGenerated className = " + className);
        } catch (Throwable ignore) {
            ignore.printStackTrace();
            if (Logger.isDebug()) {
                throw new IllegalArgumentException("Error while init auto generated mapping class for module: " + module + ", error :" + StringUtils.stackTraceOf(ignore));
            } else {
                Logger.getInstance().error("PortalClient", "Error while init auto generated mapping class for module: " + module + ", error :" + StringUtils.stackTraceOf(ignore));
            }
        }
        return mapping;
    }

    /**
     * 反注册一个 Launcher.
     *
     * @param name launcher`s key, uniq
     */
    public void unregisterLauncher(String name) {
        // Null and "" both throw; a name with no matching factory changes nothing.
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("name == null");
        }
        for (Launcher.Factory launcherFactory : launcherFactories) {
            if (name.equals(launcherFactory.name())) {
                // Only the first match is removed, and the break ends the loop right after the
                // list is changed.
                launcherFactories.remove(launcherFactory);
                Logger.getInstance().info("PortalClient", "unregisterLauncher factory : " + name);
                break;
            }
        }
    }


    /**
     * Names must be non-empty and unique among the global interceptor factories; RealCall creates
     * their interceptors in the order added here.
     */
    private void registerInterceptorFactory(Interceptor.Factory factory) {

        if (factory == null) {
            throw new IllegalArgumentException("factory == null");
        }
        String name = factory.name();
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("factory.name() == null");
        }
        for (Interceptor.Factory tmp : interceptorFactories) {
            if (name.equals(tmp.name())) {
                throw new IllegalArgumentException("Interceptor.Factory already exist with name : " + name);
            }
        }
        interceptorFactories.add(factory);
    }

    /**
     * True only when something other than whitespace remains after trim, so " " counts as blank.
     */
    private boolean isNotBlank(String s) {
        return s != null && s.trim().length() > 0;
    }

    /**
     * Uppercases only the first character and keeps the rest as is: "myHome" becomes "MyHome".
     * Blank input comes back unchanged.
     */
    private String capitalize(String s) {
        return isNotBlank(s) ? (s.substring(0, 1).toUpperCase() + s.substring(1)) : s;
    }

    /**
     * 将类似于 my-home 的 module名转换成 MyHome 格式
     */
    private String toCamelCase(String name) {
        // Blank pieces are dropped, so "my--home" and "-my-home" also give "MyHome", and "-" alone
        // gives "". A name without "-" is only capitalized: "home" becomes "Home".
        if (name.contains("-")) {
            String[] split = name.split("-");
            StringBuilder sb = new StringBuilder();
            for (String s : split) {
                if (isNotBlank(s)) {
                    s = capitalize(s);
                    sb.append(s);
                }
            }
            return sb.toString();
        } else {
            return capitalize(name);
        }
    }


    /**
     * Can be called after build. The name must be non-empty, and a name already present throws
     * unless it is "http".
     */
    public void registerLauncher(Launcher.Factory factory) {
        Logger.getInstance().info("PortalClient", "registerLauncher factory = " + factory);
        if (factory == null) {
            throw new IllegalArgumentException("factory == null");
        }
        String name = factory.name();
        Logger.getInstance().info("PortalClient", "registerLauncher factory.name = " + name);
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("factory.name() == null");
        }
        for (Launcher.Factory tmp : launcherFactories) {
            // "http" is exempt, so a second http factory can be added; being inserted at index 0,
            // it is found before the earlier one by resolveLauncher.
            if (name.equals(tmp.name()) && !name.equals("http")) {
                Logger.getInstance().info("PortalClient", "Launcher.Factory already exist with name : " + name);
                throw new IllegalArgumentException("Launcher.Factory already exist with name : " + name);
            }
        }
        // Inserting at the front gives the newest factory priority in resolveLauncher and makes
        // unregisterLauncher remove it first.
        launcherFactories.add(0, factory);
        Logger.getInstance().info("PortalClient", "registerLauncher factory : " + name);
    }

    /**
     * With a destination, the launcher comes from the first factory whose name equals
     * destination.launcher(). A destination with no matching factory yields null, even for an http
     * Url. Without a destination, only http and https Urls get a launcher, from the first factory
     * named "http". Null means nothing can launch the request.
     */
    public Launcher resolveLauncher(Request request) {
        Logger.getInstance().info("PortalClient", "resolveLauncher: start resolve for request " + request);
        if (request.getDestination() != null) {
            for (Launcher.Factory launcherFactory : launcherFactories) {
                if (launcherFactory.name().equals(request.getDestination().launcher())) {
                    Launcher launcher = launcherFactory.create(request);
                    Logger.getInstance().info("PortalClient", "resolveLauncher: launcher is " + launcher);
                    return launcher;
                }
            }
        } else {
            if (request.getUrl().isHttp()) {
                for (Launcher.Factory launcherFactory : launcherFactories) {
                    if (launcherFactory.name().equals("http")) {
                        return launcherFactory.create(request);
                    }
                }
            }
        }

        Logger.getInstance().info("PortalClient", "resolveLauncher: launcher could not be resolved");
        return null;
    }


    /**
     * Names must be non-empty and unique among optional factories; these are used only when a
     * destination lists their name.
     */
    public void registerOptionalInterceptorFactory(Interceptor.Factory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory == null");
        }
        String name = factory.name();
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("factory.name() == null");
        }
        for (Interceptor.Factory tmp : optionalInterceptorFactories) {
            if (name.equals(tmp.name())) {
                throw new IllegalArgumentException("Interceptor.Factory already exist with name : " + name);
            }
        }
        optionalInterceptorFactories.add(factory);
        Logger.getInstance().info("PortalClient", "registerOptionalInterceptor factory : " + name);
    }

    /**
     * Returns the client's own list, so changes made through it affect every later call.
     */
    public List<Interceptor.Factory> getInterceptorFactories() {
        return interceptorFactories;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Each call gets a new RealCall bound to this client and the request; creating it does no
     * other work.
     */
    public Call newCall(Request request) {
        return new RealCall(this, request);
    }

    public Config getConfig() {
        return config;
    }


    /**
     * Null is ignored. Duplicates are found by identity, not equals. Registering the same instance
     * again throws in debug builds and is logged and skipped otherwise, while two distinct
     * instances that are equal are both kept.
     */
    public void registerMapping(Mapping mapping) {
        if (mapping == null) {
            return;
        }
        for (Mapping tmp : mappings) {
            if (tmp == mapping) {
                if (Logger.isDebug()) {
                    throw new IllegalArgumentException("register mapping error : mapping added before : " + mapping);
                } else {
                    Logger.getInstance().error("PortalClient", "register mapping error : mapping added before : " + mapping);
                    return;
                }
            }
        }
        mappings.add(mapping);
        Logger.getInstance().info("PortalClient", "registerMapping: " + mapping.getClass().getName());
    }

    /**
     * Asks each mapping in registration order; the first non-null destination wins. Null means no
     * mapping knows the Url, and an empty list returns null at once.
     */
    public Destination resolveDestination(Url url) {
        Logger.getInstance().info("PortalClient", "resolveDestination: start resolve for url : " + url);
        if (mappings.size() <= 0) {
            return null;
        }
        for (Mapping mapping : mappings) {
            Destination destination = mapping.findDestination(url);
            if (destination != null) {
                Logger.getInstance().info("PortalClient", "resolveDestination: resolved : " + destination);
                return destination;
            }
        }
        Logger.getInstance().info("PortalClient", "resolveDestination: could not be resolved");
        return null;
    }

    /**
     * The result follows the order of the given names, not registration order. Unknown names are
     * skipped, a name listed twice adds its factory twice, and a null or empty array gives an
     * empty list, never null. Example: names ["b", "a", "x"] with factories a and b registered
     * give [b, a].
     */
    public List<Interceptor.Factory> resolveOptionalInterceptorFactories(String[] interceptors) {
        Logger.getInstance().info("PortalClient", "resolveOptionalInterceptorFactories: interceptors : " + interceptors);
        List<Interceptor.Factory> results = new ArrayList<>();
        if (optionalInterceptorFactories != null
                && optionalInterceptorFactories.size() >= 1
                && interceptors != null
                && interceptors.length >= 1
        ) {
            for (String interceptor : interceptors) {
                for (Interceptor.Factory factory : optionalInterceptorFactories) {
                    if (factory.name().equals(interceptor)) {
                        Logger.getInstance().info("PortalClient", "resolveOptionalInterceptorFactories: interceptor hit: " + factory);
                        results.add(factory);
                        break;
                    }
                }
            }
            Logger.getInstance().info("PortalClient", "resolveOptionalInterceptorFactories: resolved interceptors : " + results);
        }

        return results;
    }

    /**
     * Collects everything the PortalClient constructor reads. The fields are package-private so
     * the constructor reads them directly, and each list starts empty rather than null.
     */
    public static final class Builder {
        RequestListener listener;
        List<Interceptor.Factory> interceptorFactories = new ArrayList<>();
        List<Interceptor.Factory> optionalInterceptorFactories = new ArrayList<>();
        List<Launcher.Factory> launcherFactories = new ArrayList<>();
        List<Mapping> mappings = new ArrayList<>();
        List<String> modules = new ArrayList<>();
        /**
         * A default Config is created here. getConfig lets callers change it before build(), and
         * the built client keeps this same instance.
         */
        Config config = new Config();

        /**
         * Each build makes a new client from the builder's current lists. Mapping instances added
         * to the builder end up shared by every client built from it.
         */
        public PortalClient build() {
            return new PortalClient(this);
        }

        public Config getConfig() {
            return config;
        }

        /**
         * Loads the generated PortalMappingGroup_&lt;Module&gt; of this module when the client is built.
         */
        public Builder addModule(String module) {
            // The name is converted by toCamelCase only at build time; for example, "my-home"
            // loads PortalMappingGroup_MyHome, and an empty name is skipped then.
            modules.add(module);
            return this;
        }

        private Builder(Context context) {
        }

    }

}
