package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView on a rounded, left-to-right gradient background.
 */
public class RoundGradientTextView2 extends TextView {
    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{0xFFFF7A45, 0xFFE8382B});
        background.setCornerRadius(20 * getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
