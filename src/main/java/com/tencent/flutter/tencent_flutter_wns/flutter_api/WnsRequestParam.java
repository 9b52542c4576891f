/*
 * Request arguments that Gson decodes from the sendRequest call, with uniPacketData holding the
 * payload as a list of integers.
 */
package com.tencent.flutter.tencent_flutter_wns.flutter_api;

import com.tencent.wns.ipc.RemoteCallback;

import java.util.ArrayList;

/**
 * wns网络请求结构体
 */
public class WnsRequestParam {

    /**
     * wns网络请求的命令字
     */
    public String svrCmd;
    public ArrayList<Integer> uniPacketData;

    public String requestTag;
    /**
     * Gson keeps these initial values when the incoming JSON omits the field.
     */
    public int timeout = 10000;
    public boolean needCompressed = true;
    public int retryCount = 0;
    public int retryFlag = 0x0;

    public boolean tlvFlag = false;
    public byte priority = 0;

    public RemoteCallback.TransferCallback callback;
    public String servantName;
    public String funcName;
}
