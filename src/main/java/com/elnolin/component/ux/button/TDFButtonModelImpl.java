/*
 * Maps "text", "style" and "status" attributes onto a TDFButtonModel, converting text to a String
 * and style and status to Integer through ConvertUtils. Other keys go to the parent class, and
 * getAttribute reads the same three keys back.
 */
package com.elnolin.component.ux.button;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

/**
 * TDFButton按钮组件impl类
 */
public class TDFButtonModelImpl extends AbstractAndroidViewModelImpl<TDFButtonModel> {

    public TDFButtonModelImpl() {
        if (null == t) {
            t = new TDFButtonModel(this);
        }
    }

    @Override
    public void setAttribute(String key, Object value) {
        if ("text".equals(key)) {
            this.t.setText(ConvertUtils.convertToString(value));
        } else if ("style".equals(key)) {
            this.t.setStyle(ConvertUtils.convertToInteger(value));
        } else if ("status".equals(key)){
            // TDFButtonComponent reads this value, and a status of 2 stops its onClick event.
            this.t.setStatus(ConvertUtils.convertToInteger(value));
        }else {
            super.setAttribute(key, value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        // The values come from the model's getters, so a value that was converted on the way in is
        // returned in its converted form.
        if ("text".equals(key)) {
            return this.t.getText();
        }else if ("style".equals(key)){
            return this.t.getStyle();
        }else if ("status".equals(key)){
            return this.t.getStatus();
        }
        return super.getAttribute(key);
    }
}
