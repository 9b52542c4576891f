package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.tencent.karaoke.glide.KaraRequestManager;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor would generate for the app: Glide loads this class by name, and
 * its request-manager factory makes every RequestManager a KaraRequestManager (GlideHelper casts to it).
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return KaraRequestManager::new;
    }
}
