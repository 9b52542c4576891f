/*
 * Supplies a resource name and its candidate packages for selection by architecture.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource;

public interface ResourceConfig {
    String getName();

    DynamicPackageInfo[] getItems();
}
