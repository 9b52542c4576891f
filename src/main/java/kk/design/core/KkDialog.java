package kk.design.core;

import android.content.DialogInterface;

/**
 * 扩展 Dialog 的统一接口
 */
public interface KkDialog extends DialogInterface {

    /**
     * 监听器 DialogListener，用户监听Dialog 打开和关闭动作
     */
    interface DialogListener {
        /**
         * 完成打开动作
         */
        void onOpen();

        /**
         * 完成关闭动作
         */
        void onClose();
    }
}
