// Stand-in for the Flutter engine's io.flutter.embedding.engine.FlutterShellArgs.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FlutterShellArgs {
    private final List<String> args;

    public FlutterShellArgs(String[] args) {
        this(Arrays.asList(args));
    }

    public FlutterShellArgs(List<String> args) {
        // Keeps duplicates and order, unlike the engine's set.
        this.args = new ArrayList<>(args);
    }

    public String[] toArray() {
        return args.toArray(new String[0]);
    }
}
