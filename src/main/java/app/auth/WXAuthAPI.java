/*
 * Holds the WeChat API object. It is created and registered under appId for the application
 * context on the first getInstance call, and later calls return the same object, so appId must be
 * set before that first call.
 */
package app.auth;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat授权
 *
 */
public class WXAuthAPI {
    public static String appId = "";

    // IWXAPI是第三方app和微信通信的openApi接口
    private IWXAPI wxApi;

    private static volatile WXAuthAPI instance;

    private WXAuthAPI() {
    }

    /**
     * Passing the application context keeps the singleton from holding an Activity.
     */
    public static WXAuthAPI getInstance(Context context) {
        if (instance == null) {
            synchronized (WXAuthAPI.class) {
                if (instance == null)
                    instance = new WXAuthAPI(context.getApplicationContext());
            }
        }

        return instance;
    }

    // 构造函数
    private WXAuthAPI(Context context) {
        register(context);
    }

    /**
     * 将应用的appId注册到微信中。
     *
     * @param context 上下文
     */
    public void register(Context context) {
        // Calling this again replaces wxApi with a new object registered under the current appId.
        wxApi = WXAPIFactory.createWXAPI(context, appId, false);
        // 将app的id注册到微信中
        wxApi.registerApp(appId);
    }

    public IWXAPI getApi() {
        return wxApi;
    }
}
