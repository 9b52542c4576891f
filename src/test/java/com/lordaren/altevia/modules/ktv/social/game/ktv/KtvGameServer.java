package com.lordaren.altevia.modules.ktv.social.game.ktv;

import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.wns.transfer.WnsBackend;
import com.tencent.wns.util.WupTool;

import java.util.concurrent.LinkedBlockingQueue;

/** Test server for the KTV game's commands (chosen by -Dwns.backend): records each request, answers an empty XxxRsp. */
public class KtvGameServer implements WnsBackend {
    static final LinkedBlockingQueue<JceStruct> requests = new LinkedBlockingQueue<>();

    @Override
    public Reply answer(String command, String uid, String requestClass, byte[] body) throws Exception {
        requests.add(WupTool.decodeWup(Class.forName(requestClass).asSubclass(JceStruct.class), body));
        JceOutputStream out = new JceOutputStream();
        out.setServerEncoding("UTF-8");
        ((JceStruct) Holder.responseClassOf(requestClass).getDeclaredConstructor().newInstance()).writeTo(out);
        return new Reply(0, 0, "", out.toByteArray());
    }
}
