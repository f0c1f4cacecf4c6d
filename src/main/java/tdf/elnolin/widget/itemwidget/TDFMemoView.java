package tdf.elnolin.widget.itemwidget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * Form row for a free-text note: a text field that takes several lines. The text is committed,
 * like in TDFEditTextView, when the field loses focus.
 */
public class TDFMemoView extends TDFEditTextView {

    public TDFMemoView(Context context) {
        super(context);
    }

    public TDFMemoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFMemoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void loadinit() {
        super.loadinit();
        mTxtContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mTxtContent.setSingleLine(false);
        mTxtContent.setGravity(Gravity.TOP | Gravity.START);
    }
}
