package com.lordaren.karaoke.lib_certificate.element;

/**
 * The pages of the certification flow: the main page, the ID-card shooting page and the face
 * liveness page. NONE is the manager itself.
 */
public enum ElementType {
    ELEMENT_TYPE_NONE,
    ELEMENT_TYPE_MAIN,
    ELEMENT_TYPE_SHOOT,
    ELEMENT_TYPE_BODY
}
