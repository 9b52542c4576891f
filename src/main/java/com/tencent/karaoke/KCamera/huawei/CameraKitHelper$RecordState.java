package com.tencent.karaoke.KCamera.huawei;

/**
 * 此处定义录制状态量
 */
public enum CameraKitHelper$RecordState {
    /**
     * Without explicit values, ordinal() follows this declaration order.
     */
    IDLE,// 空闲态
    PRE_PROCESS,// 处理中状态
    RECORDING,// 录制中
    PAUSED,// 录制中暂停状态
}
