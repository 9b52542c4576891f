/*
 * Sends a typed reply back over a Flutter method channel after reducing it to values the JSON
 * codec accepts.
 */
package com.tencent.flutter.tencent_flutter_wns.idl_base;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;

public final class IdlMethodResult<T> {
    private final static String TAG = "WrapperMethodChannel";

    private final MethodChannel.Result callback;

    public IdlMethodResult(MethodChannel.Result callback) {
        this.callback = callback;
    }

    public void success(T value) {
        try {
            Object taggedResult = null;
            GsonBuilder builder = new GsonBuilder();
            builder.registerTypeAdapterFactory(IdlGsonEnumTypeAdapter.ENUM_FACTORY);
            Gson gson = builder.create();
            // Numbers, strings, booleans and null pass unchanged. Anything else is written to JSON
            // with the enum adapter and read back, so WNSTestType.Two becomes 2, an array becomes
            // an ArrayList and other objects become a HashMap whose numbers Gson reads as Double,
            // such as code 200 as 200.0.
            if (value != null && !(value instanceof Number) && !(value instanceof String) && !(value instanceof Boolean)) {
                String taggedJsonString = gson.toJson(value);
                if (value.getClass().isEnum()) {
                    taggedResult = gson.fromJson(taggedJsonString, Integer.class);
                } else if (value.getClass().isArray()) {
                    taggedResult = gson.fromJson(taggedJsonString, ArrayList.class);
                } else {
                    taggedResult = gson.fromJson(taggedJsonString, HashMap.class);
                }
                value = (T) taggedResult;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A conversion failure still answers the call, with null.
            value = null;
        }
        if (callback != null) {
            callback.success(value);
        }
    }
}
