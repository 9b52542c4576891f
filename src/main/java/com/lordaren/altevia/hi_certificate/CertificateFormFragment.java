package com.lordaren.altevia.hi_certificate;

import android.view.View;

import java.util.HashMap;

public final class CertificateFormFragment extends CertificateBaseFragment {
    private HashMap viewCache;

    /**
     * Caches view lookups by id; this returns null when the fragment currently has no view.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            // A null from findViewById is cached but still re-queried on the next call.
            this.viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap viewCache2 = this.viewCache;
        if (viewCache2 != null) {
            viewCache2.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed keeps old views from being returned for the next
        // hierarchy.
        _$_clearFindViewByIdCache();
    }
}
