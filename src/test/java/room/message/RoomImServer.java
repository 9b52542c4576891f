/*
 * Fakes the WNS backend for room IM tests: each call's body is decoded into the JceStruct class it
 * names and logged, then failed with failCode, acknowledged with an empty body, or, for a
 * GetMessageReq, answered with a GetMessageRsp carrying the next queued batch. All state is static
 * and shared by every call and thread, so reset must run between tests.
 */
package room.message;

import com.qq.taf.jce.JceStruct;
import com.tencent.wns.transfer.WnsBackend;
import com.tencent.wns.util.WupTool;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

import dortalor.GetMessageReq;
import dortalor.GetMessageRsp;
import dortalor.MessageItem;

/** Test server for the room IM commands (chosen by -Dwns.backend): echoes the poll's clientSeq, hands out the queued
 *  message batches, or fails every call with failCode; records each request. */
public class RoomImServer implements WnsBackend {
    static final List<String> commands = new CopyOnWriteArrayList<>();
    static final List<JceStruct> requests = new CopyOnWriteArrayList<>();
    public static final ConcurrentLinkedQueue<ArrayList<MessageItem>> batches = new ConcurrentLinkedQueue<>();
    static volatile int failCode;

    public static void reset() {
        commands.clear();
        requests.clear();
        batches.clear();
        failCode = 0;
    }

    @Override
    public Reply answer(String command, String uid, String requestClass, byte[] body) throws Exception {
        // requestClass must name a loadable JceStruct subclass, or this throws before the call is
        // recorded.
        JceStruct req = WupTool.decodeWup(Class.forName(requestClass).asSubclass(JceStruct.class), body);
        commands.add(command);
        requests.add(req);
        if (failCode != 0) {
            return new Reply(failCode, 0, "down", null);
        }
        if (!(req instanceof GetMessageReq)) {
            return new Reply(0, 0, "", null);
        }
        GetMessageRsp rsp = new GetMessageRsp();
        rsp.lClientSeq = ((GetMessageReq) req).lClientSeq;
        rsp.interval_ms = 1000;
        // requests.size() already counts this request, so the third call gets passback "p3".
        rsp.passback = "p" + requests.size();
        // Takes the oldest batch; once the queue is empty, vecMsg stays null.
        rsp.vecMsg = batches.poll();
        return new Reply(0, 0, "", WupTool.encodeWup(rsp));
    }
}
