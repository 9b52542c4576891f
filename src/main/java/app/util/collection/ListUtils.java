/*
 * Small generic helpers for bounds-checked lookup, element-wise mapping of arrays and lists, and
 * copying a list into an existing array.
 */
package app.util.collection;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {
    public interface Transformer<T> {
        T apply(T t);
    }

    public static <T> T getOrNull(List<T> list, int index) {
        // Negative or too-large indexes give null, e.g. index 3 on a 3-element list returns null;
        // a null list still throws.
        if (index >= list.size() || index < 0) {
            return null;
        }
        return list.get(index);
    }

    public static <T> T[] mapArray(T[] array, Transformer<T> transformer) {
        // Cloning yields a result of the same runtime array type and length without reflection;
        // every slot is then overwritten with the transformed element.
        T[] target = array.clone();
        for (int i = 0; i < target.length; i++) {
            target[i] = transformer.apply(array[i]);
        }
        return target;
    }

    public static <T> List<T> mapList(List<T> list, Transformer<T> transformer) {
        List<T> target = new ArrayList<>();
        for (T t : list) {
            target.add(transformer.apply(t));
        }
        return target;
    }

    public static <T> void copyToArray(List<T> source, T[] destination) {
        final int count = source.size();
        // destination must hold at least source.size() elements, or an
        // ArrayIndexOutOfBoundsException is thrown; slots past that count are left as they were.
        for (int i = 0; i < count; i++) {
            destination[i] = source.get(i);
        }
    }
}
