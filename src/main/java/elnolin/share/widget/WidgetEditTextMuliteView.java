/*
 * Reuses the base text form row and, after the base loadinit has set up mTxtContent, turns that
 * field into wrapped multi-line text entry at least two lines tall.
 */
package elnolin.share.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

/**
 * A form row whose text field takes several lines (an address, a note).
 */
public class WidgetEditTextMuliteView extends WidgetEditTextView {

    private static final int MIN_LINES = 2;

    public WidgetEditTextMuliteView(Context context) {
        super(context);
    }

    public WidgetEditTextMuliteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetEditTextMuliteView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void loadinit() {
        super.loadinit();
        // These run after super.loadinit, so they win over any single-line or input-type setting
        // the base made to the same field.
        mTxtContent.setSingleLine(false);
        mTxtContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mTxtContent.setMinLines(MIN_LINES);
    }

    /**
     * The note under the row.
     */
    public void setTxtMemo(String memo) {
        setMemoText(memo);
    }
}
