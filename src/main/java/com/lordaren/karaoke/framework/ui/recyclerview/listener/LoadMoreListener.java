/*
 * Single-method callback invoked to request loading of more items.
 */
package com.lordaren.karaoke.framework.ui.recyclerview.listener;

public interface LoadMoreListener {

    void onLoadMore();
}
