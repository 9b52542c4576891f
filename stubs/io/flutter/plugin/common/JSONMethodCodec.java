// Stand-in for the Flutter engine's io.flutter.plugin.common.JSONMethodCodec: method calls as
// {"method", "args"} JSON objects, results as [result] or [code, message, details] JSON arrays.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JSONMethodCodec implements MethodCodec {
    public static final JSONMethodCodec INSTANCE = new JSONMethodCodec();

    private JSONMethodCodec() {
    }

    private static Object unwrap(Object value) {
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall methodCall) {
        try {
            JSONObject map = new JSONObject();
            map.put("method", methodCall.method);
            map.put("args", JSONObject.wrap(methodCall.arguments));
            return JSONMessageCodec.INSTANCE.encodeMessage(map);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        try {
            Object json = JSONMessageCodec.INSTANCE.decodeMessage(message);
            if (json instanceof JSONObject) {
                JSONObject map = (JSONObject) json;
                // getString turns a non-string method such as a number into text; the engine's
                // codec rejects a non-string method as an invalid call.
                return new MethodCall(map.getString("method"), unwrap(map.opt("args")));
            }
            throw new IllegalArgumentException("Invalid method call: " + json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return JSONMessageCodec.INSTANCE.encodeMessage(new JSONArray().put(JSONObject.wrap(result)));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        return JSONMessageCodec.INSTANCE.encodeMessage(new JSONArray().put(errorCode)
                .put(JSONObject.wrap(errorMessage)).put(JSONObject.wrap(errorDetails)));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        Object json = JSONMessageCodec.INSTANCE.decodeMessage(envelope);
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            if (array.length() == 1) {
                return unwrap(array.opt(0));
            }
            Object code = unwrap(array.opt(0));
            if (array.length() == 3 && code instanceof String) {
                // A message that is not a string throws ClassCastException here, where the
                // engine's codec reports an invalid envelope.
                throw new FlutterException((String) code, (String) unwrap(array.opt(1)), unwrap(array.opt(2)));
            }
        }
        throw new IllegalArgumentException("Invalid envelope: " + json);
    }
}
