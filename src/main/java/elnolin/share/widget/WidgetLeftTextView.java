/*
 * Shows a value in a row and displays a tip label only while that value is empty. setOldText sets
 * the starting value without notifying anyone. setNewText displays a new value and passes it to
 * onTextBack, which stores it, writes it to the bound object, informs the control listener and
 * calls updateChangedTag.
 */
package elnolin.share.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

/**
 * 左右展示
 */

public class WidgetLeftTextView extends CommonItemNew {


    private TextView viewValue;
    private TextView viewTip;

    public WidgetLeftTextView(Context context) {
        this(context, null);
    }

    public WidgetLeftTextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetLeftTextView(Context context, AttributeSet attrs,
                              int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.owv_widget_left_text_view, this, true);
        viewValue = (TextView) view.findViewById(R.id.view_value);
        viewTip = (TextView) view.findViewById(R.id.viewName);
        return view;
    }

    @Override
    public void setOldText(String oldtext) {
        // newValue is set equal to the old value, so a later setNewText with the same text returns
        // early in onTextBack without firing callbacks.
        oldValue = oldtext;
        viewValue.setText(oldtext);
        viewTip.setVisibility(TextUtils.isEmpty(oldtext) ? VISIBLE : GONE);
        newValue = oldtext;
    }

    @Override
    public void setNewText(String newtext) {
        viewValue.setText(newtext);
        viewTip.setVisibility(TextUtils.isEmpty(newtext) ? VISIBLE : GONE);
        onTextBack(newtext);
    }

    @Override
    public void loadinit() {
        // A value of -1 means no hint resource or hint color was given.
        if (hint != -1) {
            viewValue.setHint(hint);
        }
        if (hint_color != -1) {
            viewValue.setHintTextColor(hint_color);
        }

    }


    public void onTextBack(String newText) {
        // Returns early when the text equals the stored newValue, treating two nulls as equal, so
        // listeners fire only on a real change.
        if (newText == null) {
            if (newValue == null) {
                return;
            }
        } else {
            if (newText.equals(newValue)) {
                return;
            }
        }
        newValue = newText;
        if (bindObject != null) {
            // When there was no starting value, blank text such as "  " is written as null instead
            // of the blank string. When a starting value exists, the text is written as it is.
            if (oldValue == null) {
                if (newText == null || newText.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, newText);
                }
            } else {
                bindObject.setString(bindProperty, newText);
            }
        }
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue,
                    newValue, true);
        }

        updateChangedTag();
    }

    public void setTextColor(int id) {
        // The argument is a color resource id that is resolved through the resources, not a color
        // value.
        viewValue.setTextColor(getResources().getColor(id));
    }


}
