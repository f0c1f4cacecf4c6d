/*
 * A LinearLayout that passes list binding on to a BindViewHelper built around this view, so
 * callers fill it from a layout id, a data list and a per-item callback. All three constructors
 * chain down to the three-argument super constructor.
 */
package phone.rest.elnolin.tdfpassdish.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.List;

import elnolin.rest.widget.bindview.BindViewHelper;
import elnolin.rest.widget.bindview.OnBindData;

public class BindViewLinearLayout extends LinearLayout {

    private BindViewHelper bindViewHelper = new BindViewHelper(this);

    public BindViewLinearLayout(Context context) {
        this(context, null);
    }

    public BindViewLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BindViewLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Passes all three arguments unchanged to the helper created with the field.
     */
    public <T> void bindUI(int layout, List<T> data, OnBindData<T> onBindData) {
        bindViewHelper.bindUI(layout, data, onBindData);
    }
}
