package com.tencent.karaoke.glide.options;

/**
 * 挂在 ImageLoadOptions 上、随加载参数传递的附加数据
 */
public class LoadOptionsHolder {
}
