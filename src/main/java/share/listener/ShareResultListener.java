/*
 * Callback that receives a share result code and an extra object. COMPANION exposes the single
 * ShareResultHolder instance.
 */
package share.listener;

/**
 * 分享结果返回的Listener
 *
 */
public interface ShareResultListener {

    ShareResultHolder COMPANION = ShareResultHolder.instance;

    void onResult(int result, Object extra);

    final class ShareResultHolder {
        static final ShareResultHolder instance;

        static {
            instance = new ShareResultHolder();
        }

        private ShareResultHolder() {
        }
    }
}
