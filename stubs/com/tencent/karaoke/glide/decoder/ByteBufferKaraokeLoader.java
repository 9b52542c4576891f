// Stand-in for the karaoke glide library's decoder of a cached buffer into the raw image resource.
package com.tencent.karaoke.glide.decoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.tencent.karaoke.glide.model.KaraokeUrlModel;

import java.nio.ByteBuffer;

public class ByteBufferKaraokeLoader implements ResourceDecoder<ByteBuffer, KaraokeUrlModel> {
    @Override
    public boolean handles(ByteBuffer source, Options options) {
        return true;
    }

    @Override
    public Resource<KaraokeUrlModel> decode(ByteBuffer source, int width, int height, Options options) {
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        return new SimpleResource<>(new KaraokeUrlModel(bytes));
    }
}
