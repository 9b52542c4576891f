/*
 * Supplies filter options for the image pipeline: three built-in presets, a server query for a
 * scene's filter list, and on-demand download of a filter's zipped resources. downloadFilter
 * records each in-flight download in pendingDownloads, keyed by filter id, so that repeated
 * requests for the same filter share one download. Every FilterDownloadCallback waiting on that
 * download is notified when its entry is removed. The map is only touched under the class monitor.
 * The transfer itself is handed to the ResultCallback service found through ServiceLocator, and
 * its EventSink events unzip the archive through KGFilterFileUtils into the folder that
 * getFilterDir returns.
 */
package com.lordaren.karaoke.framework.imageprocess.data.business;

import android.util.Pair;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.imageprocess.data.BaseFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.DownloadedFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.KGDynamicFilterOption;
import com.lordaren.lib_image.data.IKGFilterOption;

import e.f.app.AppContext;
import app.account.state.EventSink;
import app.account.state.ResultCallback;
import app.account.state.SessionInfo;
import filter.util.FileUtil;
import app.wns.call.WnsCall;
import app.wns.call.WnsCallResult;
import lib.shared.image.res.StringRes;
import sdk.base.platform.framework.core.service.ServiceLocator;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ralvibex.FilterConf;
import ralvibex.GetRoomFiltersReq;
import ralvibex.GetRoomFiltersRsp;

public class KGFilterBusiness {
    /**
     * Read by queryFilterList; while it is null, requests go out with uid 0.
     */
    private static UidProvider uidProvider;
    /**
     * Used in place of a null callback passed to downloadFilter, so the waiter lists never hold
     * null and can be iterated without checks.
     */
    private static FilterDownloadCallback EMPTY_CALLBACK = new FilterDownloadCallback() {
        @Override
        public void onSucceed(FilterConf conf, String resourcePath) {
            //empty
        }

        @Override
        public void onFailed(FilterConf conf) {
            //empty
        }

        @Override
        public void onProgress(FilterConf conf, long bytes, int percentage) {
            //empty
        }

        @Override
        public void onCanceled(FilterConf conf) {
            //empty
        }
    };

    public enum Scene {
        Default // 默认场景
    }

    /**
     * Key is conf.iId widened to long, and the value pairs the conf with every callback waiting on
     * it. A key exists from registration in downloadFilter until the first terminal sink event
     * removes it; later events then find null and notify no one. This is a plain HashMap, so every
     * access goes through the class monitor.
     */
    private static Map<Long, Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>>> pendingDownloads =
            new HashMap<>();

    /**
     * Constructor arguments are id, label, preview image and max value, the same order
     * FilterOptionCopier uses to rebuild them. Labels come from string resources when the class
     * initializes, so the application context must already exist at that point.
     */
    public static final KGDynamicFilterOption artworkFilter =
            new DownloadedFilterOption(1000, AppContext.getApplication().getString(StringRes.filter_gallery_artwork),
                    "http://media.example/musicapp/filter/16651/ic_yuantu.jpg", 0);

    public static final KGDynamicFilterOption standardFilter =
            new DownloadedFilterOption(999, AppContext.getApplication().getString(StringRes.filter_gallery_stander),
                    "http://media.example/musicapp/filter/16649/biaozhun.png", 0.4f);

    public static final KGDynamicFilterOption natureFilter =
            new DownloadedFilterOption(998, AppContext.getApplication().getString(StringRes.filter_gallery_nature),
                    "http://media.example/musicapp/filter/16650/ic_ziran.jpg", 0.8f);


    /**
     * Public and mutable; starts as the standard preset.
     */
    public static IKGFilterOption defaultFilter = standardFilter;

    public static IKGFilterOption.OptionType defaultFilterMode = IKGFilterOption.OptionType.SUIT_NONE;

    public static boolean isDownloading(FilterConf conf) {
        synchronized (KGFilterBusiness.class) {
            // Keys are boxed Long, so the id is widened before lookup; a boxed Integer would never
            // equal them.
            return pendingDownloads.containsKey((long) conf.iId);
        }
    }

    /**
     * A static synchronized method locks the same class monitor as the synchronized blocks, so
     * sink events on other threads serialize with downloadFilter.
     */
    private static synchronized Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> removePendingDownload(long id) {
        return pendingDownloads.remove(id);
    }

    private static synchronized Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> getPendingDownload(long id) {
        return pendingDownloads.get(id);
    }

    /**
     * Only the folder's existence is checked, not the files inside it.
     */
    public static boolean isResourceExists(FilterConf conf) {
        File filterFolder = new File(getFilterDir(conf));
        return filterFolder.exists();
    }

    public static void setUidProvider(UidProvider provider) {
        uidProvider = provider;
    }


    /**
     * Returns a new list on each call in the order artwork, standard, nature, but the option
     * objects are the shared static instances.
     */
    public static List<BaseFilterOption> getDefaultFilters() {
        List<BaseFilterOption> defaultFilters = new ArrayList<BaseFilterOption>();
        defaultFilters.add(artworkFilter);
        defaultFilters.add(standardFilter);
        defaultFilters.add(natureFilter);
        return defaultFilters;
    }

    /**
     * Asynchronous: the request is enqueued and the result is delivered later to callback, for
     * example KGFilterDataManager's cache filler.
     */
    public static void queryFilterList(Scene scene, WnsCall.WnsCallback<WnsCallResult<GetRoomFiltersReq, GetRoomFiltersRsp>> callback) {
        LogUtil.i("KGFilterBusiness", "queryFilterList() called with: scene = [" + scene + "], callback = [" + callback + "]");
        // Stays 0 when no provider is set or when getUid throws, because the exception is
        // swallowed.
        long uid = 0;
        try {
            if (uidProvider != null) {
                uid = uidProvider.getUid();
            }

        } catch (Exception e) {
            // empty
        }

        WnsCall.WnsCallBuilder builder =
                WnsCall.newBuilder("room.get_filters", new GetRoomFiltersReq(toSceneId(scene), uid));
        builder.setUid(String.valueOf(uid));
        builder.setTargetUid(String.valueOf(uid));
        builder.setTimeout(5000);
        builder.enqueueResult(callback);
    }


    /**
     * Default maps to 1. The fallback of 0 applies only to a constant that has no case here.
     */
    public static int toSceneId(Scene scene) {
        int sceneId = 1;

        switch (scene) {
            // 目前只有一种场景
            case Default:
                break;
            default:
                sceneId = 0;
                break;
        }
        return sceneId;
    }

    /**
     * Every input maps to Default, so 1 gives Default and so do 0 and any other value.
     */
    public static Scene toScene(int conf) {
        Scene scene = Scene.Default;

        switch (conf) {
            // 目前只有一种场景
            case 1:
                scene = Scene.Default;
                break;
            default:
                break;
        }

        return scene;
    }


    /**
     * Runs under the class lock. If the folder already exists and no download for it is pending,
     * onSucceed is called synchronously
     * on the caller's thread, still holding the lock, and no download starts.
     */
    public static void downloadFilter(final FilterConf conf, final FilterDownloadCallback callback) {
        synchronized (KGFilterBusiness.class) {
            // Substitutes EMPTY_CALLBACK for a null callback.
            FilterDownloadCallback callbackToUse = callback != null ? callback : EMPTY_CALLBACK;

            String resourcePath = getFilterDir(conf);
            final String filterDir = resourcePath;

            // A download is needed when the folder is missing or one is already pending. An
            // existing folder with a pending entry therefore joins the waiters instead of
            // reporting success early.
            if (!isResourceExists(conf) || pendingDownloads.containsKey((long) conf.iId)) {
                Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> pendingDownload = pendingDownloads.get((long) conf.iId);
                if (pendingDownload != null) {
                    LogUtil.i("KGFilterBusiness", "downloadFilter: filter is downloading, add callback");
                    // The new callback is only appended; it receives whatever outcome the running
                    // download reaches.
                    pendingDownload.second.add(callbackToUse);
                    return;
                }

                CopyOnWriteArrayList<FilterDownloadCallback> filterDownloadCallbackList = new CopyOnWriteArrayList<>();
                filterDownloadCallbackList.add(callbackToUse);

                Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> value =
                        Pair.create(conf, filterDownloadCallbackList);
                // Registered before the service is called, so requests arriving during the
                // transfer join this entry instead of starting a second download.
                pendingDownloads.put((long) conf.iId, value);

                ResultCallback resultCallback = ServiceLocator.getInstance().getService(ResultCallback.class);
                if (null != resultCallback) {
                    // getFilterDir ends in '/', so the target is a file named .zip inside the
                    // filter folder, for example root/filter/<hash>_1005/.zip. The folder can
                    // therefore exist while the download is still pending.
                    resultCallback.onResult(conf.strResourceUrl, resourcePath + ".zip", new EventSink() {

                        @Override
                        public void notifyError(String url, String errMsg) {
                        }

                        @Override
                        public void notifyStart(String url) {
                            LogUtil.i("KGFilterBusiness",
                                    "onDownloadCanceled() called with: url = [" + url + "]");
                            FileUtil.deleteDirectory(filterDir);
                            Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadInfo =
                                    removePendingDownload((long) conf.iId);
                            if (downloadInfo != null && downloadInfo.second != null) {
                                for (FilterDownloadCallback callback : downloadInfo.second) {
                                    callback.onCanceled(conf);
                                }
                            }
                        }

                        @Override
                        public void notifyResult(String url, SessionInfo info) {
                            LogUtil.i("KGFilterBusiness",
                                    "onDownloadFailed() called with: url = [" + url + "], path = [" + info.getPath() + "], costTime = [" + info.getUserId() + "], errorMsg = [" + info.getMessage() + "]");
                            // The partial folder is deleted first; the entry is removed before
                            // callbacks run, so a retry made from onFailed starts a fresh
                            // download.
                            FileUtil.deleteDirectory(filterDir);

                            Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadInfo =
                                    removePendingDownload((long) conf.iId);
                            if (downloadInfo != null && downloadInfo.second != null) {
                                for (FilterDownloadCallback callback : downloadInfo.second) {
                                    callback.onFailed(conf);
                                }
                            }
                        }

                        @Override
                        public void notifyData(String url, SessionInfo info) {
                            LogUtil.i("KGFilterBusiness",
                                    "onDownloadSucceed() called with: url = [" + url + "], path = [" + info.getPath() + "], costTime = [" + info.getUserId() + "]");
                            File resourceZipFile = new File(info.getPath());

                            try {
                                // Files are extracted into filterDir and the zip is then deleted.
                                // The entry is removed only after extraction, so callers joining
                                // during the unzip get the same outcome.
                                KGFilterFileUtils.unzipFilter(resourceZipFile.getAbsolutePath(), filterDir);
                                resourceZipFile.delete();

                                LogUtil.i("KGFilterBusiness",
                                        "onDownloadSucceed: download filter resource success");
                                Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadInfo =
                                        removePendingDownload((long) conf.iId);

                                if (downloadInfo != null && downloadInfo.second != null) {
                                    for (FilterDownloadCallback callback : downloadInfo.second) {
                                        callback.onSucceed(conf, filterDir);
                                    }
                                }
                            } catch (Exception e) {
                                // Any extraction error deletes both the folder and the zip, then
                                // reports onFailed to every waiter.
                                LogUtil.e("KGFilterBusiness", "", e);
                                FileUtil.deleteDirectory(filterDir);
                                resourceZipFile.delete();
                                LogUtil.i("KGFilterBusiness",
                                        "onDownloadSucceed: download filter failed,delete zip file");

                                Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadInfo =
                                        removePendingDownload((long) conf.iId);
                                if (downloadInfo != null && downloadInfo.second != null) {
                                    for (FilterDownloadCallback callback : downloadInfo.second) {
                                        callback.onFailed(conf);
                                    }
                                }
                            }
                        }

                        @Override
                        public void notifyProgress(String url, float progress, long size) {
                            // Reads the entry without removing it, because progress can repeat.
                            // The (int) cast truncates, so 42.9 becomes 42; size is passed on as
                            // the bytes argument.
                            Pair<FilterConf, CopyOnWriteArrayList<FilterDownloadCallback>> downloadInfo = getPendingDownload((long) conf.iId);
                            if (downloadInfo != null && downloadInfo.second != null) {
                                for (FilterDownloadCallback callback : downloadInfo.second) {
                                    callback.onProgress(conf, size, (int) progress);
                                }
                            }
                        }

                        @Override
                        public void notifyStop(String url) {
                        }
                    });
                } else {
                    // Unregisters the entry so a later call can try again, then fails immediately
                    // while still holding the lock.
                    pendingDownloads.remove((long) conf.iId);
                    callbackToUse.onFailed(conf);
                }

                return;
            }
            LogUtil.i("KGFilterBusiness", "downloadFilter: filter is exists");
            // Reached only when the folder exists and no download is pending.
            callbackToUse.onSucceed(conf, filterDir);
        }
    }


    public static String getFilterDir(FilterConf conf) {
        // The path depends on both the id and the URL, so a changed URL for the same id gives a
        // new folder and leads to a new download.
        return KGFilterFileUtils.getFilterFolder(conf.iId, conf.strResourceUrl);
    }


    public static List<BaseFilterOption> toFilterOptions(List<FilterConf> conf) {
        List<BaseFilterOption> options = new ArrayList<BaseFilterOption>();
        // A null list throws NullPointerException. Each conf is wrapped as a dynamic option, in
        // input order.
        for (FilterConf filterConf : conf) {
            options.add(new KGDynamicFilterOption(filterConf));
        }

        return options;
    }

    public static interface FilterDownloadCallback {
        public void onSucceed(FilterConf conf, String resourcePath);

        public void onFailed(FilterConf conf);

        /**
         * May be called many times before a terminal callback.
         */
        public void onProgress(FilterConf conf, long bytes, int percentage);

        public void onCanceled(FilterConf conf);

    }

    public static interface UidProvider {
        public long getUid();
    }

}
