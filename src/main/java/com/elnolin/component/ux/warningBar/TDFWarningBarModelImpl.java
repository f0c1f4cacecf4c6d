/*
 * Maps the attribute names "text" and "buttonName" onto the wrapped TDFWarningBarModel, converting
 * set values to strings and passing any other name to the base class.
 */
package com.elnolin.component.ux.warningBar;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

public class TDFWarningBarModelImpl extends AbstractAndroidViewModelImpl<TDFWarningBarModel> {

    public TDFWarningBarModelImpl() {
        // Creates the model only when the base class has not already supplied one, so an existing
        // model is kept.
        if (t == null) {
            t = new TDFWarningBarModel(this);
        }
    }

    @Override
    public void setAttribute(String name, Object value) {
        if ("text".equals(name)) {
            t.setText(ConvertUtils.convertToString(value));
        } else
        if ("buttonName".equals(name)) {
            t.setButtonName(ConvertUtils.convertToString(value));
        } else {
            super.setAttribute(name, value);
        }
    }

    @Override
    public Object getAttribute(String name) {
        if ("text".equals(name)) {
            return t.getText();
        } else
        if ("buttonName".equals(name)) {
            return t.getButtonName();
        }
        return super.getAttribute(name);
    }
}
