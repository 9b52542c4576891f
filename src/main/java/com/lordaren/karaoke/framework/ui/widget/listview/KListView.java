/*
 * A plain ListView subclass with the two constructors needed to create it from code and from XML.
 * It adds no behaviour of its own.
 */
package com.lordaren.karaoke.framework.ui.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Base list view of RefreshableListView.
 */
public class KListView extends ListView {

    public KListView(Context context) {
        super(context);
    }

    public KListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
