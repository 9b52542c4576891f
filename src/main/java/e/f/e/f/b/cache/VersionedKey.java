package e.f.e.f.b.cache;

import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack;

/**
 * Extends LyricPack so that its key is the base key plus "/" and the version, with an empty
 * version when unset.
 */
public class VersionedKey extends LyricPack {
    private String version;

    public String getVersion() {
        return version != null ? version : "";
    }

    @Override
    public String getKey() {
        return super.getKey() + "/" + getVersion();
    }
}
