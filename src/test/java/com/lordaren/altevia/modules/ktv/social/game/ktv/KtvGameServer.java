package com.lordaren.altevia.modules.ktv.social.game.ktv;

import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.wns.transfer.ReplyFolderBackend;
import com.tencent.wns.util.WupTool;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Test server for the KTV game's commands (chosen by -Dwns.backend): records each request, answers from the reply
 * file a test wrote (as the plain backend does), else an empty XxxRsp.
 */
public class KtvGameServer extends ReplyFolderBackend {
    static final LinkedBlockingQueue<JceStruct> requests = new LinkedBlockingQueue<>();

    @Override
    public Reply answer(String command, String uid, String requestClass, byte[] body) throws Exception {
        requests.add(WupTool.decodeWup(Class.forName(requestClass).asSubclass(JceStruct.class), body));
        if (new File(System.getProperty("wns.replies", "wns-replies"), command + ".json").isFile()) {
            return super.answer(command, uid, requestClass, body);
        }
        JceOutputStream out = new JceOutputStream();
        out.setServerEncoding("UTF-8");
        ((JceStruct) Holder.responseClassOf(requestClass).getDeclaredConstructor().newInstance()).writeTo(out);
        return new Reply(0, 0, "", out.toByteArray());
    }
}
