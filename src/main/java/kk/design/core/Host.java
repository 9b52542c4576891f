/*
 * Creates a HostBinder for itself on construction; setActive has an empty body.
 */
package kk.design.core;

/**
 * 主机
 * <p>
 */
public class Host {
    public Host() {
        new HostBinder(this);
    }

    public void setActive(boolean active) {
    }
}
