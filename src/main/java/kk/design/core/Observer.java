package kk.design.core;

/**
 * <pre>
 * 简单观察者模式
 * <p>
 */
public interface Observer {

    interface ChangeCallback {
        /**
         * The changed Observer is passed in, so one callback can tell its sources apart.
         */
        void onChanged(Observer source);
    }
}
