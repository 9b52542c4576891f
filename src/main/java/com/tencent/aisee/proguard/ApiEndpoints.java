/*
 * Declares the feedback server's HTTP calls for Retrofit, each returning an RxJava Observable and
 * taking a query map that ApiService fills with appId, pid and encrypted data. The upload calls
 * send multipart bodies and the post calls send prebuilt JSON bodies; these four return the raw
 * ResponseBody. The two GET calls are decoded by the Gson converter into HttpResult wrappers.
 */
package com.tencent.aisee.proguard;

import com.tencent.aisee.network.model.Category;
import com.tencent.aisee.network.model.Member;
import com.tencent.aisee.network.response.HttpResult;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;

public interface ApiEndpoints {

    /**
     * 上传安全检查文件
     */
    @retrofit2.http.POST("/upload_secfilter")
    Observable<ResponseBody> uploadSecFilter(@Body MultipartBody body, @retrofit2.http.QueryMap Map<String, String> params);

    /**
     * 上传图片
     */
    @retrofit2.http.POST("/upload")
    Observable<ResponseBody> uploadFile(@Body MultipartBody body, @retrofit2.http.QueryMap Map<String, String> params);

    /**
     * 提交自定义信息
     */
    @retrofit2.http.POST("/custom")
    Observable<ResponseBody> postCustom(@Body RequestBody body, @retrofit2.http.QueryMap Map<String, String> params);

    /**
     * 提交反馈信息
     */
    @retrofit2.http.POST("/feedbacks")
    Observable<ResponseBody> postFeedback(@Body RequestBody body, @retrofit2.http.QueryMap Map<String, String> params);

    /**
     * Same query map as the other calls; the reply list is decoded by Gson into Member objects.
     */
    @retrofit2.http.GET("/members")
    Observable<HttpResult<List<Member>>> getMembers(@retrofit2.http.QueryMap Map<String, String> params);

    /**
     * 获取分类数据
     */
    @retrofit2.http.GET("/levels")
    Observable<HttpResult<List<Category>>> getLevels(@retrofit2.http.QueryMap Map<String, String> params);

}
