/*
 * Checks that the engine DartSide starts carries the app's plugins, and that
 * FlutterLeakPluginManager's KTV hooks take the share plugin off on destroy and add it back on
 * create.
 */
package com.lordaren.altevia.hi_base.flutter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.tencent_flutter_share.TencentFlutterSharePlugin;
import com.lordaren.altevia.flutter.DartSide;
import com.lordaren.altevia.flutter.videoplayer.VideoPlayerPlugin;
import com.lordaren.karaoke.framework.flutter.lib_flutter_account.LibFlutterAccountPlugin;
import com.tencent.flutter.tencent_flutter_wns.TencentFlutterWnsPlugin;

import io.flutter.embedding.engine.plugins.PluginRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plugin.file.FlutterUploaderPlugin;

/** The engine's plugins come from GeneratedPluginRegistrant; the KTV screen takes the share plugin off and puts it back. */
@RunWith(RobolectricTestRunner.class)
public class FlutterLeakPluginManagerTest {

    @Test
    public void engineHoldsTheAppPluginsAndKtvSwapsTheSharePlugin() {
        // The registry is read from the live engine, so the later has checks see the manager's
        // changes to that same engine.
        PluginRegistry plugins = DartSide.start().getPlugins();
        assertTrue(plugins.has(VideoPlayerPlugin.class));
        assertTrue(plugins.has(LibFlutterAccountPlugin.class));
        assertTrue(plugins.has(FlutterUploaderPlugin.class));
        assertTrue(plugins.has(TencentFlutterSharePlugin.class));
        assertTrue(plugins.has(TencentFlutterWnsPlugin.class));

        // Destroy comes before create: the share plugin must be gone after onKtvDestroy and
        // present again after onKtvCreate.
        FlutterLeakPluginManager.INSTANCE.onKtvDestroy();
        assertFalse(plugins.has(TencentFlutterSharePlugin.class));
        FlutterLeakPluginManager.INSTANCE.onKtvCreate();
        assertTrue(plugins.has(TencentFlutterSharePlugin.class));
    }
}
