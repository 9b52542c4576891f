// Stand-in for the component library's DbCacheCursor (missing from the repository): the cursor the cache tables hand out.
package com.tencent.component.cache.database;

import android.database.Cursor;
import android.database.CursorWrapper;

public class DbCacheCursor extends CursorWrapper {
    public DbCacheCursor(Cursor cursor) {
        super(cursor);
    }
}
