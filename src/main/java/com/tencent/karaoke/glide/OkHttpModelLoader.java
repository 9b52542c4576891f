/*
 * Supplies Glide with loaders that fetch GlideUrl models over OkHttp. The nested Factory holds one
 * Call.Factory and hands it to every loader it builds. Each buildLoadData call then creates a new
 * OkHttpStreamFetcher for that URL, so one fetcher serves one request. Factories made with the
 * no-argument constructor share a single lazily built client.
 */
package com.tencent.karaoke.glide;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.lordaren.karaoke.lib_okhttp.HttpClient;

import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

/**
 * Handles every GlideUrl, since handles(GlideUrl) always returns true, by fetching it with
 * OkHttpStreamFetcher.
 */
public class OkHttpModelLoader implements ModelLoader<GlideUrl, InputStream> {
    private final Call.Factory callFactory;

    public OkHttpModelLoader(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
        // Width, height and options are not used; the model itself serves as the source key of the
        // load data.
        return new ModelLoader.LoadData<>(model, new OkHttpStreamFetcher(callFactory, model));
    }

    @Override
    public boolean handles(GlideUrl model) {
        return true;
    }

    /**
     * The default factory for {@link OkHttpModelLoader}s.
     */
    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * volatile so that the double-checked lock in createClient publishes a fully built client
         * to other threads.
         */
        private static volatile Call.Factory sharedClient;
        private final Call.Factory callFactory;

        private static Call.Factory createClient() {
            if (sharedClient == null) {
                synchronized (Factory.class) {
                    if (sharedClient == null) {
                        // Starts from a builder copied from the image client's settings and adds
                        // TLS and cleartext connection specs, ProgressInterceptor, and 20-second
                        // connect, read and write timeouts; build() makes a new client, leaving
                        // the image client as it was.
                        OkHttpClient.Builder builder = HttpClient.INSTANCE.getImageClient().newBuilder();
                        builder.connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT));
                        builder.addInterceptor(new ProgressInterceptor());
                        builder.connectTimeout(20, TimeUnit.SECONDS);
                        builder.readTimeout(20, TimeUnit.SECONDS);
                        builder.writeTimeout(20, TimeUnit.SECONDS);
                        sharedClient = builder.build();
                    }
                }
            }
            return sharedClient;
        }

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new OkHttpModelLoader(callFactory);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }

        /**
         * Constructor for a new Factory that runs requests using a static singleton client.
         */
        public Factory() {
            // Every factory made this way reuses the same sharedClient instance.
            this(createClient());
        }

        /**
         * Constructor for a new Factory that runs requests using given client.
         *
         * @param client this is typically an instance of {@code OkHttpClient}.
         */
        public Factory(Call.Factory client) {
            this.callFactory = client;
        }
    }
}
