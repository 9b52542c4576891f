/*
 * Builds the form-data multipart bodies for the two upload calls, wrapping a progress-reporting
 * request body under the field name each endpoint expects.
 */
package com.tencent.aisee.proguard;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MultipartFactory {
    public static MultipartBody buildPicMultipart(File imageFile, RequestBody fileRequestBody) {
        MultipartBody.Builder multipartBody = new MultipartBody.Builder();
        String fileName = imageFile.getName();
        // Text after the last dot, e.g. "shot.png" gives "png"; with no dot, lastIndexOf is -1 and
        // the whole name is used.
        String picFileType = fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length());
        multipartBody.addFormDataPart("picFileType", picFileType);
        multipartBody.addFormDataPart("picByteData", imageFile.getName(), fileRequestBody);
        multipartBody.setType(MultipartBody.FORM);
        return multipartBody.build();
    }

    public static MultipartBody buildFileMultipart(File file, RequestBody fileRequestBody) {
        MultipartBody.Builder multipartBody = new MultipartBody.Builder();
        // The part carries the file's name; "source" is always sent as "0".
        multipartBody.addFormDataPart("file", file.getName(), fileRequestBody);
        multipartBody.addFormDataPart("source", "0");
        multipartBody.setType(MultipartBody.FORM);
        return multipartBody.build();
    }
}
