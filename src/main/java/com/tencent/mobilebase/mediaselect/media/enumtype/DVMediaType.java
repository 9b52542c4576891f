package com.tencent.mobilebase.mediaselect.media.enumtype;

/** Which media a picker lists. */
public enum DVMediaType {
    PHOTO, VIDEO, ALL
}
