package com.lordaren.karaoke.framework.live.dynamicresource;

import com.lordaren.karaoke.framework.resloader.common.dynamicresource.DynamicPackageInfo;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.ResourceConfig;

/**
 * The face-beauty bundle of the live part, from DynamicResourceManifest. Its name is that of the
 * app's JalroRel package, so both share one entry of the resource loader.
 */
public enum DynamicResourceType implements ResourceConfig {
    JALROREL(DynamicResourceManifest.jalroRelBundle);

    private final DynamicResourceManifest.DynamicBundleInfo bundle;

    DynamicResourceType(DynamicResourceManifest.DynamicBundleInfo bundle) {
        this.bundle = bundle;
    }

    @Override
    public String getName() {
        return bundle.name;
    }

    @Override
    public DynamicPackageInfo[] getItems() {
        return new DynamicPackageInfo[]{new DynamicPackageInfo(bundle.fileName, bundle.url, bundle.md5, bundle.size,
                bundle.version, bundle.files, "armeabi-v7a")};
    }
}
