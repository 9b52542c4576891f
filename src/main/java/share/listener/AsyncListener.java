/*
 * Callback for an asynchronous operation that ends in either success or an error code and message.
 * COMPANION exposes the single NullListenerHolder instance.
 */
package share.listener;

/**
 * 异步返回的结果Listener
 *
 */
public interface AsyncListener {

    NullListenerHolder COMPANION = NullListenerHolder.instance;

    void onSuccess();

    void onError(int errCode, String msg);

    final class NullListenerHolder {
        static final NullListenerHolder instance;

        static {
            instance = new NullListenerHolder();
            // 空实现的Listener，创建后不保存
            new AsyncListener() {

                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(int errCode, String msg) {

                }
            };
        }

        private NullListenerHolder() {
        }
    }
}
