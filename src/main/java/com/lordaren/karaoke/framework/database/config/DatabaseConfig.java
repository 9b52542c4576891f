/*
 * Holds the one option used when building Room databases; getConfig returns a shared default.
 */
package com.lordaren.karaoke.framework.database.config;

/**
 * How the app's Room databases are opened.
 */
public class DatabaseConfig {
    /**
     * Databases opened through getDatabase therefore allow queries on the main thread.
     */
    private static final DatabaseConfig DEFAULT = new DatabaseConfig(true);

    public final boolean allowMainThreadQueries;

    public DatabaseConfig(boolean allowMainThreadQueries) {
        this.allowMainThreadQueries = allowMainThreadQueries;
    }

    public static DatabaseConfig getConfig() {
        return DEFAULT;
    }
}
