// Stand-in for the component library's DbNameUtil (missing from the repository): the database file of an owner.
package com.tencent.component.utils;

public class DbNameUtil {
    public static String getDbName(String ownerId) {
        return "component_cache_" + ownerId + ".db";
    }
}
