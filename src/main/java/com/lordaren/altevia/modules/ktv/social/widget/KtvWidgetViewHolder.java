package com.lordaren.altevia.modules.ktv.social.widget;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base holder type. Only subclasses can construct it.
 */
public class KtvWidgetViewHolder extends RecyclerView.ViewHolder {
    protected KtvWidgetViewHolder(){
        super(null);
    }
}
