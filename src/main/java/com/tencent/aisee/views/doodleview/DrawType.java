package com.tencent.aisee.views.doodleview;

/** The shape drawn in the graph and text modes of {@link DoodleView}. */
public enum DrawType {
    RECT, ARROW, TEXT
}
