// Stand-in WNS server, the plain backend that ships (see WnsBackend). It answers each command from the reply file
// <folder>/<command>.json, the folder being the setting "wns.replies" (a system property, default "wns-replies").
// The file holds the response struct's fields as JSON; they are turned into the XxxRsp struct of the request's XxxReq
// and JCE-encoded. The optional keys "$resultCode" and "$resultMsg" set the business result (a negative code is an
// error reply). Where there is no file it answers the error code NO_REPLY. It prints each request it gets.
package com.tencent.wns.transfer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ReplyFolderBackend implements WnsBackend {
    private final Gson gson = new Gson();

    @Override
    public Reply answer(String command, String uid, String requestClass, byte[] body) throws Exception {
        System.out.println("WNS server <- " + command + " uid=" + uid + " " + describe(requestClass, body));
        File file = new File(System.getProperty("wns.replies", "wns-replies"), command + ".json");
        if (!file.isFile()) {
            System.out.println("WNS server -> " + command + ": no reply file " + file);
            return new Reply(NO_REPLY, 0, "no reply for " + command, null);
        }
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        int resultCode = json.has("$resultCode") ? json.get("$resultCode").getAsInt() : 0;
        String resultMsg = json.has("$resultMsg") ? json.get("$resultMsg").getAsString() : "";
        byte[] reply = null;
        Class<?> rspClass = Holder.responseClassOf(requestClass);
        if (rspClass != null) {
            JceStruct rsp = (JceStruct) gson.fromJson(json, rspClass);
            JceOutputStream out = new JceOutputStream();
            out.setServerEncoding("UTF-8");
            rsp.writeTo(out);
            reply = out.toByteArray();
        }
        System.out.println("WNS server -> " + command + " code=" + resultCode + " " + file.getName());
        return new Reply(0, resultCode, resultMsg, reply);
    }

    private String describe(String requestClass, byte[] body) {
        if (requestClass == null) {
            return "{}";
        }
        try {
            JceStruct req = (JceStruct) Class.forName(requestClass).getDeclaredConstructor().newInstance();
            JceInputStream in = new JceInputStream(body);
            in.setServerEncoding("UTF-8");
            req.readFrom(in);
            return requestClass + " " + gson.toJson(req);
        } catch (Exception e) {
            return requestClass + " (" + body.length + " bytes, " + e + ")";
        }
    }
}
