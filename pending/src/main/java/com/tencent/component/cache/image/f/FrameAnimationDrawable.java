/*
 * Builds a frame-sequence animation from a FrameList by copying each frame's bitmap and delay into
 * the parent drawable once, at construction. Frames added to the list afterwards are not picked
 * up.
 */
package com.tencent.component.cache.image.f;

import com.tencent.component.cache.image.g.FrameList;
import com.tencent.component.graphics.drawable.FrameSequenceDrawable;

import java.util.List;

/**
 * Animation drawable that plays the frames of a FrameList
 */
public class FrameAnimationDrawable extends FrameSequenceDrawable {
    private final FrameList frames;

    public FrameAnimationDrawable(FrameList frames) {
        this.frames = frames;
        addAllFrames();
    }

    private void addAllFrames() {
        FrameList frames = this.frames;

        List<FrameList.Frame> frameItems = frames.getFrames();
        // A null or empty frame list leaves the animation with no frames rather than failing.
        if (frameItems == null || frameItems.size() <= 0) {
            return;
        }

        for (FrameList.Frame item : frameItems) {
            if (item == null) {
                continue;
            }

            addFrame(item.bitmap, item.delayMs);
        }
    }
}
