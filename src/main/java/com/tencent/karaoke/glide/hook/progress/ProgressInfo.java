/*
 * Plain data record holding a download's url and its current and total counts.
 */
package com.tencent.karaoke.glide.hook.progress;

/**
 * 一次图片下载的进度
 */
public class ProgressInfo {
    public String url;
    public long current;
    public long total;
}
