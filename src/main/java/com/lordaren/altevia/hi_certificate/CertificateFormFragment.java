/*
 * Looks up views by id under the root view and keeps them in a lazily created map. onDestroyView
 * clears the map so that a recreated view hierarchy gets fresh lookups.
 */
package com.lordaren.altevia.hi_certificate;

import android.view.View;

import java.util.HashMap;

public final class CertificateFormFragment extends CertificateBaseFragment {
    private HashMap viewCache;

    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // A null lookup result is stored too, but because a stored null reads as a miss, the
            // next call searches again.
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
