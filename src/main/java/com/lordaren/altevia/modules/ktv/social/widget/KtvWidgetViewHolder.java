/*
 * RecyclerView view holder that only passes its item view to the base class; its protected
 * constructor limits creation to subclasses and this package.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class KtvWidgetViewHolder extends RecyclerView.ViewHolder {
    protected KtvWidgetViewHolder(View itemView){
        super(itemView);
    }
}
