// Stand-in for the WeChat OpenSDK's image object (com.tencent.mm.opensdk.modelmsg.WXImageObject): the image as JPEG.
package com.tencent.mm.opensdk.modelmsg;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class WXImageObject implements WXMediaMessage.IMediaObject {
    public byte[] imageData;

    public WXImageObject(Bitmap bitmap) {
        if (bitmap != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            imageData = out.toByteArray();
        }
    }

    @Override
    public boolean checkArgs() {
        // The SDK also accepts an imagePath, while this stub needs imageData.
        return imageData != null && imageData.length > 0;
    }
}
