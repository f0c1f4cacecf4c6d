/*
 * A read-only row that shows a text value, with a tip label that appears only when the value is
 * empty. setOldText sets the baseline: it makes oldValue and newValue equal, so the row counts as
 * unchanged. setNewText displays a value and passes it to onTextBack, which acts only when the
 * value differs from newValue. In that case it writes the value to the bound object, notifies the
 * control listener with the old and new values, and updates the changed tag.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetLeftTextView extends CommonItemNew {

    private TextView viewValue;
    private TextView viewTip;

    public WidgetLeftTextView(Context context) {
        this(context, null);


    }

    public WidgetLeftTextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetLeftTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        // Inflated with this as the parent and attached, so the row's own layout holds the value
        // and tip views.
        View view = LayoutInflater.from(context).inflate(R.layout.widget_left_text_view, this, true);
        viewValue = (TextView) view.findViewById(R.id.view_value);
        viewTip = (TextView) view.findViewById(R.id.viewName);
        return view;
    }

    @Override
    public void setOldText(String text) {
        oldValue = text;
        viewValue.setText(text);
        viewTip.setVisibility(TextUtils.isEmpty(text) ? VISIBLE : GONE);
        newValue = text;
    }

    @Override
    public void setNewText(String text) {
        viewValue.setText(text);
        viewTip.setVisibility(TextUtils.isEmpty(text) ? VISIBLE : GONE);
        onTextBack(text); //回调
    }

    @Override
    public void loadinit() {
        // -1 marks a hint or hint colour that was never set.
        if (hint != -1)
            viewValue.setHint(hint);
        if (hint_color != -1)
            viewValue.setHintTextColor(hint_color);
    }

    public void onTextBack(String text) {
        // A null-safe equality check: null equals only null. Repeating the current value therefore
        // causes no write-back and no listener call.
        if (false == (text == null ? newValue == null : text.equals(newValue))) {
            newValue = text;

            if (bindObject != null) {
                // When there was no original value, blank text is stored as null rather than "".
                // An untouched empty field therefore keeps its null binding.
                if (oldValue == null) {
                    if (text == null || text.trim().length() == 0)
                        bindObject.setString(bindProperty, null);
                    else
                        bindObject.setString(bindProperty, text);
                } else {
                    bindObject.setString(bindProperty, text);
                }

            }
            if (controlListener != null) {
                controlListener.onControlEditCallBack(this, oldValue, newValue, true);
            }

            updateChangedTag();
        }
    }

    public void setTextColor(int color) {
        // The argument is a colour resource id, which is resolved through getResources() before it
        // is applied.
        viewValue.setTextColor(getResources().getColor(color));
    }
}
