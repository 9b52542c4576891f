/*
 * Holds a media list picker's options as public fields that the nested Builder fills in. Each
 * setter writes one field and returns the builder for chaining; fields never set keep their
 * defaults.
 */
package com.tencent.mobilebase.mediaselect.media.config;

import com.tencent.mobilebase.mediaselect.media.enumtype.DVMediaType;

/** What a media list picker shows and allows, made by its {@link Builder}. */
public class DVListConfig {
    /**
     * Defaults are minCount 1 and spanCount 4, while maxFileSize and maxCount start at 0 until
     * set.
     */
    public int maxFileSize, maxCount, minCount = 1, spanCount = 4;
    public boolean multiSelect, showCamera, needPreview;
    public int checkIconResource, uncheckIconResource, checkboxColor;
    public int titleTextColor, titleBgColor, backIconColor, sureBtnBgColor, sureTextColor;
    public String title, subTitle, sureText, cachePath;
    public DVMediaType mediaType = DVMediaType.ALL;

    public static class Builder {
        /**
         * Each builder owns one config, and every setter writes into it. Because build returns
         * this same object rather than a copy, setters called after build still change the config
         * already returned.
         */
        private final DVListConfig c = new DVListConfig();

        public Builder maxFileSize(int v) { c.maxFileSize = v; return this; }
        public Builder multiSelect(boolean v) { c.multiSelect = v; return this; }
        public Builder maxCount(int v) { c.maxCount = v; return this; }
        public Builder minCount(int v) { c.minCount = v; return this; }
        public Builder checkIconResource(int v) { c.checkIconResource = v; return this; }
        public Builder uncheckIconResource(int v) { c.uncheckIconResource = v; return this; }
        public Builder checkboxColor(int v) { c.checkboxColor = v; return this; }
        public Builder spanCount(int v) { c.spanCount = v; return this; }
        public Builder showCamera(boolean v) { c.showCamera = v; return this; }
        public Builder mediaType(DVMediaType v) { c.mediaType = v; return this; }
        public Builder subTitle(String v) { c.subTitle = v; return this; }
        public Builder titleTextColor(int v) { c.titleTextColor = v; return this; }
        public Builder titleBgColor(int v) { c.titleBgColor = v; return this; }
        public Builder title(String v) { c.title = v; return this; }
        public Builder backIconColor(int v) { c.backIconColor = v; return this; }
        public Builder sureBtnBgColor(int v) { c.sureBtnBgColor = v; return this; }
        public Builder sureText(String v) { c.sureText = v; return this; }
        public Builder sureTextColor(int v) { c.sureTextColor = v; return this; }
        public Builder cachePath(String v) { c.cachePath = v; return this; }
        public Builder needPreview(boolean v) { c.needPreview = v; return this; }

        public DVListConfig build() {
            // Calling build twice gives the same instance both times. Values pass through exactly
            // as set, with no check between them, so minCount 3 with maxCount 2 stays that way.
            return c;
        }
    }
}
