// Stand-in for the component library's DbCacheSQLiteException (missing from the repository).
package com.tencent.component.cache.database;

public class DbCacheSQLiteException extends RuntimeException {
    public DbCacheSQLiteException(String message, Throwable cause) {
        super(message, cause);
    }
}
