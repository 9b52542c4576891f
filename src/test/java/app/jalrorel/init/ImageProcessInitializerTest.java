/*
 * Runs the image-filter start and a dynamic filter's download. start() starts WnsTestStart, writes
 * a room.get_filters reply listing one filter (id 5, "Pink", value 0.6) and calls
 * ImageProcessInitializer.init. The first test waits for that list to reach KGFilterDataManager,
 * then checks the options and how FilterProcessor and NestFilterCreator treat built-in, empty and
 * not-yet-downloaded filters. The second zips a config and two shaders in memory, serves them over
 * a LoopbackServer and sends them through KGFilterBusiness.downloadFilter. download() turns the
 * callbacks into a string while it idles the main looper.
 */
package app.jalrorel.init;

import android.os.Looper;

import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths;
import com.lordaren.karaoke.framework.imageprocess.data.BaseFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.KGDynamicFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterBusiness;
import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterDataManager;
import com.lordaren.karaoke.lib_okhttp.LoopbackServer;
import com.lordaren.lib_image.nest.effect.LutFilter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.filter.nest.NestDynamicFilter;
import app.filter.nest.NestFilterCreator;
import app.wns.WnsTestStart;
import ralvibex.FilterConf;
import sdk.base.platform.framework.core.service.SdkConfig;
import sdk.base.platform.framework.core.service.ServiceLocator;
import video.effect.pipeline.FilterProcessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The image-filter start (what RoomTRTCManager runs): server filter list through the WNS stand-in, the filter
 * factory, and a dynamic filter downloaded from a local HTTP server and installed. */
@RunWith(RobolectricTestRunner.class)
public class ImageProcessInitializerTest {
    /**
     * A new folder per test; start() points wns.replies at it before init asks for the filter
     * list.
     */
    @Rule public TemporaryFolder replies = new TemporaryFolder();

    @Before
    public void start() throws Exception {
        WnsTestStart.start();
        System.setProperty("wns.replies", replies.getRoot().getPath());
        Files.write(new File(replies.getRoot(), "altevia.room.get_filters.json").toPath(),
                "{\"stList\":{\"vctFilters\":[{\"iId\":5,\"strName\":\"Pink\",\"fValue\":0.6}]}}".getBytes(StandardCharsets.UTF_8));
        ImageProcessInitializer.INSTANCE.init();
    }

    @Test
    public void initLoadsServerFiltersAndRegistersTheFilterFactory() throws InterruptedException {
        // Waits at most 200 rounds of 20 ms for init's list to arrive, idling the main looper each
        // round.
        for (int i = 0; i < 200 && KGFilterDataManager.getFilterConfs(KGFilterBusiness.Scene.Default) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<BaseFilterOption> options = KGFilterDataManager.getFilterOptions(KGFilterBusiness.Scene.Default);
        // Four options in all: the server filter comes last, and the test expects the third to
        // have type ordinal 998.
        assertEquals(4, options.size());
        assertEquals(998, options.get(2).getOptionType().getOrdinal());
        // The reply's id 5 is expected back as 1005.
        assertEquals(1005, ((KGDynamicFilterOption) options.get(3)).getConf().iId);
        // The maximum is the reply's fValue of 0.6.
        assertEquals(0.6f, options.get(3).getMaxValue(), 0.001f);

        FilterProcessor processor = new FilterProcessor();
        processor.setFilter(KGFilterBusiness.standardFilter);       // built-in LUT filter
        assertEquals(KGFilterBusiness.standardFilter, processor.getCurrentOption());
        processor.setFilter(KGFilterBusiness.artworkFilter);        // "no filter"
        assertNull(processor.getCurrentOption());
        // A dynamic filter whose files are not on disk leaves the processor with no current
        // option.
        processor.setFilter(options.get(3));                        // not downloaded yet
        assertNull(processor.getCurrentOption());
        assertTrue(NestFilterCreator.getInstance().createFilter(KGFilterBusiness.natureFilter) instanceof LutFilter);
    }

    @Test
    public void downloadsInstallsAndBuildsADynamicFilter() throws Exception {
        // Registers OkDownload's provider, and gives the storage root 100 000 blocks of reported
        // space, before the download module starts.
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        ShadowStatFs.registerStats(StoragePaths.getRootPath(), 100_000, 100_000, 100_000);
        ServiceLocator.getInstance().init(SdkConfig.builder(RuntimeEnvironment.getApplication()).addModule("download").build());
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            // The entries sit under "pink/"; config.json names both shaders and sets type 0.
            String[][] files = {{"pink/config.json", "{\"type\":0,\"vertex_shader\":\"f.vsh\",\"fragment_shader\":\"f.fsh\",\"intensity_key\":\"alpha\",\"assistant_texture\":{}}"},
                    {"pink/f.vsh", "void main(){}"}, {"pink/f.fsh", "void main(){}"}};
            for (String[] f : files) {
                out.putNextEntry(new ZipEntry(f[0]));
                out.write(f[1].getBytes(StandardCharsets.UTF_8));
            }
        }
        try (LoopbackServer server = new LoopbackServer(zip.toByteArray())) {
            FilterConf conf = new FilterConf(1007, "Pink", "", server.url("/pink.zip"));
            // Success reports the filter's own directory as the path.
            assertEquals("ok " + KGFilterBusiness.getFilterDir(conf), download(conf));
            // f.fsh lands directly in the filter directory, without the zip's "pink/" prefix.
            assertTrue(new File(KGFilterBusiness.getFilterDir(conf), "f.fsh").isFile());
            assertFalse(new File(KGFilterBusiness.getFilterDir(conf), ".zip").exists());
            assertTrue(NestFilterCreator.getInstance().createFilter(new KGDynamicFilterOption(conf)) instanceof NestDynamicFilter);

            FilterConf missing = new FilterConf(1008, "Gone", "", server.url("/missing.zip"));
            assertEquals("failed", download(missing));
            // After the failure is reported the filter is no longer marked as downloading.
            assertFalse(KGFilterBusiness.isDownloading(missing));
        } finally {
            for (int id = 1; id < 10; id++) OkDownload.with().breakpointStore().remove(id);   // leave no task for later tests
        }
    }

    @Test
    public void configWithoutTypeBuildsNoFilter() throws Exception {
        // The URL is never fetched; the config is written straight into the filter directory.
        FilterConf conf = new FilterConf(1009, "Plain", "", "http://localhost/plain.zip");
        File dir = new File(KGFilterBusiness.getFilterDir(conf));
        assertTrue(dir.mkdirs());
        Files.write(new File(dir, "config.json").toPath(), "{\"vertex_shader\":\"f.vsh\"}".getBytes(StandardCharsets.UTF_8));
        // A config.json without "type" makes the creator return null.
        assertNull(NestFilterCreator.getInstance().createFilter(new KGDynamicFilterOption(conf)));
    }

    /**
     * Returns "ok <path>", "failed" or "canceled" for the first callback, or null if none arrives
     * within 500 rounds of 10 ms; progress callbacks are ignored.
     */
    private static String download(FilterConf conf) throws InterruptedException {
        BlockingQueue<String> result = new ArrayBlockingQueue<>(4);
        KGFilterBusiness.downloadFilter(conf, new KGFilterBusiness.FilterDownloadCallback() {
            public void onSucceed(FilterConf c, String path) { result.add("ok " + path); }
            public void onFailed(FilterConf c) { result.add("failed"); }
            public void onProgress(FilterConf c, long bytes, int percentage) { }
            public void onCanceled(FilterConf c) { result.add("canceled"); }
        });
        String outcome = null;
        for (int i = 0; i < 500 && outcome == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            outcome = result.poll(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return outcome;
    }
}
