package shared.device.info;

import android.os.Build;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Builds the device's own parameters (device id "i", manufacturer "f", model "m", system version "v"), leaving out
 * the ignored keys, and keeps the set last sent.
 */
public class ParamsBuilder {
    private static final ParamsBuilder INSTANCE = new ParamsBuilder();
    private Set<String> ignored = Collections.emptySet();
    private Params stored;

    public static ParamsBuilder getInstance() {
        return INSTANCE;
    }

    public synchronized void setIgnored(Set<String> ignored) {
        this.ignored = ignored == null ? Collections.<String>emptySet() : new HashSet<>(ignored);
    }

    public synchronized Params build() {
        Params p = new Params();
        String[][] device = {{"i", ""}, {"f", Build.MANUFACTURER}, {"m", Build.MODEL}, {"v", Build.VERSION.RELEASE}};
        for (String[] kv : device) {
            if (!ignored.contains(kv[0])) {
                p.put(kv[0], kv[1]);
            }
        }
        return p;
    }

    /** Keeps the parameters last sent. */
    public synchronized void store(Params params) {
        stored = params == null ? null : params.copy();
    }
}
