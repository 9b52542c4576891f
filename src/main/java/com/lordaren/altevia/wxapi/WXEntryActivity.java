package com.lordaren.altevia.wxapi;

import android.view.View;

import com.lordaren.karaoke.framework.account.ui.WeChatProxyActivity;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/lordaren/altevia/wxapi/WXEntryActivity;", "Lcom/lordaren/karaoke/framework/account/ui/WeChatProxyActivity;", "()V", "app_release"}, mv = {1, 1, 16})
public final class WXEntryActivity extends WeChatProxyActivity {
    private HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        view = findViewById(id);
        this._$_findViewCache.put(Integer.valueOf(id), view);
        return view;
    }
}
