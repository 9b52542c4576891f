// Stand-in for the WNS SDK's data migration from older SDK versions (com.tencent.wns.data.WnsMigrateManager):
// there is no older SDK data on this machine, so each step finds nothing to move.
package com.tencent.wns.data;

public class WnsMigrateManager {
    private static final WnsMigrateManager INSTANCE = new WnsMigrateManager();

    /** What the last migration step found, read by the ticket reader. */
    public volatile String transAuthResult = "";

    public static WnsMigrateManager getInstance() {
        return INSTANCE;
    }

    public void cleanOldVersionLogs() {
    }

    public void transAuthInfo() {
    }

    public void transAuthManagerCache() {
    }
}
