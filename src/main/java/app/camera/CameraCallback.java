package app.camera;

/**
 * 相机回调信息
 */
public interface CameraCallback {
    /**
     * 打开的回调
     *
     * @param status    具体状态信息
     * @param subType 上报的类型
     */
    void onOpened(int status, int subType);
    /**
     * 打开失败之后的回调
     *
     * @param e 异常信息
     */
    void onError(Exception e);
}
