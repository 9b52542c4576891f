/*
 * Lists sticker scenes; Gift is its only constant.
 */
package com.lordaren.karaoke.framework.live.im.sticker;

public enum StickerManager$StickerScene {
    Gift
}
