/*
 * Hands out one KGFilterStore per scene from a static map, creating it on first request.
 */
package com.lordaren.karaoke.framework.imageprocess.data;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.imageprocess.data.store.DefaultFilterStore;
import com.lordaren.karaoke.framework.imageprocess.data.store.KGFilterStore;

import java.util.HashMap;
import java.util.Map;

public class KGFilterStoreCreator {
    public enum Scene {
        Default,
        Preview
    }

    private static final Map<Scene, KGFilterStore> stores = new HashMap<>();

    public static KGFilterStore getStore(Scene scene) {
        LogUtil.i("KGFilterStoreCreator", "get() called with: scene = [" + scene + "]");
        // A null scene is treated as Default and shares Default's cached store.
        if (scene == null) {
            scene = Scene.Default;
        }
        KGFilterStore store = stores.get(scene);
        if (store == null) {
            store = createStore(scene);
            // A new store whose getDefaultOptions has exactly 3 entries is not cached, so every
            // later call for that scene builds another. A store with any other count is kept for
            // reuse.
            if (store.getDefaultOptions().length != 3) {
                LogUtil.i("KGFilterStoreCreator", "create: cache store");
                stores.put(scene, store);
            } else {
                LogUtil.i("KGFilterStoreCreator", "create: can not cache store");
            }
            LogUtil.d("KGFilterStoreCreator", "get() new: " + scene);
        }
        LogUtil.i("KGFilterStoreCreator", "create: return " + store);
        return store;
    }

    private static KGFilterStore createStore(Scene scene) {
        // Every scene, Preview included, gets a new DefaultFilterStore.
        switch (scene) {
            case Default:
                return new DefaultFilterStore();
        }
        return new DefaultFilterStore();
    }
}
