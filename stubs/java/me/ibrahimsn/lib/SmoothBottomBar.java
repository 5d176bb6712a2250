// Stand-in for the JitPack view SmoothBottomBar, which no registry here serves: a plain view, just
// enough for a layout to inflate it.
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmoothBottomBar extends View {
    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
