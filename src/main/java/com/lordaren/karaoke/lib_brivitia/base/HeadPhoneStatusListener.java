package com.lordaren.karaoke.lib_brivitia.base;

/**
 * <pre>
 *    当耳机状态改变的监听
 * </pre>
 */
public interface HeadPhoneStatusListener {
   /**
    * <pre>
    *     当耳机状态发生改变后进行回调
    * </pre>
    *
    * @param headPhoneStatus 传入当前耳机状态
    */
   void onHeadPhoneStatusChanged(HeadPhoneStatus headPhoneStatus);
}
