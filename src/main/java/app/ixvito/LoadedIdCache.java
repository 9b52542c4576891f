/*
 * Process-wide sets of mids remembered across loads: mids whose material was loaded and mids known
 * to lack HQ. IxviToManager.startLoad consults isNoHq to refuse HQ downloads and isLoaded to
 * prefer local data. Every method is synchronized on the class, so reads and writes of the sets
 * are serialized.
 */
package app.ixvito;

import com.tencent.component.utils.LogUtil;

import java.util.HashSet;
import java.util.Set;

public class LoadedIdCache {

    private static final Set<String> loadedIds = new HashSet<String>();
    /**
     * Only grows, because no method here removes from it.
     */
    private static final Set<String> noHqIds = new HashSet<String>();
    private static final Set<String> loadedKtvSeq = new HashSet<String>();
    private static final Set<String> noKtvHqIds = new HashSet<String>();

    public synchronized static void addLoaded(String mid) {
        LogUtil.i("LoadedObbligatoIdCache", "add");
        // Adding a mid that is already present is a no-op because this is a set.
        loadedIds.add(mid);
    }

    public synchronized static void addNoHq(String mid) {
        LogUtil.i("LoadedObbligatoIdCache", "addNoHq -> mid:" + mid);
        noHqIds.add(mid);
    }

    public synchronized static boolean isLoaded(String mid) {
        return loadedIds.contains(mid);
    }

    public synchronized static boolean isNoHq(String mid) {
        return noHqIds.contains(mid);
    }

    /**
     * After removal, isLoaded is false for the mid, so the next startLoad for it skips the local
     * branch.
     */
    public synchronized static void removeLoaded(String mid) {
        LogUtil.i("LoadedObbligatoIdCache", "remove");
        loadedIds.remove(mid);
    }

}
