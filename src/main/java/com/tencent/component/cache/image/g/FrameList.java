/*
 * Image data holding an ordered list of animation frames, each a non-null bitmap with its delay in
 * milliseconds. Its size is the sum of the byte counts of the bitmaps that are still live. It
 * counts as invalid once the finished flag is set or any frame's bitmap has been recycled.
 */
package com.tencent.component.cache.image.g;

import android.graphics.Bitmap;

import com.tencent.component.media.image.data.ImageData;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of an animation: each frame's image and its delay
 */
public class FrameList extends ImageData {
	public static class Frame {
		public final Bitmap bitmap;
		public final int delayMs;

		public Frame(Bitmap bitmap, int delayMs) {
			// Enforces that every frame carries a bitmap, which isInvalid and frameBytes rely on.
			com.tencent.component.utils.AssertUtils.assertTrue(bitmap != null);
			this.bitmap = bitmap;
			this.delayMs = delayMs;
		}
	}

	private ArrayList<Frame> frames = new ArrayList<Frame>();
	private int frameCount = 0;
	private boolean finished = false;

	@Override
	public boolean isInvalid() {
		if (this.finished) {
			return true;
		}
		// A single recycled bitmap invalidates the whole list, since the animation could no longer
		// draw that frame.
		for (Frame frame : frames) {
			if (frame.bitmap != null && frame.bitmap.isRecycled()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int getSize() {
		int size = 0;
		for (Frame frame : frames) {
			size += frameBytes(frame);
		}
		return size;
	}

	public List<Frame> getFrames() {
		// Returns the backing list itself, so callers see later additions and can change it
		// directly.
		return frames;
	}

	public void addFrame(Frame frame) {
		// Null frames are ignored, so frameCount only counts frames actually stored.
		if (frame == null) {
			return;
		}

		frames.add(frame);
		frameCount++;
	}

	private int frameBytes(Frame frame) {
		Bitmap bitmap = frame == null ? null : frame.bitmap;
        // Counts rowBytes times height, for example 400 rowBytes by 50 rows is 20000 bytes. A
        // recycled bitmap counts as 0, so getSize drops as frames are recycled.
        return bitmap == null || bitmap.isRecycled() ? 0 : bitmap.getRowBytes() * bitmap.getHeight();
	}
}
