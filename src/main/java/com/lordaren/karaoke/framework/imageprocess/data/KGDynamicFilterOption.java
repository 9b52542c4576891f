/*
 * Wraps a downloadable FilterConf as a filter option. The label comes from strName, the default
 * from fValue, and the option type is built from strName and iId. Every such option uses the same
 * fixed icon. Download state is read from KGFilterBusiness on each call to getState.
 */
package com.lordaren.karaoke.framework.imageprocess.data;

import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterBusiness;
import com.lordaren.lib_image.data.IKGFilterOption;

import video.effect.pipeline.FilterProcessor;
import lib.shared.image.res.ImageIds;

import ralvibex.FilterConf;

public class KGDynamicFilterOption extends BaseFilterOption {
    private FilterConf conf;

    public FilterConf getConf() {
        return conf;
    }

    public KGDynamicFilterOption(FilterConf conf) {
        // conf is dereferenced before it is stored, so a null conf throws NullPointerException
        // here.
        super(ImageIds.ic_yuantu, conf.strName, new IKGFilterOption.OptionType(conf.strName, conf.iId), conf.fValue);
        this.conf = conf;
    }

    public static boolean isSameOption(IKGFilterOption a, IKGFilterOption b) {
        return FilterProcessor.isSameOption(a, b);
    }

    /**
     * An in-flight download wins over a folder already present, which may still be extracting.
     */
    public State getState() {
        if (KGFilterBusiness.isDownloading(conf)) {
            return State.Downloading;
        } else if (KGFilterBusiness.isResourceExists(conf)){
            return State.Downloaded;
        }else {
            return State.None;
        }
    }

    /**
     * Two dynamic options are equal when their conf iId values match, regardless of names or
     * values.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof KGDynamicFilterOption && ((KGDynamicFilterOption) obj).conf.iId == this.conf.iId;
    }

    public enum State {
        // 没下载
        None,
        // 已下载
        Downloaded,
        // 下载中
        Downloading
    }
}
