/*
 * Exposes the placeholder model to the page framework through string keys. The constructor creates
 * the model only when the base class has not already supplied one in t. setAttribute converts
 * "height" and "backgroundColor" values with ConvertUtils before passing them to the model, and
 * any other key is passed to the base class.
 */
package com.elnolin.component.ux.placeholder;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

public class TDFHolderModelImpl extends AbstractAndroidViewModelImpl<TDFHolderModel> {

    public TDFHolderModelImpl() {
        if (t == null) {
            t = new TDFHolderModel(this);
        }

    }

    @Override
    public void setAttribute(String s, Object o) {
        if ("height".equals(s)) {
            t.setHeight(ConvertUtils.convertToDouble(o));
        } else if ("backgroundColor".equals(s)) {
            t.setBackgroundColor(ConvertUtils.convertToString(o));
        } else {
            super.setAttribute(s, o);
        }
    }

    @Override
    public Object getAttribute(String s) {
        if ("height".equals(s)) {
            // Comes back as a boxed Double because getHeight returns a primitive double.
            return t.getHeight();
        } else if ("backgroundColor".equals(s)) {
            return t.getBackgroundColor();
        }
        return super.getAttribute(s);
    }
}
