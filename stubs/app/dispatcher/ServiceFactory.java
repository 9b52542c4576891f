// Stand-in for the module dispatcher's ServiceFactory (missing from the repository): makes a module's services.
package app.dispatcher;

public interface ServiceFactory {
    <T> T get(Class<T> cls);
}
