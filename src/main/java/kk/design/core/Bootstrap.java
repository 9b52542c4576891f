/*
 * Stateless Startable singleton, created when the class initializes.
 */
package kk.design.core;

/**
 * <pre>
 * 启动器
 * <p>
 */
public final class Bootstrap implements Startable {
    public static final Bootstrap INSTANCE = new Bootstrap();

    private Bootstrap() {
    }
}
