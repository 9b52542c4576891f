// Stand-in for the module dispatcher's ServiceModule under the name AccountModule imports (missing from the repository).
package app.dispatcher;

public interface ServiceModule extends ext.sdk.modular.dispatcher.core.module.ServiceModule {
}
