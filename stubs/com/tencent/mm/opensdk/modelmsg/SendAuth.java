// Stand-in for the WeChat OpenSDK's sign-in request and answer (com.tencent.mm.opensdk.modelmsg.SendAuth).
package com.tencent.mm.opensdk.modelmsg;

import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    public static final int TYPE = 1;

    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;

        @Override
        public int getType() {
            return TYPE;
        }

        @Override
        public boolean checkArgs() {
            // The SDK also rejects a scope or state longer than 1024 characters.
            return !TextUtils.isEmpty(scope);
        }
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
