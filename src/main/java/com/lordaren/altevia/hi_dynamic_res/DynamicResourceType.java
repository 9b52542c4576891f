package com.lordaren.altevia.hi_dynamic_res;

import com.lordaren.karaoke.framework.resloader.common.dynamicresource.DynamicPackageInfo;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.ResourceConfig;

/**
 * The dynamic packages of the app, one per entry of DynamicResources. Each package is built for
 * armeabi-v7a, the arch that DynamicResourceInfoStore reports as the local one.
 */
public enum DynamicResourceType implements ResourceConfig {
    RTMP(DynamicResources.rtmpResources),
    JALROREL(DynamicResources.jalroRelResources),
    JALROREL_DYNAMIC(DynamicResources.jalroRelDynamicResources);

    private final DynamicResources.ResourcePackage pkg;

    DynamicResourceType(DynamicResources.ResourcePackage pkg) {
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return pkg.name;
    }

    @Override
    public DynamicPackageInfo[] getItems() {
        return new DynamicPackageInfo[]{new DynamicPackageInfo(pkg.zipName, pkg.url, pkg.md5, pkg.size,
                pkg.version, pkg.filesByName, "armeabi-v7a")};
    }
}
