/*
 * Describes a detector module: its name, integer settings, and a score per state.
 */
package com.tencent.jalrorel.plugin.core;

import java.util.HashMap;

public interface DetectorConfig {
    HashMap<String, Integer> getConfig();

    String getModuleName();

    int getScore(StateHolder stateHolder);
}
