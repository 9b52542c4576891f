/*
 * Turns the org.json values delivered by the Flutter JSON codec into Java models through Gson.
 * Depth drops by one at each nesting step. Arrays become lists and objects become string-keyed
 * maps until a JSONObject is met at depth 0, which Gson converts to the requested type or to a
 * subclass named inside the object.
 */
package com.tencent.flutter.tencent_flutter_wns.idl_base;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonNestConvertor {
    /**
     * Key whose string value names the concrete class to build in place of the requested type.
     */
    static final String DynamicClassKey = "dynamic_class_";

    /**
     * 使用Gson的第一层嵌套转为Model，异常的情况下会返回null
     * @param src 源JSON数据对象，可能为JSONArray或者JSONObject
     * @param classOfT 类型
     */
    public static Object dynamicModelWithJSON(Object src, Type classOfT) {
        return dynamicModelWithJSON(src, classOfT, 0);
    }

    /**
     *   使用Gson的第一层嵌套转为Model，异常的情况下会返回null
     * @param src 源JSON数据对象，可能为JSONArray或者JSONObject
     * @param classOfT 类型
     * @param depth 递归深度，0时切换为该层Gson直接转换
     */
    public static Object dynamicModelWithJSON(Object src, Type classOfT, int depth) {
        if (src == null) {
            return null;
        }
        // 如果是数组类型，尝试转换为ArrayList
        if (src instanceof JSONArray) {
            JSONArray array = ((JSONArray) src);
            List<Object> dest = new ArrayList<>();
            // Elements that throw are logged and left out, so the list can be shorter than the
            // array.
            for (int i=0; i<array.length(); i++) {
                try {
                    // With depth 1, each object element reaches depth 0 and becomes a model of
                    // classOfT.
                    Object element = dynamicModelWithJSON(array.get(i), classOfT, depth - 1);
                    dest.add(element);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return dest;
        }
        // 如果是对象类型，尝试转换为JSONMap
        if (src instanceof JSONObject) {
            JSONObject dataObject = (JSONObject) src;
            if (depth == 0) {
                try {
                    GsonBuilder builder = new GsonBuilder();
                    builder.registerTypeAdapterFactory(IdlGsonEnumTypeAdapter.ENUM_FACTORY);
                    Gson gson = builder.create();
                    if (dataObject.has(DynamicClassKey)) {
                        // The named class is used only when it is assignable to the requested raw
                        // type, and an unknown name throws, so the method returns null.
                        Class<?> expected = TypeToken.get(classOfT).getRawType();
                        Class<?> clz = Class.forName(((JSONObject) src).getString(DynamicClassKey), false,
                                JsonNestConvertor.class.getClassLoader());
                        if (clz != null && expected.isAssignableFrom(clz)) {
                            classOfT = clz;
                        }
                    }
                    return gson.fromJson(src.toString(), classOfT);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
            // At any depth other than 0, the object becomes a map whose values are converted one
            // level deeper with the same type.
            Map<String, Object> dest = new HashMap<>();
            for (int i=0; i<dataObject.names().length(); i++) {
                try {
                    String key = dataObject.names().getString(i);
                    Object object = dynamicModelWithJSON(dataObject.get(key), classOfT, depth -1);
                    dest.put(key, object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return dest;
        }
        // Values that are neither JSONArray nor JSONObject, such as strings or numbers, return
        // null.
        return null;
    }
}
