/*
 * Abstracts a named dynamic resource together with the package descriptor chosen for it.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource;

public interface DynamicResource {
    String getName();

    DynamicPackageInfo getItem();
}
