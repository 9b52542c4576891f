/*
 * Callback for a lyric load, reporting either the filled LyricPack or an error message. DEFAULT
 * only logs each outcome, and QrcLoadCommand uses it when given a null listener.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import com.tencent.component.utils.LogUtil;

public interface QrcLoadListener {

    void onSuccess(LyricPack newLyricPack);

    void onError(String error);

    QrcLoadListener DEFAULT = new QrcLoadListener() {
        @Override
        public void onSuccess(LyricPack newLyricPack) {
            LogUtil.i("IQrcLoadListener", "parse success：" + newLyricPack);
        }

        @Override
        public void onError(String error) {
            LogUtil.i("IQrcLoadListener", "parse error：" + error);
        }
    };
}
