// Stand-in for the JitPack view MaterialSearchView, which no registry here serves: a plain frame,
// just enough for a layout to inflate it.
package br.com.mauker.materialsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialSearchView extends FrameLayout {
    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
