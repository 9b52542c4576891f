// Stand-in for the Weibo SDK's post (com.sina.weibo.sdk.api.WeiboMultiMessage), carried in a Bundle.
package com.sina.weibo.sdk.api;

import android.os.Bundle;

/**
 * Only a text and an image part are carried; the SDK's message also has media, multi-image and
 * video parts.
 */
public class WeiboMultiMessage {
    public TextObject textObject;
    public ImageObject imageObject;

    public Bundle toBundle(Bundle bundle) {
        if (textObject != null) {
            bundle.putString("_weibo_message_text", textObject.text);
        }
        if (imageObject != null) {
            bundle.putByteArray("_weibo_message_image", imageObject.imageData);
        }
        return bundle;
    }

    public WeiboMultiMessage toObject(Bundle bundle) {
        if (bundle.containsKey("_weibo_message_text")) {
            textObject = new TextObject();
            textObject.text = bundle.getString("_weibo_message_text");
        }
        if (bundle.containsKey("_weibo_message_image")) {
            imageObject = new ImageObject();
            imageObject.imageData = bundle.getByteArray("_weibo_message_image");
        }
        return this;
    }
}
