/*
 * Loads each named native library at most once by recording its name after System.loadLibrary
 * returns. If loading throws, the name is not recorded, so a later call tries again.
 */
package face.track.util;

import java.util.HashMap;
import java.util.Map;

public class NativeLibLoader {

    private static Map<String , String> loadedLibraries = new HashMap<String , String>();

    public static void loadLibrary(String libName) {
        if(null == loadedLibraries.get(libName)){
            // The search path is logged through DebugLog.info, which prints only while DebugLog is
            // enabled.
            DebugLog.info("ToolUtils", "[YTUtils.loadLibrary] " + System.getProperty("java.library.path"));
            System.loadLibrary(libName);
            loadedLibraries.put(libName, "loaded");
        }
    }

}
