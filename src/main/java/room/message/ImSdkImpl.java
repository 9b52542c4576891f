/*
 * Keeps at most one MessageManager. joinGroup stops the current one before creating and starting a
 * new one on the main looper. The listener is remembered so that each new manager receives it. All
 * three methods synchronize on this object, so their steps never interleave.
 */
package room.message;

import android.os.Looper;

import java.lang.ref.WeakReference;

import app.im.ImEnvironment;
import app.im.data.IMParam;
import room.listener.RoomMessageListener;

/**
 * 每次加群建一个 MessageManager 拉取群消息（重试间隔取自 ImEnvironment），再加群或释放时停掉上一个
 */
public class ImSdkImpl implements ImSdkInterface {
    private MessageManager messageManager;
    private WeakReference<RoomMessageListener> listener;
    /**
     * Seeded with the current time and pre-incremented on each join, so each manager gets a larger
     * value than the one before.
     */
    private long clientSeq = System.currentTimeMillis();

    @Override
    public synchronized void joinGroup(IMParam imParam) {
        IMParam.JoinGroupParam param = imParam.getJoinGroupParam();
        // A missing join parameter returns before release, so the current manager keeps running.
        if (param == null) {
            return;
        }
        release();
        ImEnvironment env = ImEnvironment.getInstance();
        MessageManager.FIRST_RETRY_INTERVAL = env.getFirstRetryInterval();
        MessageManager.TIMEOUT_RETRY_INTERVAL = env.getTimeoutRetryInterval();
        messageManager = new MessageManager(param.getCmd(), param.getGroupId(), param.getRoomId(), Looper.getMainLooper(), ++clientSeq);
        if (listener != null) {
            messageManager.setListener(listener);
        }
        messageManager.start();
    }

    @Override
    public synchronized void release() {
        if (messageManager != null) {
            messageManager.stop();
            messageManager = null;
        }
    }

    @Override
    public synchronized void addMessageListener(WeakReference<RoomMessageListener> listener) {
        this.listener = listener;
        if (messageManager != null) {
            messageManager.setListener(listener);
        }
    }
}
