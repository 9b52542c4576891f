/*
 * Caches built Room databases in a static map keyed by class name and key, so repeated requests
 * share one instance. getDatabase names the file after the class's simple name and uses the
 * default config.
 */
package com.lordaren.karaoke.framework.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.database.config.DatabaseConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens each Room database once per class and key (a key such as a uid gives each its own file).
 */
public class RoomDatabaseFactory {

    public static class DatabaseBuilder {
        private static final Map<String, RoomDatabase> databases = new HashMap<>();

        public static synchronized RoomDatabase create(Class<? extends RoomDatabase> cls, String name, String key, DatabaseConfig config) {
            // Example: GlobalDatabase with key "42" gives the id of the class's full name plus
            // "#42". Through getDatabase, the file is "GlobalDatabase_42.db".
            String id = cls.getName() + "#" + key;
            RoomDatabase db = databases.get(id);
            // Once an id is cached, later calls get that instance, whatever name or config they
            // pass.
            if (db == null) {
                RoomDatabase.Builder<? extends RoomDatabase> builder = Room.databaseBuilder(
                        AppContextHolder.INSTANCE.getApplicationContext(), cls, name + "_" + key + ".db");
                if (config != null && config.allowMainThreadQueries) {
                    builder.allowMainThreadQueries();
                }
                db = builder.build();
                databases.put(id, db);
            }
            return db;
        }

        public static RoomDatabase getDatabase(Class<? extends RoomDatabase> cls, String key) {
            return create(cls, cls.getSimpleName(), key, DatabaseConfig.getConfig());
        }
    }
}
