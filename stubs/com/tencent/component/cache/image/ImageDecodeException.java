// Stand-in for the component image cache's decode failure.
package com.tencent.component.cache.image;

public class ImageDecodeException extends Exception {
    public ImageDecodeException(String message) {
        super(message);
    }
}
