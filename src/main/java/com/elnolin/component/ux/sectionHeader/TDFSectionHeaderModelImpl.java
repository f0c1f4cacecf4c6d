/*
 * Maps the page framework's string keys onto the section header model. The model is created in the
 * constructor only if t is still null. "title" is the only key handled here: it is converted to a
 * String on the way in and read from the model on the way out, and every other key goes to the
 * base class.
 */
package com.elnolin.component.ux.sectionHeader;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

public class TDFSectionHeaderModelImpl extends AbstractAndroidViewModelImpl<TDFSectionHeaderModel> {

    public TDFSectionHeaderModelImpl() {
        if (t == null) {
            t = new TDFSectionHeaderModel(this);
        }
    }

    @Override
    public void setAttribute(String key, Object val) {
        if ("title".equals(key)) {
            t.setTitle(ConvertUtils.convertToString(val));
        } else {
            super.setAttribute(key, val);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if ("title".equals(key)) {
            return t.getTitle();
        }
         return super.getAttribute(key);
    }
}
