package com.lordaren.framework.feed.api;

/**
 * 下载监听接口
 */
public interface ProxyDownloaderListener {

    /**
     * 开始下载
     */
    void onStart();

    /**
     * 下载完成，并返回文件路径
     *
     * @param path
     */
    void onFinish(String path);

    /**
     * 下载进行中重定向回调
     *
     * @param oldUrl 旧的url
     * @param newUrl 新的url
     */
    void onRedirect(String oldUrl, String newUrl);

    /**
     * 下载错误
     *
     * @param url          当前错误处理的url
     * @param errType      错误类型
     * @param detailedMsg  详细错误消息
     */
    void onError(String url, int errType, String detailedMsg);

    /**
     * 下载完成
     */
    void onStop();

}
