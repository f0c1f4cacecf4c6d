package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

/**
 * A text form row that types with the system keyboard (not the app's number keyboard).
 */
public class WidgetEditTextViewWithoutKeyboard extends WidgetEditTextView {

    public WidgetEditTextViewWithoutKeyboard(Context context) {
        super(context);
    }

    public WidgetEditTextViewWithoutKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetEditTextViewWithoutKeyboard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The keyboard type (one of the INPUT_TYPE_ constants) and the longest text allowed.
     */
    public void setKeyboardInputTypeAndLength(int type, int length) {
        setInputTypeAndLength(type, length);
    }

    public void setEditTextColor(int color) {
        setContectColor(color);
    }
}
