// Stand-in for the WNS SDK's server configuration (com.tencent.wns.config.ConfigManager): the config map the server
// pushed, empty here since no server pushes one; observers hear of changes.
package com.tencent.wns.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

public class ConfigManager extends Observable {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private final HashMap<String, byte[]> config = new HashMap<>();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized Map<String, byte[]> getConfig() {
        return config;
    }
}
