/*
 * Initializing the begin constant calls begin(), which reads Bootstrap.INSTANCE and so initializes
 * Bootstrap.
 */
package kk.design.core;

/**
 * <pre>
 * 可启动接口
 * <p>
 */
public interface Startable {
    boolean begin = begin();

    static boolean begin() {
        // 读取静态字段以触发 Bootstrap 的类初始化
        Bootstrap instance = Bootstrap.INSTANCE;
        return true;
    }

    interface StartListener {
        void onStart(Startable startable);
    }
}
