// Stand-in for the COS SDK's TransferConfig (Tencent Cloud COS Android SDK): transfer settings, the defaults here
// (every upload is one PUT).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    private TransferConfig() {
    }

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
