// Stand-in for the component image cache's decode result: the decoded image data or the error.
package com.tencent.component.cache.image;

import com.tencent.component.media.image.data.ImageData;

public class ImageResult {
    private ImageData result;
    private Throwable error;

    public ImageData getResult() {
        return result;
    }

    public void setResult(ImageData result) {
        this.result = result;
    }

    public Throwable getError() {
        return error;
    }

    public void setError(Throwable error) {
        this.error = error;
    }
}
