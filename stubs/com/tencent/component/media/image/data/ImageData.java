// Stand-in for the component image library's decoded image: its byte size, and whether it can still be drawn.
package com.tencent.component.media.image.data;

public abstract class ImageData {
    public abstract int getSize();

    public abstract boolean isInvalid();

    public boolean isRecycled() {
        return isInvalid();
    }
}
