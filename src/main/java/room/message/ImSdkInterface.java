/*
 * Lets a room join a message group, register a weakly held listener for its messages, and release
 * the group.
 */
package room.message;

import java.lang.ref.WeakReference;

import app.im.data.IMParam;
import room.listener.RoomMessageListener;

public interface ImSdkInterface {
    void joinGroup(IMParam imParam);

    void release();

    void addMessageListener(WeakReference<RoomMessageListener> listener);
}
