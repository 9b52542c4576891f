/*
 * Builds a RecyclerView holder by inflating a layout resource and keeping its root. Subclasses
 * look up child views through the generic find helpers, which cast each result to whatever type
 * the caller assigns.
 */
package com.lordaren.karaoke.lib_certificate.baseui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    private final View rootView;

    public BaseRecyclerViewHolder(LayoutInflater inflater, ViewGroup parent, int res) {
        // Passing false for attachToRoot lets the parent size the layout params, while
        // RecyclerView adds the view itself later.
        super(inflater.inflate(res, parent, false));
        rootView = itemView;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * The cast is unchecked, so a view of the wrong type fails with a ClassCastException where the
     * result is assigned.
     */
    @SuppressWarnings("unchecked")
    private static <T> T findViewIn(View root, int resId) {
        return (T) root.findViewById(resId);
    }

    protected <T> T findViewFrom(int resId) {
        return findViewIn(rootView, resId);
    }

    protected <T> T findView(int resId) {
        return findViewFrom(resId);
    }

}
