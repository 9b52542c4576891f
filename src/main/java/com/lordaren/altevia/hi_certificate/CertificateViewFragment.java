package com.lordaren.altevia.hi_certificate;

import android.view.View;

import java.util.HashMap;

public final class CertificateViewFragment extends CertificateBaseFragment {
    private HashMap viewCache;

    /**
     * Views are cached by id. Before the view exists, or once it is gone, lookups return null.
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
            // An id that is not found caches null, and since null counts as a miss, it is looked
            // up again next time.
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
        // Cleared after super.onDestroyView so views from a destroyed hierarchy are never handed
        // out again.
        _$_clearFindViewByIdCache();
    }
}
