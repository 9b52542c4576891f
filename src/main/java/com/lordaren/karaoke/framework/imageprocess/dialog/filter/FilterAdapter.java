/*
 * Binds filter options to list cells, choosing a holder per option type and filling in the cover,
 * the label, the selection mark, the new badge and, for downloadable options, a download state
 * icon. The adapter picks a holder from the view type, which is the ordinal of the option's type.
 * Every holder except the empty one calls the base bind first, which caches the cell and installs
 * click handling, and then fills its own views.
 */
package com.lordaren.karaoke.framework.imageprocess.dialog.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.base.R;

import com.lordaren.karaoke.framework.imageprocess.data.BaseFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.FilterNewFlags;
import com.lordaren.karaoke.framework.imageprocess.data.KGDynamicFilterOption;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;
import com.lordaren.lib_image.data.IKGFilterOption;
import com.lordaren.lib_image.data.IKGFilterOption.Type;
import com.lordaren.karaoke.framework.imageprocess.dialog.filter.BaseFilterAdapter.OnFilterItemListener;

import java.util.List;

import e.f.app.AppContext;
import kk.design.KKImageView;

public class FilterAdapter extends BaseFilterAdapter<FilterAdapter.ItemViewHolder, BaseFilterOption> {
    /**
     * One animation instance, loaded once from the application context, is shared by every
     * download icon whose option is in the Downloading state.
     */
    private static Animation readyAnimation = (AnimationSet) AnimationUtils.loadAnimation(AppContext.getApplication(),
            R.anim.tosing_ready_animation);

    public FilterAdapter(List<BaseFilterOption> options, OnFilterItemListener<BaseFilterOption> listener) {
        super(options, listener);
    }

    @NonNull
    @Override
    public ItemViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // viewType is the ordinal from the base getItemViewType, so comparing against ordinals
        // picks the holder; any type not matched here, and not handled first by a subclass, gets a
        // DynamicViewHolder.
        if (viewType == Type.Reset.ordinal()) {
            View view = inflater.inflate(R.layout.view_kg_filter_item, parent, false);
            // The reset holder is built without the item list; its click handling still works
            // because bind receives the list from onBindViewHolder.
            return new ResetViewHolder(view, listener);

        } else if (viewType == Type.Empty.ordinal()) {
            // Empty slots get a bare View with no inflated layout, so the lookups in the
            // ItemViewHolder constructor find nothing and this holder's bind never touches those
            // fields.
            return new EmptyViewHolder(inflater.getContext());

        } else if (viewType == Type.Beauty.ordinal()) {
            View view = inflater.inflate(R.layout.view_kg_filter_item, parent, false);
            return new BeautyViewHolder(view, items, listener);

        } else {
            View view = inflater.inflate(R.layout.view_kg_filter_item, parent, false);
            return new DynamicViewHolder(view, items, listener);
        }
    }

    /**
     * Common filter cell: looks up the cover, the selected-cover overlay, the name and the new
     * badge once, then refreshes them on every bind.
     */
    public static class ItemViewHolder extends BaseViewHolder<BaseFilterOption> {

        protected KKImageView cover;
        protected KKImageView coverSelected;
        protected TextView nameText;
        protected ImageView newBadge;

        public ItemViewHolder(View itemView, List<BaseFilterOption> items, OnFilterItemListener<BaseFilterOption> listener) {
            super(itemView, items, listener);
            cover = itemView.findViewById(R.id.cover);
            coverSelected = itemView.findViewById(R.id.cover_selected);
            nameText = itemView.findViewById(R.id.name);
            newBadge = itemView.findViewById(R.id.ic_new);
        }

        @Override
        public void bind(List<BaseFilterOption> items, int position, BaseFilterAdapter adapter) {
            // The base bind runs first so the cell is cached under this position and its click
            // listener captures the current position and list.
            super.bind(items, position, adapter);
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            // Cell width is a fifth of the screen width, so five cells span the screen; on a 1080
            // px wide screen each cell is 216 px.
            layoutParams.width = ScreenUtil.getScreenWidth() / 5;
            itemView.setLayoutParams(layoutParams);
            BaseFilterOption option = items.get(position);
            cover.setImageResource(option.getFilterId());
            nameText.setText(option.getLabel());
            // Selection is read from the adapter's selectedIndex on each bind, so the
            // notifyItemChanged calls in setSelectedIndex are what redraw the old and new cells.
            setSelectedState(adapter.selectedIndex == position);
            newBadge.setVisibility(FilterNewFlags.isOptionNew(option) ? View.VISIBLE : View.GONE);

        }

        public void setSelectedState(boolean selected) {
            nameText.setSelected(selected);
            coverSelected.setVisibility(selected ? View.VISIBLE : View.GONE);
        }
    }


    public static class BeautyViewHolder extends ItemViewHolder {

        public BeautyViewHolder(View itemView, List<BaseFilterOption> items, OnFilterItemListener<BaseFilterOption> listener) {
            super(itemView, items, listener);
        }

        @Override
        public void bind(List<BaseFilterOption> items, int position, BaseFilterAdapter adapter) {
            super.bind(items, position, adapter);
            // Beauty-type cells put a background behind the cover; the reset and PTBeauty holders
            // inherit it.
            cover.setBackgroundResource(R.drawable.kg_filter_beauty_bg);
        }
    }

    public static class PTBeautyViewHolder extends BeautyViewHolder {

        public PTBeautyViewHolder(View itemView, List<BaseFilterOption> items, OnFilterItemListener<BaseFilterOption> listener) {
            super(itemView, items, listener);
        }

        @Override
        public void bind(List<BaseFilterOption> items, int position, BaseFilterAdapter adapter) {
            super.bind(items, position, adapter);
            // Padding is cleared after the inherited bind sets the background, because setting a
            // background drawable can apply that drawable's padding to the view.
            cover.setPadding(0,0,0,0);
        }
    }

    public static class ResetViewHolder extends BeautyViewHolder {

        public ResetViewHolder(View itemView, OnFilterItemListener<BaseFilterOption> listener) {
            super(itemView, null, listener);
        }

        @Override
        public void bind(List<BaseFilterOption> items, int position, BaseFilterAdapter adapter) {
            super.bind(items, position, adapter);
        }
    }

    public static class EmptyViewHolder extends ItemViewHolder{

        public EmptyViewHolder(Context context) {
            super(new View(context),null, null);
        }

        @Override
        public void bind(List<BaseFilterOption> items, int position, BaseFilterAdapter adapter) {
           // Skips the base bind, so this cell gets no click listener and is not cached; INVISIBLE
           // keeps its slot in the layout.
           itemView.setVisibility(View.INVISIBLE);
        }
    }

    public static class DynamicViewHolder extends ItemViewHolder {
        private ImageView stateIcon;

        public DynamicViewHolder(View itemView, List<BaseFilterOption> items, OnFilterItemListener<BaseFilterOption> listener) {
            super(itemView, items, listener);
            stateIcon = itemView.findViewById(R.id.state_download);
        }

        @Override
        public void bind(List<BaseFilterOption> items, int position, BaseFilterAdapter adapter) {
            super.bind(items, position, adapter);
            IKGFilterOption option = items.get(position);
            if (option instanceof KGDynamicFilterOption) {
                KGDynamicFilterOption dynamicOption = (KGDynamicFilterOption) option;
                // The preview image from the option's configuration replaces the resource image
                // that the inherited bind set.
                cover.setImageUrl(dynamicOption.getConf().strPreviewImg);
                KGDynamicFilterOption.State state = dynamicOption.getState();
                // Clearing first stops any spin left over from an earlier binding of this recycled
                // holder.
                stateIcon.clearAnimation();
                // Downloaded hides the icon, None shows the static download icon, and Downloading
                // shows the loading icon with the shared animation.
                if (state == KGDynamicFilterOption.State.Downloaded) {
                    stateIcon.setVisibility(View.GONE);
                } else {
                    stateIcon.setVisibility(View.VISIBLE);
                    if (state == KGDynamicFilterOption.State.None) {
                        stateIcon.setImageResource(R.drawable.icon_download_white);
                    } else if (state == KGDynamicFilterOption.State.Downloading) {
                        stateIcon.setImageResource(R.drawable.icon_download_loading_white);
                        stateIcon.startAnimation(readyAnimation);
                    }
                }
            }
        }
    }

}
