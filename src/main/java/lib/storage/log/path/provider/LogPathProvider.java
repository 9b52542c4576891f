package lib.storage.log.path.provider;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps its log files and the zips made of them: the folder "log" in the app's files.
 */
public class LogPathProvider {
    private final File dir;

    private LogPathProvider(Context context) {
        dir = new File(context.getFilesDir(), "log");
    }

    public static LogPathProvider get(Context context) {
        return new LogPathProvider(context);
    }

    /** The path of the named file in the log folder, made if missing; empty when it can't be made. */
    public String getPath(String name) {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return "";
        }
        return new File(dir, name).getAbsolutePath();
    }
}
