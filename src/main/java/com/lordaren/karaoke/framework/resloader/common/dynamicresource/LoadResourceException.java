/*
 * Checked exception carrying a numeric error code and a message. The constructor is private, so
 * instances come only from the factory methods. The factories cover codes 1, 2, 5, 6, 7 and 8.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource;

public class LoadResourceException extends Exception {
    public static final int ERROR_NO_ERROR = 0;
    public static final int ERROR_INVALID_RESOURCE_PATH = 1;
    public static final int ERROR_VALIDATE_RESOURCE_FAIL = 2;
    public static final int ERROR_INIT_SO_ERROR = 3;
    public static final int ERROR_INIT_YOUTU_SDK_ERROR = 4;
    public static final int ERROR_VALIDATE_DOWNLOAD_FILE_FAIL = 5;
    public static final int ERROR_UNZIP_SDK = 6;
    public static final int ERROR_DOWNLOAD_FAIL = 7;
    public static final int ERROR_STORAGE_NOT_ENOUGH = 8;
    public static final int ERROR_NATIVE_VERSION_NOT_MATCH = 9;
    public static final int ERROR_DOWNLOAD_FAIL_NO_NETWORK = 10;
    public static final int ERROR_UNKNOWN = -999;
    /**
     * Public final fields hold the raw code and message; getMessage returns the combined text
     * built in the constructor.
     */
    public final int ErrorCode;
    public final String Message;

    private LoadResourceException(int errorCode, String message) {
        // For createDownloadFail, getMessage begins "LoadResourceException: errorCode=7,
        // message=".
        super("LoadResourceException: errorCode=" + errorCode + ", message=" + message);
        ErrorCode = errorCode;
        Message = message;
    }

    public static LoadResourceException createDownloadFail() {
        return new LoadResourceException(ERROR_DOWNLOAD_FAIL, "下载文件失败");
    }

    public static LoadResourceException createInvalidPath() {
        return new LoadResourceException(ERROR_INVALID_RESOURCE_PATH, "本地资源路径无效");
    }

    public static LoadResourceException createStorageNotEnough() {
        return new LoadResourceException(ERROR_STORAGE_NOT_ENOUGH, "内部存储空间不足，请清理内存后重试");
    }

    public static LoadResourceException createUnzipFail() {
        return new LoadResourceException(ERROR_UNZIP_SDK, "解压文件失败");
    }

    public static LoadResourceException createSdkVerifyFail() {
        // Uses code 5, ERROR_VALIDATE_DOWNLOAD_FILE_FAIL; no separate SDK verification code
        // exists.
        return new LoadResourceException(ERROR_VALIDATE_DOWNLOAD_FILE_FAIL, "SDK校验失败");
    }

    public static LoadResourceException createResourceVerifyFail() {
        // Uses code 2, ERROR_VALIDATE_RESOURCE_FAIL, for a resource that is missing or fails
        // validation.
        return new LoadResourceException(ERROR_VALIDATE_RESOURCE_FAIL, "资源不存在或资源校验失败");
    }
}
