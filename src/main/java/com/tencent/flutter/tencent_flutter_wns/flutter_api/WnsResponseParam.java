/*
 * Reply model that IdlMethodResult serializes into a map of these fields.
 */
package com.tencent.flutter.tencent_flutter_wns.flutter_api;

import java.util.ArrayList;

/**
 * wns网络请求返回结构体
 */
public class WnsResponseParam {

    public Integer code;

    public String message;

    public String error;
    public ArrayList<Integer> uniPacketData;

}
