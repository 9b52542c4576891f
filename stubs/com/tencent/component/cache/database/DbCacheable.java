// Stand-in for the component library's DbCacheable (missing from the repository): a row type of a cache table,
// with its static DB_CREATOR describing the columns.
package com.tencent.component.cache.database;

import android.content.ContentValues;
import android.database.Cursor;

public interface DbCacheable {
    void writeTo(ContentValues values);

    interface DBCreator<T> {
        Structure[] structure();

        String sortOrder();

        int version();

        T createFromCursor(Cursor cursor);
    }

    class Structure {
        private final String name;
        private final String type;

        public Structure(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }
}
