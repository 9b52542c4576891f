/*
 * Creates a GridLayoutManager with the given span count and sets cacheNum as its initial prefetch
 * item count, which applies when the grid sits inside another RecyclerView.
 */
package com.tencent.mobilebase.mediaselect.media.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class GridLayouts {


     public static GridLayoutManager newGridLayoutManager(Context context, int spanCount, int cacheNum) {
          GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount);
          layoutManager.setInitialPrefetchItemCount(cacheNum);
          return layoutManager;
     }

}
