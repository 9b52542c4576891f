/*
 * Treats a message id as a duplicate when it is among the last 500 distinct ids, counted by first
 * arrival; the 501st distinct id evicts the earliest.
 */
package room.message;

import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Iterator;

/**
 * 去掉重复下发的消息：记住最近的消息 id
 */
public class MessageFilter {
    private static final int MAX_IDS = 500;
    private final LinkedHashSet<String> recentIds = new LinkedHashSet<>();

    public synchronized boolean shouldFilter(int type, int subType, String msgId) {
        // Null or empty ids always pass; type and subType are not used.
        if (TextUtils.isEmpty(msgId)) {
            return false;
        }
        if (!recentIds.add(msgId)) {
            return true;
        }
        if (recentIds.size() > MAX_IDS) {
            Iterator<String> it = recentIds.iterator();
            it.next();
            it.remove();
        }
        return false;
    }
}
