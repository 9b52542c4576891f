/*
 * A bottom-sheet dialog fragment that lets the user pick filter and beauty options on two tab
 * pages, each a five-column grid with its own adapter, and tune the chosen option's strength with
 * a seekbar. The static show sets the listeners, scene and touch mode before showing. initView
 * then picks a filter store from the scene, builds the pages, pager and tabs in that order, and
 * restores the store's remembered tab. Selections, seekbar values and the current tab are written
 * back to the store and reported to the change listener. Page 0 is Filter and page 1 is Beauty.
 * Dynamic filters are downloaded before they are reported, and pendingFilterPosition lets only the
 * latest download apply.
 */
package com.lordaren.karaoke.framework.imageprocess.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tencent.component.utils.LogUtil;
import com.tencent.component.utils.ToastUtils;
import com.lordaren.karaoke.framework.imageprocess.data.BaseFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.DownloadedFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.FilterNewFlags;
import com.lordaren.karaoke.framework.imageprocess.data.KGDynamicFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.KGFilterStoreCreator;
import com.lordaren.karaoke.framework.imageprocess.data.SuitFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterBusiness;
import com.lordaren.karaoke.framework.imageprocess.data.store.KGFilterStore;
import com.lordaren.karaoke.framework.imageprocess.dialog.filter.BaseFilterAdapter;
import com.lordaren.karaoke.framework.imageprocess.dialog.filter.FilterAdapter;
import com.lordaren.karaoke.framework.imageprocess.dialog.filter.SelectableFilterAdapter;
import com.lordaren.karaoke.framework.imageprocess.ui.tabs.KKTabLayout;
import com.lordaren.karaoke.framework.imageprocess.widget.BeautyTransformSeekbar;
import com.lordaren.karaoke.framework.imageprocess.widget.BeautyTransformSeekbarMode;
import com.lordaren.karaoke.framework.imageprocess.widget.TransformListener;
import com.lordaren.karaoke.framework.ui.dialog.BaseBottomDialogFragment;
import com.lordaren.karaoke.framework.ui.widget.viewpager.NoScrollViewPager;
import com.lordaren.lib_image.data.IKGFilterOption;
import com.lordaren.lib_image.data.IKGFilterOption.OptionType;

import e.f.app.AppContext;
import lib.kit.image.R;
import app.util.collection.ListUtils;

import kk.design.dialog.BottomSheetDialog;
import kk.design.dialog.DialogOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ralvibex.FilterConf;

/**
 * 滤镜/美颜弹框
 */
public class KGFilterDialog extends BaseBottomDialogFragment implements View.OnClickListener {

    private static final String TAG = "KGFilterDialog";
    /**
     * Shown for Beauty and PTBeauty options; its moves go through applyProgress, which changes the
     * selected option of whichever page is shown.
     */
    private BeautyTransformSeekbar beautySeekbar;
    /**
     * Shown for Filter options except the artwork filter, and observed in FILTER mode.
     */
    private BeautyTransformSeekbar filterSeekbar;
    /**
     * Tabs are created in setupTabs from the pager adapter's titles, so tab indices match page
     * indices.
     */
    private KKTabLayout tabLayout;
    /**
     * Scrolling is disabled in setupViewPager, so pages change only through tab selection or
     * switchTab.
     */
    private NoScrollViewPager viewPager;
    /**
     * Backed by the store's filter options; onItemSelected also reads its items to track the suit
     * selection.
     */
    private SelectableFilterAdapter beautyAdapter;
    /**
     * Backed by the store's extra options; the download callbacks reselect and rebind its items.
     */
    private FilterAdapter filterAdapter;

    /**
     * Container of all seekbars; updateSeekbars makes it visible only together with one seekbar.
     */
    private View seekbarLayout;
    /**
     * Shown for Suit options.
     */
    private BeautyTransformSeekbar suitSeekbar;
    /**
     * Holds the index passed as oldPosition when a dynamic filter download starts, and -1 once a
     * download succeeds; each download callback compares its own index with it so that only the
     * latest request changes the selection or notifies the host.
     */
    private int pendingFilterPosition = -1;
    /**
     * Kept in the same order as tabTitles and adapters by addPage, so one index addresses all
     * three lists.
     */
    private List<RecyclerView> pageViews;
    /**
     * Its size is both the pager's page count and its offscreen page limit.
     */
    private List<String> tabTitles;

    /**
     * Set by show; when false, onStart overwrites the window flags with a fixed value.
     */
    private boolean touchModal = true;

    /**
     * Built in setupViewPager; setupTabs reads its count and titles, so the pager must be set up
     * first.
     */
    private PagerAdapter pagerAdapter;
    /**
     * Chosen by resolveScene; it supplies the option arrays and keeps the current tab, selections,
     * suit choice and option values the dialog writes to it.
     */
    private KGFilterStore filterStore;
    /**
     * Page order: index 0 is the filter adapter and index 1 the beauty adapter; getCurrentAdapter
     * indexes it with the pager's current item.
     */
    private List<BaseFilterAdapter> adapters;

    /**
     * Must be set before the fragment's onCreate, otherwise onCreate dismisses the dialog; both
     * dismiss methods clear it again.
     */
    public void setChangeListener(OnFilterChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * onTabChanged is called only after a reset is confirmed in showResetDialog.
     */
    public interface OnFilterChangeListener {
        /**
         * Tab切换监听
         */
        void onTabChanged(Tab tab);

        /**
         * 过滤项变化
         */
        void onOptionChanged(Tab currentTab, IKGFilterOption option);

        /**
         * value is the seekbar progress divided by 100, so progress 75 arrives as 0.75.
         */
        void onOptionValueChanged(Tab tab, IKGFilterOption option, float value);

        /**
         * Called from onDismiss, but only while the listener is still set.
         */
        void onDialogDismissed(KGFilterDialog kgFilterDialog);
    }

    /**
     * resolveScene maps Preview to the store's Preview scene and Default to the store's Default
     * scene.
     */
    public enum Scene {
        Default,
        Preview,
    }

    public enum FromPage {
        Unknow,
    }

    /**
     * Filter is shown on page 0 and Beauty on page 1.
     */
    public enum Tab {
        Beauty,
        Filter,
    }

    private OnFilterChangeListener changeListener;

    /**
     * All fields are assigned before show(fm, tag). onCreate dismisses the dialog if changeListener
     * is still null at that point.
     */
    public static KGFilterDialog show(
            FragmentManager fm,
            boolean touchModal,
            OnFilterChangeListener onFilterChangeListener,
            OnViewClickListener clickListener,
            String tag, FromPage fromPage,
            Scene scene) {
        KGFilterDialog dialog = new KGFilterDialog();
        dialog.setChangeListener(onFilterChangeListener);
        // scene must be non-null, because resolveScene switches on it and a switch on a null enum
        // throws NullPointerException.
        dialog.scene = scene;
        dialog.clickListener = clickListener;
        dialog.touchModal = touchModal;
        dialog.show(fm, tag);
        return dialog;
    }

    private Scene scene;

    /**
     * Null until the first switchTab; switchTab returns early when asked for this same tab, which
     * is why a reset sets it back to null.
     */
    private Tab currentTab;
    /**
     * Receives the views passed to onClick, together with this dialog.
     */
    private OnViewClickListener clickListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a listener the dialog cannot report anything, so it closes itself; the
        // overridden dismissAllowingStateLoss also clears clickListener.
        if (changeListener == null) {
            LogUtil.i(TAG, "initView: listener is null");
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (changeListener != null) {
            changeListener.onDialogDismissed(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is configured on each start, because the dialog and its window are required
        // here.
        Window window = requireDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // 去掉遮罩
            windowParams.dimAmount = 0F;
            //是否可触摸外部
            if (!touchModal) {
                windowParams.flags = 10;
            }
            // The edited attributes are written back with setAttributes, since changing the object
            // returned by getAttributes alone is not applied to the window.
            window.setAttributes(windowParams);
            window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }
    }

    @Override
    public int getLayoutId() {
        // Besides naming the layout, this clears the window background so only the layout's own
        // background is drawn; it calls requireDialog, so it must run after the dialog exists.
        Window window = requireDialog().getWindow();
        if (null != window) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return R.layout.dialog_kg_filter;
    }

    private View clearView;

    private void findViews() {
        suitSeekbar = rootView.findViewById(R.id.seekbar_suit);
        beautySeekbar = rootView.findViewById(R.id.seekbar_beauty);
        filterSeekbar = rootView.findViewById(R.id.seekbar_filter);
        seekbarLayout = rootView.findViewById(R.id.seekbar_layout);

        tabLayout = rootView.findViewById(R.id.tabLayout);
        viewPager = (NoScrollViewPager) rootView.findViewById(R.id.viewPager);
        // The clear button does not reset directly; it opens the confirmation sheet first.
        clearView = rootView.findViewById(R.id.filter_clear);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showResetDialog();
            }
        });
    }

    /**
     * All three seekbars send both live and final positions to applyProgress, so every seekbar
     * edits the selected option of the page shown, not an option tied to that seekbar.
     */
    private void bindSeekbars() {
        suitSeekbar.addObserver(BeautyTransformSeekbarMode.BEAUTY, new TransformListener() {
            @Override
            public void onAdjust(int progress, int startProgress, int endProgress, int origin) {
                applyProgress(progress);
            }

            @Override
            public void onAdjustEnd(int progress, int startProgress, int endProgress, int origin) {
                applyProgress(progress);
            }
        });

        beautySeekbar.addObserver(BeautyTransformSeekbarMode.BEAUTY, new TransformListener() {
            @Override
            public void onAdjust(int progress, int startProgress, int endProgress, int origin) {
                applyProgress(progress);

            }

            @Override
            public void onAdjustEnd(int progress, int startProgress, int endProgress, int origin) {
                applyProgress(progress);
            }
        });
        filterSeekbar.addObserver(BeautyTransformSeekbarMode.FILTER, new TransformListener() {
            @Override
            public void onAdjust(int progress, int startProgress, int endProgress, int origin) {
                applyProgress(progress);

            }

            @Override
            public void onAdjustEnd(int progress, int startProgress, int endProgress, int origin) {
                applyProgress(progress);
            }
        });
    }


    /**
     * One tab per pager page, titled by getPageTitle; selecting a tab moves the pager without
     * animation, which fires onPageSelected and so switchTab.
     */
    private void setupTabs() {
        int count = pagerAdapter.getCount();
        for (int i = 0; i < count; i++) {
            KKTabLayout.TabItem tab = tabLayout.newTab();
            tab.setText(pagerAdapter.getPageTitle(i));
            tabLayout.addTab(tab);
        }
        tabLayout.addOnTabSelectedListener(new KKTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(KKTabLayout.TabItem tab) {
                viewPager.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(KKTabLayout.TabItem tab) {

            }

            @Override
            public void onTabReselected(KKTabLayout.TabItem tab) {

            }
        });
    }

    /**
     * Change animations are turned off on both grids, so the notifyItemChanged calls made on every
     * seekbar move rebind items without change animations.
     */
    private void setupAdapters() {
        RecyclerView beautyList = new RecyclerView(getContext());
        beautyList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        ((SimpleItemAnimator) beautyList.getItemAnimator()).setSupportsChangeAnimations(false);
        beautyAdapter = new SelectableFilterAdapter(Arrays.asList(filterStore.getFilterOptions()), beautyItemListener);
        RecyclerView filterList = new RecyclerView(getContext());
        filterList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        ((SimpleItemAnimator) filterList.getItemAnimator()).setSupportsChangeAnimations(false);
        filterAdapter = new FilterAdapter(Arrays.asList(filterStore.getExtraOptions()), filterItemListener);

        tabTitles = new ArrayList<>();
        pageViews = new ArrayList();
        adapters = new ArrayList<>();
        // The order of these two calls fixes the page indices: filter is 0 and beauty is 1, which
        // onPageSelected, switchTab and getCurrentAdapter rely on.
        addPage(R.string.filter_mv, filterList, filterAdapter);
        addPage(R.string.beauty, beautyList, beautyAdapter);
        refreshSelection();
    }

    /**
     * Clears the selection in every adapter and resets each option item, then reselects on the
     * beauty page the suit type remembered by the store. Matching is by ordinal and the first
     * match wins: if the stored suit's ordinal equals that of options[3], beauty index 3 is
     * selected and rebound. With no stored suit, nothing stays selected.
     */
    private void refreshSelection() {
        for (BaseFilterAdapter adapter : adapters) {
            adapter.clearSelection();
            for (Object item : adapter.getItems()) {
                if (item instanceof IKGFilterOption) {
                    ((IKGFilterOption) item).reset();
                }
            }
            adapter.notifyDataSetChanged();
        }
        //设置合身的UI数据
        OptionType optionType = filterStore.getSuitSelectedType();
        if (optionType != null) {
            BaseFilterOption[] options = filterStore.getFilterOptions();
            for (int i = 0, len = options.length; i < len; ++i) {
                //找到合身的下标
                if (options[i].getOptionType().getOrdinal() == optionType.getOrdinal()) {
                    beautyAdapter.setSelectedPosition(i);
                    beautyAdapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    private void setupViewPager() {
        // The offscreen limit equals the page count, so both page views stay attached and never
        // need to be recreated.
        viewPager.setScrollDisabled(true);
        viewPager.setOffscreenPageLimit(tabTitles.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int index) {
                // Index 0 maps to Filter and every other index to Beauty.
                Tab tab = Tab.Beauty;
                if (index == 0) {
                    tab = Tab.Filter;
                }
                switchTab(tab, true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Serves the RecyclerViews already built in setupAdapters from pageViews rather than
        // creating new page views.
        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public Object instantiateItem(@NonNull View container, int position) {
                RecyclerView view = pageViews.get(position);
                if (container instanceof ViewGroup) {
                    ((ViewGroup) container).addView(view);
                }
                return view;
            }

            @Override
            public void destroyItem(@NonNull View container, int position, @NonNull Object object) {
                if (container instanceof ViewGroup) {
                    ((ViewGroup) container).removeViewAt(position);
                }
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles.get(position);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself, so identity comparison is enough.
                return view == object;
            }
        };
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void initView(View view) {
        // The store must be resolved before setupAdapters reads its options; adapters must exist
        // before the pager reads the titles, and the pager adapter before setupTabs reads its
        // count.
        resolveScene();
        super.initView(view);
        findViews();
        bindSeekbars();
        setupAdapters();
        setupViewPager();
        setupTabs();
        // currentTab is still null here, so any non-null stored tab goes through the full switch.
        switchTab(filterStore.getCurrentTab(), false);
    }

    private void resolveScene() {
        KGFilterStoreCreator.Scene storeScene = KGFilterStoreCreator.Scene.Default;
        switch (scene) {
            case Preview:
                storeScene = KGFilterStoreCreator.Scene.Preview;
                break;
            case Default:
            default:
                break;
        }
        filterStore = KGFilterStoreCreator.getStore(storeScene);
    }

    /**
     * onItemClick returns false for Reset and Empty items and true for all others; onItemReselect
     * returns true only for Suit and Beauty items, which the adapter receives as its answer.
     */
    private BaseFilterAdapter.OnFilterItemListener<BaseFilterOption> beautyItemListener = new BaseFilterAdapter.OnFilterItemListener<BaseFilterOption>() {
        @Override
        public boolean onItemClick(View view, List<BaseFilterOption> data, int position) {
            LogUtil.i(TAG, "canSelected() called with: view = [" + view + "], data = [" + data + "], position = [" + position + "]");
            BaseFilterOption option = data.get(position);
            IKGFilterOption.Type optionType = option.getType();
            return optionType != IKGFilterOption.Type.Reset && optionType != IKGFilterOption.Type.Empty;
        }

        @Override
        public boolean onItemReselect(View view, List<BaseFilterOption> data, int position) {
            BaseFilterOption option = data.get(position);
            IKGFilterOption.Type optionType = option.getType();
            return optionType == IKGFilterOption.Type.Suit || optionType == IKGFilterOption.Type.Beauty;
        }

        @Override
        public void onSelectionChanged(View view, List<BaseFilterOption> data, int position, int oldPosition) {
            // The Reset check looks at the item at oldPosition; getOrNull gives null for an index
            // outside the list, which falls through to the normal selection path.
            BaseFilterOption item = ListUtils.getOrNull(data, oldPosition);
            if (item != null && item.getType() == IKGFilterOption.Type.Reset) {
                LogUtil.i(TAG, "onItemClicked: " + "reset");
                showResetDialog();
            } else {
                LogUtil.i(TAG, "onItemClicked: " + adapters.get(0).getSelectedOption());
                onItemSelected(currentTab, position, oldPosition);
                updateSeekbars();
            }
        }
    };

    /**
     * Every filter item is accepted on click and none on reselect.
     */
    private BaseFilterAdapter.OnFilterItemListener<BaseFilterOption> filterItemListener = new BaseFilterAdapter.OnFilterItemListener<BaseFilterOption>() {
        @Override
        public boolean onItemClick(View view, List<BaseFilterOption> data, int position) {
            return true;
        }

        @Override
        public boolean onItemReselect(View view, List<BaseFilterOption> data, int position) {
            return false;
        }

        @Override
        public void onSelectionChanged(View view, List<BaseFilterOption> data, int position, int oldPosition) {
            BaseFilterOption item = ListUtils.getOrNull(data, oldPosition);
            if (item != null && item.getType() == IKGFilterOption.Type.Reset) {
                LogUtil.i(TAG, "onItemClicked: " + "reset");
                showResetDialog();
            } else {
                LogUtil.i(TAG, "onItemClicked: " + adapters.get(1).getSelectedOption());
                onItemSelected(currentTab, position, oldPosition);
                updateSeekbars();
            }
        }
    };

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the listener after dismissal keeps later seekbar changes and download callbacks
        // from reaching the host.
        changeListener = null;
        clickListener = null;
    }

    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
        changeListener = null;
        clickListener = null;
    }

    /**
     * Example: progress 75 becomes 0.75, which is set on the selected option; the item is rebound
     * if an index is selected, and the store and listener are updated only while a listener is
     * set.
     */
    private void applyProgress(int progress) {
        BaseFilterAdapter adapter = getCurrentAdapter();
        if (adapter == null) return;
        float value = progress / 100f;
        IKGFilterOption option = adapter.getSelectedOption();
        option.setValue(value);
        int selectedIndex = adapter.getSelectedIndex();
        if (selectedIndex != -1) {
            adapter.notifyItemChanged(selectedIndex);
        }
        if (changeListener != null) {
            OptionType optionType = option.getOptionType();
            filterStore.setOptionValue(optionType, value);
            changeListener.onOptionValueChanged(currentTab, option, value);
        }
    }

    /**
     * The title is resolved through the application context, and the three lists grow together so
     * they stay index-aligned.
     */
    private void addPage(int tabTitle, RecyclerView list, BaseFilterAdapter adapter) {
        tabTitles.add(AppContext.getApplication().getString(tabTitle));
        pageViews.add(list);
        adapters.add(adapter);
        list.setAdapter(adapter);
    }

    /**
     * Moves the pager and tab strip to the tab's page, saves the tab in the store, and reselects
     * the store's remembered option for it by ordinal. Example: if the stored type matches
     * options[2], index 2 is selected; a type not found leaves the adapter's selection unchanged.
     * Seekbars are then refreshed.
     */
    public void switchTab(Tab tab, boolean byUser) {
        LogUtil.i(TAG, "switchTab() called with: tab = [" + tab + "], manual = [" + byUser + "]");
        if (tab == currentTab) {
            LogUtil.i(TAG, "switchTab: tab is same");
            // ignore repeat click
            return;
        }
        // currentTab is assigned before the pager moves, so the onPageSelected callback that calls
        // switchTab again finds the same tab and returns early.
        currentTab = tab;
        if (tab == Tab.Beauty) {
            viewPager.setCurrentItem(1, false);
            tabLayout.getTabAt(1).select();
        } else if (tab == Tab.Filter) {
            viewPager.setCurrentItem(0, false);
            tabLayout.getTabAt(0).select();
        } else {
            // For a null tab the field has already been set to null, but the store and seekbars
            // are left untouched.
            return;
        }
        filterStore.setCurrentTab(currentTab);
        OptionType data = filterStore.getSelectedOptionByTab(currentTab);
        int oldPos = -1;
        if (data != null) {
            BaseFilterOption[] options;
            if (currentTab == Tab.Beauty) {
                //美颜
                options = filterStore.getFilterOptions();

            } else {
                options = filterStore.getExtraOptions();
            }
            for (int i = 0, len = options.length; i < len; ++i) {
                if (options[i].getOptionType().getOrdinal() == data.getOrdinal()) {
                    oldPos = i;
                    break;
                }
            }
        }
        // The adapter is taken from the pager index just set, so it belongs to the requested tab.
        BaseFilterAdapter adapter = getCurrentAdapter();
        if ((oldPos >= 0 && oldPos < adapter.getItemCount())) {
            adapter.setSelectedIndex(oldPos);
        }
        updateSeekbars();
    }

    /**
     * Hides every seekbar and then shows at most one, picked by the selected option's type. Values
     * are scaled by 100 and truncated to int: value 0.5, min 0, default 0.6 and max 1 give 50, 0,
     * 60 and 100. With no selection all seekbars stay hidden.
     */
    private void updateSeekbars() {
        LogUtil.i(TAG, "updateSeekbars() called");
        beautySeekbar.setVisibility(View.INVISIBLE);
        filterSeekbar.setVisibility(View.INVISIBLE);
        seekbarLayout.setVisibility(View.INVISIBLE);
        suitSeekbar.setVisibility(View.INVISIBLE);
        BaseFilterAdapter adapter = getCurrentAdapter();
        if (adapter == null) return;
        IKGFilterOption currentSelectItem = adapter.getSelectedOption();
        if (currentSelectItem != null) {
            LogUtil.i(TAG, "updateSeekbars: currentSelectItem:" + currentSelectItem);
            if (currentSelectItem.getType() == IKGFilterOption.Type.Suit) {
                suitSeekbar.setVisibility(View.VISIBLE);
                seekbarLayout.setVisibility(View.VISIBLE);
                suitSeekbar.switchMode(
                        BeautyTransformSeekbarMode.BEAUTY,
                        (int) (currentSelectItem.getValue() * 100),
                        (int) (currentSelectItem.getMinValue() * 100),
                        (int) (currentSelectItem.getDefaultValue() * 100),
                        (int) (currentSelectItem.getMaxValue() * 100));

            } else if (currentSelectItem.getType() == IKGFilterOption.Type.Beauty
                    || currentSelectItem.getType() == IKGFilterOption.Type.PTBeauty) {
                beautySeekbar.setVisibility(View.VISIBLE);
                seekbarLayout.setVisibility(View.VISIBLE);
                beautySeekbar.switchMode(
                        BeautyTransformSeekbarMode.BEAUTY,
                        (int) (currentSelectItem.getValue() * 100),
                        (int) (currentSelectItem.getMinValue() * 100),
                        (int) (currentSelectItem.getDefaultValue() * 100),
                        (int) (currentSelectItem.getMaxValue() * 100));
            } else if (currentSelectItem.getType() == IKGFilterOption.Type.Filter) {
                // 原图滤镜不显示滑杆
                if (KGDynamicFilterOption.isSameOption(currentSelectItem, KGFilterBusiness.artworkFilter)) {
                    return;
                }
                filterSeekbar.setVisibility(View.VISIBLE);
                seekbarLayout.setVisibility(View.VISIBLE);
                filterSeekbar.switchMode(
                        BeautyTransformSeekbarMode.FILTER
                        , (int) (currentSelectItem.getValue() * 100),
                        (int) (currentSelectItem.getMinValue() * 100),
                        (int) (currentSelectItem.getDefaultValue() * 100),
                        (int) (currentSelectItem.getMaxValue() * 100));
            }
        }
    }

    /**
     * Flags the selected option in FilterNewFlags, saves its type as the tab's selection (null
     * when nothing is selected), records a dynamic filter's config, updates the suit choice on the
     * beauty tab, and reports the option. Beauty options are reported at once; filter options only
     * when already downloaded, or after their download succeeds.
     */
    private void onItemSelected(Tab tab, int position, int oldPosition) {
        BaseFilterAdapter adapter = getCurrentAdapter();
        if (adapter == null) {
            return;
        }
        IKGFilterOption option = adapter.getSelectedOption();
        if (option != null) {
            FilterNewFlags.setOptionNew(option, true);
        }
        if (changeListener != null) {
            OptionType type = null;
            if (option != null) {
                type = option.getOptionType();
            }
            filterStore.setCurrentSelectedByTab(currentTab, type);
            boolean isDynamic = option instanceof KGDynamicFilterOption;
            if (isDynamic) {
                filterStore.setSelectedFilterConfig(((KGDynamicFilterOption) option).getConf());
            }
            //处理合身的逻辑
            if (tab == Tab.Beauty) {
                // A valid oldPosition holding a suit option records that suit's type; an
                // oldPosition of -1 with a suit at position records SUIT_NONE instead.
                if (oldPosition >= 0 && oldPosition < beautyAdapter.getItems().size()) {
                    BaseFilterOption baseFilterOption = beautyAdapter.getItems().get(oldPosition);
                    if (baseFilterOption instanceof SuitFilterOption) {
                        filterStore.setSuitSelected(baseFilterOption.getOptionType());
                    }
                } else if (oldPosition == -1 && beautyAdapter.getItems().get(position) instanceof SuitFilterOption) {
                    filterStore.setSuitSelected(OptionType.SUIT_NONE);
                }
            }

            if (currentTab == Tab.Beauty) {
                changeListener.onOptionChanged(currentTab, option);
            } else if (currentTab == Tab.Filter) {
                if (option instanceof DownloadedFilterOption) {
                    changeListener.onOptionChanged(currentTab, option);
                } else if (isDynamic) {
                    // Recorded before the download starts, so a newer selection replaces it and
                    // earlier callbacks no longer match.
                    pendingFilterPosition = oldPosition;
                    KGFilterBusiness.downloadFilter(((KGDynamicFilterOption) option).getConf(), new KGFilterBusiness.FilterDownloadCallback() {
                        @Override
                        public void onCanceled(FilterConf filterConf) {
                            LogUtil.i(TAG, "onDownloadCanceled() called with: filterConf = [" + filterConf + "]");
                            // Posting to the pager runs the adapter updates and toast on the
                            // view's UI thread.
                            viewPager.post(() -> {
                                // Only the still-pending request moves the selection back to
                                // position; a superseded one just rebinds its own item.
                                if (oldPosition == pendingFilterPosition) {
                                    filterAdapter.setSelectedIndex(position);
                                    filterAdapter.notifyItemChanged(position);
                                }
                                filterAdapter.notifyItemChanged(oldPosition);
                                ToastUtils.show(R.string.dynamic_filter_download_fail);
                            });
                        }

                        @Override
                        public void onProgress(FilterConf filterConf, long size, int progress) {
                            LogUtil.i(TAG, "onDownloadProgress() called with: filterConf = [" + filterConf + "], totalSize = [" + size + "], progress = [" + progress + "]");
                        }

                        @Override
                        public void onSucceed(FilterConf filterConf, String path) {
                            LogUtil.i(TAG, "onDownloadSucceed() called with: filterConf = [" + filterConf + "], path = [" + path + "]");
                            viewPager.post(() -> {
                                int downloadPosition = oldPosition;
                                filterAdapter.notifyItemChanged(downloadPosition);
                                LogUtil.i(TAG, "onDownloadSucceed: download position:" + downloadPosition + ", need to set position:" + pendingFilterPosition);
                                // Only the latest pending download reports the filter, and only
                                // while a listener is set; the pending marker is cleared either
                                // way.
                                if (downloadPosition == pendingFilterPosition && changeListener != null) {
                                    changeListener.onOptionChanged(Tab.Filter, option);
                                }
                                pendingFilterPosition = -1;
                            });
                        }

                        @Override
                        public void onFailed(FilterConf filterConf) {
                            LogUtil.i(TAG, "onDownloadFailed() called with: filterConf = [" + filterConf + "]");
                            viewPager.post(() -> {
                                if (oldPosition == pendingFilterPosition) {
                                    filterAdapter.setSelectedIndex(position);
                                    filterAdapter.notifyItemChanged(position);
                                }
                                filterAdapter.notifyItemChanged(oldPosition);
                                ToastUtils.show(R.string.dynamic_filter_download_fail);
                            });
                        }
                    });

                    // Rebinds the item at oldPosition as soon as the download starts.
                    filterAdapter.notifyItemChanged(oldPosition);
                }
            }
        }
    }


    @Override
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onViewClick(view, this);
        }
    }

    /**
     * The pager's current item picks the adapter, so 0 gives the filter adapter and 1 the beauty
     * adapter.
     */
    private BaseFilterAdapter getCurrentAdapter() {
        BaseFilterAdapter adapter = adapters.get(viewPager.getCurrentItem());
        if (adapter == null) {
            LogUtil.i(TAG, "getCurrentAdapter: adapter is null,index:" + viewPager.getCurrentItem());
        }
        return adapter;
    }

    public interface OnViewClickListener {
        void onViewClick(View view, KGFilterDialog dialog);
    }

    /**
     * Opens a confirmation sheet that cannot be cancelled by the user outside its buttons; the
     * cancel option only closes it, and the confirm option resets the current tab's options in the
     * store and rebuilds selections, tab and seekbars from the store.
     */
    private void showResetDialog() {
        LogUtil.i(TAG, "showResetDialog() called");
        Context context = getContext();
        if (context == null) {
            LogUtil.i(TAG, "showResetDialog: context is null");
            return;
        }
        BottomSheetDialog.Builder builder = BottomSheetDialog.builder(context, 11);
        // 设置提示内容
        builder.message(AppContext.getApplication().getString(R.string.filter_reset_message));
        // 设置取消按钮
        builder.option(new DialogOption.TextOption(
                -2, AppContext.getApplication().getString(R.string.cancel),
                (dialog, which, data) -> {
                    // 关闭弹框
                    dialog.dismiss();
                }
        ));
        // 设置确认按钮
        builder.option(new DialogOption.TextOption(
                -1, AppContext.getApplication().getString(R.string.beauty_reset),
                (dialog, which, data) -> {
                    // 重置当前Tab的选项
                    filterStore.resetOptionsForTab(currentTab);
                    // Cleared so that the following switchTab never returns early, even when the
                    // store's tab equals the one just reset.
                    currentTab = null;
                    refreshSelection();
                    switchTab(filterStore.getCurrentTab(), false);
                    if (changeListener != null) {
                        // currentTab here is the value switchTab has just set from the store.
                        changeListener.onTabChanged(currentTab);
                    }
                    updateSeekbars();
                    dialog.dismiss();
                }
        ));
        builder.cancelable(false);
        BottomSheetDialog dialog = builder.build();
        dialog.show();
    }
}
