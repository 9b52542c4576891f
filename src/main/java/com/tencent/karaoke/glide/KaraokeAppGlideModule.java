/*
 * Configures Glide for the app. It decodes to RGB_565 by default and keeps a 100 MB disk LRU
 * cache, 104857600 bytes, in the directory GlideCacheUtil resolves, and it sets the log level. It
 * then prepends a network model loader, two KaraokeUrlModel decoders for InputStream and
 * ByteBuffer data, and a KaraokeUrlModel encoder, so each takes precedence over Glide's built-in
 * components for the same types.
 */
package com.tencent.karaoke.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.karaoke.glide.decoder.ByteBufferKaraokeLoader;
import com.tencent.karaoke.glide.decoder.InputStreamKaraokeLoader;
import com.tencent.karaoke.glide.encoder.KaraokeResourceEncoder;
import com.tencent.karaoke.glide.model.KaraokeUrlModel;

import java.io.InputStream;
import java.nio.ByteBuffer;

public class KaraokeAppGlideModule extends AppGlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // PREFER_RGB_565 uses two bytes per pixel instead of four, which halves bitmap memory;
        // Glide still decodes images that have alpha as ARGB_8888.
        super.applyOptions(context, builder);

        //图片默认格式为rgb565
        builder.setDefaultRequestOptions(new RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565));

        //使用自定义的磁盘缓存路径，大小为100MB
        builder.setDiskCache(new KaraDiskLruCacheFactory(GlideCacheUtil.getCachePath(context), 100 * 1024 * 1024));

        builder.setLogLevel(2);
    }

    //注册自定义的类型加载
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        //自定义网络加载
        registry.prepend(GlideUrl.class, InputStream.class, new OkHttpModelLoader.Factory());

        //自定义输入流的解码
        registry.prepend(InputStream.class, KaraokeUrlModel.class, new InputStreamKaraokeLoader());

        //自定义编码器
        registry.prepend(KaraokeUrlModel.class, new KaraokeResourceEncoder());

        //自定义ByteBuffer的解码
        registry.prepend(ByteBuffer.class, KaraokeUrlModel.class, new ByteBufferKaraokeLoader());
    }
}
