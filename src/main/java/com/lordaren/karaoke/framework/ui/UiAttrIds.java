/*
 * Collects the styleable arrays and attribute indexes of three widgets. Each int array is what
 * obtainStyledAttributes takes, and each index picks an attribute in the TypedArray it returns. An
 * index is only meaningful with the array that shares its widget prefix.
 */
package com.lordaren.karaoke.framework.ui;

/**
 * Styleable arrays and indexes of this module's widgets, read from R.
 */
public final class UiAttrIds {
    public static final int[] RefreshableListView = R.styleable.RefreshableListView;
    public static final int RefreshableListView_lazyAddHeader = R.styleable.RefreshableListView_lazyAddHeader;
    public static final int RefreshableListView_customBottomBgColor = R.styleable.RefreshableListView_customBottomBgColor;
    public static final int[] KRecyclerView = R.styleable.KRecyclerView;
    public static final int KRecyclerView_refreshEnabled = R.styleable.KRecyclerView_refreshEnabled;
    public static final int KRecyclerView_loadMoreEnabled = R.styleable.KRecyclerView_loadMoreEnabled;
    public static final int[] RoundedLinearLayout = R.styleable.RoundedLinearLayout;
    public static final int RoundedLinearLayout_radius = R.styleable.RoundedLinearLayout_radius;
}
