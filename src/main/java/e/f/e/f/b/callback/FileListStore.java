package e.f.e.f.b.callback;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares path storage operations: resolving a path, inserting a list with a length, slicing
 * sublists, and checking emptiness, existence and the root path.
 */
public interface FileListStore {
    String getPath(String param);

    void insertItems(ArrayList<String> list, int len);

    List<String> getSubList(List<String> list, int begin, int len);

    /**
     * 是否为空
     */
    boolean isEmpty();

    /**
     * 是否存在
     */
    boolean exists(String path);

    String getRootPath();
}
