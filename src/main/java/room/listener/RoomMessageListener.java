/*
 * Receives room message batches, plus broken-channel and forced-offline notices from
 * MessageManager.
 */
package room.listener;

import java.util.List;

import ralvibex.RoomMsg;

public interface RoomMessageListener {
    void onMessages(List<RoomMsg> roomMsgs);

    void onChannelBroken();

    //被强制下线
    void onForceOffline();
}
