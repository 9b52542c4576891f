/*
 * Passes requests from the Flutter method channel to the WNS client and hands the replies back to
 * Flutter. sendRequest turns the request's integer list into a byte packet and fills in the
 * transfer arguments. It then calls transfer with a callback that rebuilds a WnsResponseParam from
 * the result. A tagged request stays in pendingByTag until the transfer callback or cancelRequest
 * removes it, and the side that removes the entry first answers the result.
 */
package com.tencent.flutter.tencent_flutter_wns;

import android.text.TextUtils;

import com.tencent.flutter.tencent_flutter_wns.flutter_api.WnsNetworkAPIProtocol;
import com.tencent.flutter.tencent_flutter_wns.flutter_api.WnsRequestParam;
import com.tencent.flutter.tencent_flutter_wns.flutter_api.WnsResponseParam;
import com.tencent.flutter.tencent_flutter_wns.idl_base.IdlMethodResult;
import com.tencent.wns.ipc.RemoteCallback;
import com.tencent.wns.ipc.RemoteData;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.wns.WnsClientHolder;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

/**
 * wns_network_api 插件：Flutter 的请求包经 WNS 通道发出，回包原样交回 Flutter
 */
public class TencentFlutterWnsPlugin extends WnsNetworkAPIProtocol implements FlutterPlugin {
    /** The code a cancelled request is answered with. */
    public static final int CODE_CANCELED = -1;

    /**
     * The transfer callback thread and cancelRequest share this map. The atomic remove of
     * ConcurrentHashMap decides which of them answers a tagged request.
     */
    private final Map<String, IdlMethodResult<WnsResponseParam>> pendingByTag = new ConcurrentHashMap<>();
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // Channel name and codec come from the protocol base class. Calls on the channel are
        // routed to this plugin until onDetachedFromEngine clears the handler.
        channel = new MethodChannel(binding.getBinaryMessenger(), METHOD_CHANNEL_NAME, METHOD_CHANNEL_CODEC);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        if (channel != null) {
            channel.setMethodCallHandler(null);
            channel = null;
        }
    }

    @Override
    protected void sendRequest(WnsRequestParam requestParam, final IdlMethodResult<WnsResponseParam> result) {
        // A null request or an empty command is answered at once with CODE_CANCELED and "invalid
        // request", and nothing is sent.
        if (requestParam == null || TextUtils.isEmpty(requestParam.svrCmd)) {
            WnsResponseParam response = new WnsResponseParam();
            response.code = CODE_CANCELED;
            response.error = "invalid request";
            result.success(response);
            return;
        }
        ArrayList<Integer> data = requestParam.uniPacketData;
        // A null list gives an empty packet. Each Integer is narrowed to one byte, so 200 is sent
        // as the byte -56, and the reply side masks it back to 200.
        byte[] packet = new byte[data == null ? 0 : data.size()];
        for (int i = 0; i < packet.length; i++) {
            packet[i] = (byte) (int) data.get(i);
        }
        RemoteData.TransferArgs args = new RemoteData.TransferArgs();
        args.setCommand(requestParam.svrCmd);
        args.setBusiData(packet);
        args.setTimeout(requestParam.timeout);
        args.setServantName(requestParam.servantName);
        args.setFuncName(requestParam.funcName);
        final String tag = requestParam.requestTag;
        // A request without a tag is never registered, so it cannot be cancelled and only the
        // transfer callback answers it.
        if (tag != null) {
            pendingByTag.put(tag, result);
        }
        requestParam.callback = new RemoteCallback.TransferCallback() {
            @Override
            public void onTransferFinished(RemoteData.TransferArgs args, RemoteData.TransferResult transferResult) {
                // 已取消的请求不再回包
                if (tag != null && pendingByTag.remove(tag) != result) {
                    return;
                }
                WnsResponseParam response = new WnsResponseParam();
                int wnsCode = transferResult.getWnsCode();
                // A non-zero WNS code takes precedence over the business code, and error is set
                // only in that case. For example, WNS code 0 with business code 1001 gives code
                // 1001 and no error.
                response.code = wnsCode != 0 ? wnsCode : transferResult.getBizCode();
                response.message = transferResult.getErrMsg();
                if (wnsCode != 0) {
                    response.error = transferResult.getErrMsg();
                }
                byte[] reply = transferResult.getBizBuffer();
                if (reply != null) {
                    response.uniPacketData = new ArrayList<>(reply.length);
                    for (byte b : reply) {
                        // Masking with 0xff hands Flutter values from 0 to 255, matching the
                        // widening done on the request side.
                        response.uniPacketData.add(b & 0xff);
                    }
                }
                result.success(response);
            }
        };
        // The tag is registered before transfer is called, so a callback that fires at once still
        // finds its entry.
        WnsClientHolder.INSTANCE.getClient().transfer(args, requestParam.callback);
    }

    @Override
    protected void cancelRequest(String tag, IdlMethodResult<String> result) {
        // Removing the entry makes a later transfer callback skip its answer. The cancel call is
        // always answered with the tag, even when nothing was pending.
        IdlMethodResult<WnsResponseParam> cancelled = tag == null ? null : pendingByTag.remove(tag);
        if (cancelled != null) {
            WnsResponseParam response = new WnsResponseParam();
            response.code = CODE_CANCELED;
            response.error = "canceled";
            cancelled.success(response);
        }
        result.success(tag);
    }
}
