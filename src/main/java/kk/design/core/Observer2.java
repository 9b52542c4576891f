package kk.design.core;

/**
 * <pre>
 * 简单观察者模式
 * <p>
 */
public interface Observer2 {

    interface ChangeCallback {
        /**
         * The changed Observer2 is passed in, so one callback can tell its sources apart.
         */
        void onChanged(Observer2 source);
    }
}
