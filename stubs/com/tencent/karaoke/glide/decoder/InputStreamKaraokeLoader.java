// Stand-in for the karaoke glide library's decoder of a fetched stream into the raw image resource.
package com.tencent.karaoke.glide.decoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.tencent.karaoke.glide.model.KaraokeUrlModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class InputStreamKaraokeLoader implements ResourceDecoder<InputStream, KaraokeUrlModel> {
    @Override
    public boolean handles(InputStream source, Options options) {
        return true;
    }

    @Override
    public Resource<KaraokeUrlModel> decode(InputStream source, int width, int height, Options options) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = source.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new SimpleResource<>(new KaraokeUrlModel(out.toByteArray()));
    }
}
