/*
 * Receives Flutter method calls on the wns_network_api channel and routes them to abstract
 * handlers that a subclass supplies. onMethodCall matches the method name, converts the JSON
 * arguments into typed values, and wraps the raw channel result in an IdlMethodResult so replies
 * are reduced to plain JSON-ready structures before they are sent.
 */
package com.tencent.flutter.tencent_flutter_wns.flutter_api;

import com.tencent.flutter.tencent_flutter_wns.idl_base.IdlMethodResult;
import com.tencent.flutter.tencent_flutter_wns.idl_base.JsonNestConvertor;

import io.flutter.plugin.common.JSONMethodCodec;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodCodec;

/**
 * WnsNetworkAPIProtocol：处理Flutter平台通道上的wns网络方法调用
 */
public abstract class WnsNetworkAPIProtocol implements MethodChannel.MethodCallHandler {

    public static final String METHOD_CHANNEL_NAME =
            "wns_network_api";
    public static final String TAG = "flutter.WnsNetworkAPI";
    public static final MethodCodec METHOD_CHANNEL_CODEC =  JSONMethodCodec.INSTANCE;

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result rawResult) {
        switch (methodCall.method) {
            case "sendRequest": {
                IdlMethodResult<WnsResponseParam> result = new IdlMethodResult<>(rawResult);
                // The requestParam JSON object is converted by Gson at depth 0, and a failed
                // conversion passes null to sendRequest.
                sendRequest((WnsRequestParam) JsonNestConvertor.dynamicModelWithJSON(methodCall.argument("requestParam"), WnsRequestParam.class), result);
                break;
            }
            case "cancelRequest": {
                IdlMethodResult<String> result = new IdlMethodResult<>(rawResult);
                cancelRequest((String) methodCall.argument("tag"), result);
                break;
            }
            default:
                // Any other method name is reported back as not implemented.
                rawResult.notImplemented();
                break;
        }
    }

    protected abstract void sendRequest(WnsRequestParam requestParam, IdlMethodResult<WnsResponseParam> result);
    protected abstract void cancelRequest(String tag, IdlMethodResult<String> result);
}
