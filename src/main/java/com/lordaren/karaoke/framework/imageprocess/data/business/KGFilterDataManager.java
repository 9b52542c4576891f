/*
 * Caches each scene's server filter list and merges it with the built-in presets. init and
 * getFilterConfs call KGFilterBusiness.queryFilterList with the shared filterListCallback, which
 * fills filterCache asynchronously. Until that happens, getFilterConfs returns null and
 * getFilterOptions falls back to the presets alone. The cache is a plain HashMap written from the
 * network callback and read without locking.
 */
package com.lordaren.karaoke.framework.imageprocess.data.business;

import com.qq.taf.jce.JceStruct;
import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.imageprocess.data.BaseFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.DownloadedFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.KGDynamicFilterOption;

import app.util.collection.ListUtils;
import app.wns.call.WnsCall;
import app.wns.call.WnsCallResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ralvibex.FilterConf;
import ralvibex.GetRoomFiltersReq;
import ralvibex.GetRoomFiltersRsp;

public class KGFilterDataManager {

    /**
     * A scene maps to a list only after a successful response; nothing here clears it.
     */
    private static Map<KGFilterBusiness.Scene, List<FilterConf>> filterCache = new HashMap<>();

    private static WnsCall.WnsCallback<WnsCallResult<GetRoomFiltersReq, GetRoomFiltersRsp>> filterListCallback = new WnsCall.WnsCallback<WnsCallResult<GetRoomFiltersReq, GetRoomFiltersRsp>>() {
        @Override
        public void onSuccess(WnsCallResult<GetRoomFiltersReq, GetRoomFiltersRsp> result) {
            // If any level of the response is missing, the cache stays empty, so the next
            // getFilterConfs queries again.
            if (result.getBusiRsp() != null && result.getBusiRsp().stList != null && result.getBusiRsp().stList.vctFilters != null) {
                LogUtil.i("KGFilterDataManager", "onSuccess: filter list size = " + result.getBusiRsp().stList.vctFilters.size());
                // Ids are shifted in place before caching, so server id 5 becomes 1005. Folder
                // paths and pending-download keys then use the shifted id.
                for (FilterConf conf : result.getBusiRsp().stList.vctFilters) {
                    //id加上1000
                    conf.iId += 1000;
                }

                // The scene is recovered from the echoed request's iScene, so 1 gives Default.
                filterCache.put(KGFilterBusiness.toScene(result.getReq().iScene), result.getBusiRsp().stList.vctFilters);

            } else {
                LogUtil.i("KGFilterDataManager", "onSuccess: filter list is null");
            }
        }

        @Override
        public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> call, int errCode, String errMsg) {
            LogUtil.i("KGFilterDataManager", "onError() called with: errCode = [" + errCode + "], errMsg = [" + errMsg + "]");
        }

        @Override
        public boolean onReply(WnsCallResult<GetRoomFiltersReq, GetRoomFiltersRsp> result) {
            return false;
        }
    };

    /**
     * 预加载服务器滤镜数据
     */
    public static void init() {
        LogUtil.i("KGFilterDataManager", "init() called");
        // Skips only when every scene is cached; otherwise it queries every scene again, including
        // ones that are already cached.
        if (isAllLoaded()) {
            LogUtil.i("KGFilterDataManager", "init: data is all loaded");
            return;
        }

        for (KGFilterBusiness.Scene scene : KGFilterBusiness.Scene.values()) {

            KGFilterBusiness.queryFilterList(scene, filterListCallback);
        }
    }

    private static boolean isAllLoaded() {
        for (KGFilterBusiness.Scene scene : KGFilterBusiness.Scene.values()) {
            if (filterCache.get(scene) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取指定场景下滤镜数据，可能包含默认本地滤镜和服务器端数据
     */
    public static List<BaseFilterOption> getFilterOptions(KGFilterBusiness.Scene scene) {
        // May start a query and return null on this call.
        List<FilterConf> confs = getFilterConfs(scene);

        List<BaseFilterOption> defaultFilters = KGFilterBusiness.getDefaultFilters();

        if (confs == null) {
            return defaultFilters;
        } else {
            // Presets come first, then server filters, so two server filters give five options.
            // The copier then returns new option objects, but they share the same FilterConf
            // instances.
            List<BaseFilterOption> options = KGFilterBusiness.toFilterOptions(confs);

            // add default filters
            options.addAll(0, defaultFilters);
            // copy
            return ListUtils.mapList(options, new FilterOptionCopier());
        }
    }

    /**
     * 获取缓存的滤镜数据
     */
    public static List<FilterConf> getFilterConfs(KGFilterBusiness.Scene scene) {

        // Each call made while loading issues another query, because nothing marks a request as in
        // flight.
        List<FilterConf> conf = filterCache.get(scene);
        if (conf == null) {
            KGFilterBusiness.queryFilterList(scene, filterListCallback);
            return null;
        }

        return conf;
    }

    /**
     * 滤镜对象转换器
     */
    static class FilterOptionCopier implements ListUtils.Transformer<BaseFilterOption> {

        @Override
        public BaseFilterOption apply(BaseFilterOption item) {
            // The DownloadedFilterOption check must sit inside the KGDynamicFilterOption check,
            // because presets are both; any other option type maps to null.
            if (item instanceof KGDynamicFilterOption) {
                FilterConf filterConf = ((KGDynamicFilterOption) item).getConf();

                if (item instanceof DownloadedFilterOption) {
                    return new DownloadedFilterOption(filterConf.iId, item.getLabel(), filterConf.strPreviewImg, item.getMaxValue());
                } else {
                    return new KGDynamicFilterOption(filterConf);
                }
            }
            return null;
        }
    }

}
