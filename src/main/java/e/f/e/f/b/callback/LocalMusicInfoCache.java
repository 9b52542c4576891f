package e.f.e.f.b.callback;

import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalChorusCache;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalMusicInfoCacheData;

/**
 * Declares storage for LocalMusicInfoCacheData and LocalChorusCache records: info is inserted or
 * updated, chorus data is stored or saved, and lookup, removal and clearing go by local path.
 */
public interface LocalMusicInfoCache {
    int insert(LocalMusicInfoCacheData data);

    void update(LocalMusicInfoCacheData data);
    void store(LocalChorusCache chorusInfo);

    void remove(String localPath);

    void clear(String localPath);

    LocalMusicInfoCacheData find(String localPath);

    LocalChorusCache load(String localPath);

    void save(LocalChorusCache chorusInfo);
}
