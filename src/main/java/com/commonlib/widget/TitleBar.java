package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The bar at the top of a screen, showing the screen's title (android:text in the layout).
 */
public class TitleBar extends TextView {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
