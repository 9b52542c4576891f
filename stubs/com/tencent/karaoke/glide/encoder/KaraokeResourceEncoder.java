// Stand-in for the karaoke glide library's encoder that writes the raw image resource to the disk cache.
package com.tencent.karaoke.glide.encoder;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.tencent.karaoke.glide.model.KaraokeUrlModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class KaraokeResourceEncoder implements ResourceEncoder<KaraokeUrlModel> {
    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        return EncodeStrategy.SOURCE;
    }

    @Override
    public boolean encode(Resource<KaraokeUrlModel> data, File file, Options options) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data.get().bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
