// Stand-in for the module dispatcher's ModuleClassProvider (missing from the repository): maps a module name to its class.
package ext.sdk.modular.dispatcher.core.module;

public interface ModuleClassProvider {
    String moduleName();

    Class<? extends ServiceModule> moduleClass();
}
