/*
 * Subclasses the support Space view with its three standard constructors and adds no behavior, so
 * layouts can place it as an empty spacer that draws nothing.
 */
package com.rentaren.sharepanel;

import android.content.Context;
import android.support.v4.widget.Space;
import android.util.AttributeSet;

@SuppressWarnings({"unused"})
public class HookView extends Space {

    public HookView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public HookView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HookView(Context context) {
        super(context);
    }

}
