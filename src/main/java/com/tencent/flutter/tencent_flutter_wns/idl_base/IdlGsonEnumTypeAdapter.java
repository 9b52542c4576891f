/*
 * Gson adapter that writes enums implementing IdlGsonEnum as their integer getValue and reads
 * integers back through the enum's static enumOf method. ENUM_FACTORY is registered on the
 * GsonBuilder in IdlMethodResult and in JsonNestConvertor, so any enum those builders meet goes
 * through this adapter.
 */
package com.tencent.flutter.tencent_flutter_wns.idl_base;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Gson的枚举类型处理器，处理使用自定义IDL协议的枚举类型
 */
public class IdlGsonEnumTypeAdapter<T extends Enum<T> & IdlGsonEnum> extends TypeAdapter<T> {
    public static final TypeAdapterFactory ENUM_FACTORY = new TypeAdapterFactory() {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> rawType = type.getRawType();
            // Non-enum types get null, so Gson tries its other adapters.
            if (!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class) {
                return null;
            }

            if (!rawType.isEnum()) {
                // A constant with its own body is an anonymous subclass, so its superclass is the
                // enum whose constants are needed.
                rawType = rawType.getSuperclass(); // handle anonymous subclasses
            }
            return (TypeAdapter<T>) new IdlGsonEnumTypeAdapter(rawType);
        }
    };

    private final Map<Integer, T> nameToConstant = new HashMap<Integer, T>();
    private final Map<T, Integer> constantToName = new HashMap<T, Integer>();

    private final Class<T> classOfT;

    public IdlGsonEnumTypeAdapter(Class<T> classOfT) {
        this.classOfT = classOfT;
        for (T constant : classOfT.getEnumConstants()) {
            Integer value = constant.getValue();
            nameToConstant.put(value, constant);
            constantToName.put(constant, value);
        }
    }

    public T read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        int intValue = in.nextInt();
        try {
            // The enum must declare a static enumOf(Integer): for WNSTestType, 3 yields Three, and
            // a missing method or a failed call becomes an IOException naming the value.
            Method values = classOfT.getDeclaredMethod("enumOf", Integer.class);
            return (T) values.invoke(null, new Integer(intValue));
        } catch (Exception e) {
            e.printStackTrace();
            throw new IOException("Exception:read enum for value =" + intValue, e);
        }
    }

    public void write(JsonWriter out, T value) throws IOException {
        // A null enum is written as JSON null.
        out.value(value == null ? null : new Integer(value.getValue()));
    }
}
