/*
 * Maps the string keys text, fontColor, fontSize and backgroundColor onto TDFTipBarModel after
 * converting each value with ConvertUtils.convertToString, and passes every other key to the
 * superclass for both setting and reading.
 */
package com.elnolin.component.ux.tipBar;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

public class TDFTipBarModelImpl extends AbstractAndroidViewModelImpl<TDFTipBarModel> {

    public TDFTipBarModelImpl() {
        // Creates the model only if the superclass constructor left t unset, passing this object
        // as its owner.
        if (null == t) {
            t = new TDFTipBarModel(this);
        }
    }

    @Override
    public void setAttribute(String key, Object value) {
        if ("text".equals(key)) {
            t.setText(ConvertUtils.convertToString(value));
        } else if ("fontColor".equals(key)) {
            t.setFontColor(ConvertUtils.convertToString(value));
        } else if ("fontSize".equals(key)) {
            // The size is stored as text whatever its source type; it is parsed only when the
            // component's setItem runs.
            t.setFontSize(ConvertUtils.convertToString(value));
        }else if ("backgroundColor".equals(key)) {
            t.setBackgroundColor(ConvertUtils.convertToString(value));
        } else {
            super.setAttribute(key, value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if ("text".equals(key)) {
            return t.getText();
        } else if ("fontColor".equals(key)) {
            return t.getFontColor();
        } else if ("fontSize".equals(key)) {
            return t.getFontSize();
        } else if ("backgroundColor".equals(key)) {
            return t.getBackgroundColor();
        } else {
            return super.getAttribute(key);
        }
    }
}
