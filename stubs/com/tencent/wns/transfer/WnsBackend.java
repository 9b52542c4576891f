// Stand-in part of the WNS SDK: the far end of the channel. No WNS server can be reached, so SenderManager hands each
// JCE-encoded request to a backend on this machine, the class named by the setting "wns.backend" (a system property;
// ReplyFolderBackend when unset).
package com.tencent.wns.transfer;

public interface WnsBackend {

    /** A send that did not reach the service: SenderManager reports it through onError. */
    int NO_REPLY = 404;
    int BACKEND_ERROR = 500;

    /** Answers one request: command as sent, uid of the sender, request struct class name and its JCE bytes. */
    Reply answer(String command, String uid, String requestClass, byte[] body) throws Exception;

    final class Reply {
        /** 0 when the request was served; otherwise the transport error code. */
        public final int wnsCode;
        /** The business result code and message carried back with the body. */
        public final int resultCode;
        public final String resultMsg;
        /** The response struct, JCE-encoded; null when there is none. */
        public final byte[] body;

        public Reply(int wnsCode, int resultCode, String resultMsg, byte[] body) {
            this.wnsCode = wnsCode;
            this.resultCode = resultCode;
            this.resultMsg = resultMsg;
            this.body = body;
        }
    }

    final class Holder {
        private static WnsBackend instance;

        private Holder() {
        }

        /** The backend the setting names, made once. */
        public static synchronized WnsBackend get() throws ReflectiveOperationException {
            String name = System.getProperty("wns.backend", ReplyFolderBackend.class.getName());
            if (instance == null || !instance.getClass().getName().equals(name)) {
                instance = (WnsBackend) Class.forName(name).getDeclaredConstructor().newInstance();
            }
            return instance;
        }

        /** XxxReq answers with XxxRsp in the same package; null where there is no such class. */
        public static Class<?> responseClassOf(String requestClass) {
            if (requestClass == null || !requestClass.endsWith("Req")) {
                return null;
            }
            try {
                return Class.forName(requestClass.substring(0, requestClass.length() - 3) + "Rsp");
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
    }
}
