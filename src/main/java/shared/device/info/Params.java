package shared.device.info;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Device parameters in the order they were added, written as "key=value&key=value".
 */
public class Params {
    private final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    /** Adds a value; a key already present keeps its first value. */
    public void put(String key, String value) {
        if (!values.containsKey(key)) {
            values.put(key, value);
        }
    }

    /** Sets a value, replacing what the key held. */
    public void set(String key, String value) {
        values.put(key, value);
    }

    public String get(String key) {
        return values.get(key);
    }

    public void clear() {
        values.clear();
    }

    Params copy() {
        Params p = new Params();
        p.values.putAll(values);
        return p;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : values.entrySet()) {
            sb.append(sb.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}
