/*
 * Plain View used as a divider line; its size and color come only from XML attributes, since it
 * has only the constructors called when inflating from layout.
 */
package tdf.elnolin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * describe:分割线控件
 */

public class TDFDividerLineView extends View {


    public TDFDividerLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFDividerLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
