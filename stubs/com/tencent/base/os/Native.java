// Stand-in for the base library's native loader (com.tencent.base.os.Native): only its exception type is used.
package com.tencent.base.os;

public class Native {
    public static class NativeException extends Exception {
        public NativeException(String message) {
            super(message);
        }
    }
}
