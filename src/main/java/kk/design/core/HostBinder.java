package kk.design.core;

/**
 * <pre>
 * Host绑定器
 * <p>
 */
public class HostBinder {
    /**
     * Package-private: only code in kk.design.core can create a binder.
     */
    HostBinder(Host host) {
    }
}
