package tdf.zmsoft.widget.itemwidget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The text form row under the name the supply pages use; it is tdf.elnolin's TDFEditTextView.
 */
public class TDFEditTextView extends tdf.elnolin.widget.itemwidget.TDFEditTextView {

    public TDFEditTextView(Context context) {
        super(context);
    }

    public TDFEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
