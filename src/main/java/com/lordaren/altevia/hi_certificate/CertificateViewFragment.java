/*
 * Memoizes findViewById results per id for the current view hierarchy. The map is created on first
 * use and cleared after super.onDestroyView.
 */
package com.lordaren.altevia.hi_certificate;

import android.view.View;

import java.util.HashMap;

public final class CertificateViewFragment extends CertificateBaseFragment {
    private HashMap viewCache;

    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // A hit returns the stored view without searching the tree; a miss searches from getView()
        // and stores whatever is found.
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = getView();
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
