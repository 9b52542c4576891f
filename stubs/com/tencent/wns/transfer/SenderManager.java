// Stand-in for the WNS SDK's sender (com.tencent.wns.transfer.SenderManager). sendData JCE-encodes the request, hands
// command and bytes to the backend on this machine (WnsBackend), decodes the reply into the response struct
// (XxxReq -> XxxRsp) and calls onReply or onError on the SDK's worker thread, as the SDK does.
package com.tencent.wns.transfer;

import com.tencent.wns.client.WnsClient;
import com.tencent.wns.util.WupTool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SenderManager {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Wns.Sender");
        t.setDaemon(true);
        return t;
    });

    private final WnsClient client;

    public SenderManager(WnsClient client) {
        this.client = client;
    }

    public boolean sendData(final Request request, final SenderListener listener) {
        if (request == null) {
            return false;
        }
        WORKER.execute(() -> deliver(request, listener));
        return true;
    }

    private void deliver(Request request, SenderListener listener) {
        String command = request.getRequestCmd();
        String reqClass = request.req == null ? null : request.req.getClass().getName();
        byte[] body = request.req == null ? new byte[0] : WupTool.encodeWup(request.req);
        WnsBackend.Reply reply;
        try {
            reply = WnsBackend.Holder.get().answer(command, request.getUid(), reqClass, body);
        } catch (Exception e) {
            reply = new WnsBackend.Reply(WnsBackend.BACKEND_ERROR, 0, String.valueOf(e), null);
        }
        if (reply.wnsCode != 0) {
            ErrorListener errorListener = request.getErrorListener();
            if (errorListener != null) {
                errorListener.sendErrorMessage(reply.resultMsg);
            }
            if (listener != null) {
                listener.onError(request, reply.wnsCode, reply.resultMsg);
            }
            return;
        }
        Response response = new Response();
        response.setResultCode(reply.resultCode);
        response.setResultMsg(reply.resultMsg);
        Class<?> rspClass = WnsBackend.Holder.responseClassOf(reqClass);
        if (rspClass != null && reply.body != null) {
            // A reply struct whose fields are all empty encodes to no bytes; it is still that struct, as the server sent it.
            response.setBusiRsp(reply.body.length == 0 ? newStruct(rspClass)
                    : WupTool.decodeWup(rspClass.asSubclass(com.qq.taf.jce.JceStruct.class), reply.body));
        }
        if (listener != null) {
            listener.onReply(request, response);
        }
    }

    private static com.qq.taf.jce.JceStruct newStruct(Class<?> rspClass) {
        try {
            return (com.qq.taf.jce.JceStruct) rspClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
