/*
 * Caches views looked up by id under this Fragment's root view, and empties that cache in
 * onDestroyView, so views from a destroyed hierarchy are not returned for a later one.
 */
package com.lordaren.altevia.hi_certificate;

import android.view.View;

import java.util.HashMap;

public final class CertificateDisplayFragment extends CertificateBaseFragment {
    private HashMap viewCache;

    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = getView();
            // Before a view exists or after it is destroyed, null is returned and nothing is
            // cached.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
