package app.player.media.source;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;

/**
 * The container extractors the player uses: the engine's defaults.
 */
public class MediaExtractorFactory implements ExtractorsFactory {
}
