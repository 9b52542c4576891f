// Stand-in for the WeChat OpenSDK's factory (com.tencent.mm.opensdk.openapi.WXAPIFactory), playing the WeChat app
// when its package (com.tencent.mm) is installed: a sign-in request comes back, as from WeChat, to the app's
// <package>.wxapi.WXEntryActivity with an auth code; a share is taken when its message is complete.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.UUID;

public class WXAPIFactory {
    public static final String KEY_COMMAND_TYPE = "_wxapi_command_type";
    public static final String KEY_ERR_CODE = "_wxapi_baseresp_errcode";
    public static final String KEY_ERR_STR = "_wxapi_baseresp_errstr";
    public static final String KEY_AUTH_CODE = "_wxapi_sendauth_resp_token";
    public static final String KEY_AUTH_STATE = "_wxapi_sendauth_resp_state";

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    /**
     * The checkSignature argument is ignored here, while the SDK uses it to verify the signature
     * of the installed WeChat app.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private String appId;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return !TextUtils.isEmpty(appId) && isWXAppInstalled();
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (req == null || !req.checkArgs() || !isWXAppInstalled()) {
                return false;
            }
            // Nothing reaches WeChat, so a sign-in is answered at once with a random code, with no
            // step where the user agrees.
            if (req instanceof SendAuth.Req) {
                Intent answer = new Intent().setComponent(new ComponentName(context.getPackageName(),
                        context.getPackageName() + ".wxapi.WXEntryActivity"));
                answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                answer.putExtra(KEY_COMMAND_TYPE, SendAuth.TYPE);
                answer.putExtra(KEY_ERR_CODE, 0);
                answer.putExtra(KEY_AUTH_CODE, UUID.randomUUID().toString().replace("-", ""));
                answer.putExtra(KEY_AUTH_STATE, ((SendAuth.Req) req).state);
                context.startActivity(answer);
            }
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            // Only sign-in answers are handled here, while the SDK's handleIntent also delivers
            // other responses, such as share results.
            if (intent == null || intent.getIntExtra(KEY_COMMAND_TYPE, 0) != SendAuth.TYPE) {
                return false;
            }
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = intent.getIntExtra(KEY_ERR_CODE, 0);
            resp.errStr = intent.getStringExtra(KEY_ERR_STR);
            resp.code = intent.getStringExtra(KEY_AUTH_CODE);
            resp.state = intent.getStringExtra(KEY_AUTH_STATE);
            handler.onResp(resp);
            return true;
        }
    }
}
