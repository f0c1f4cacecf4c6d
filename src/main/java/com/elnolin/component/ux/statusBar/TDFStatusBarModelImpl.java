/*
 * Routes the page framework's string keys to the status bar model. The constructor makes the model
 * only when t is null. "status" is converted to an integer and "title" and "memo" are converted to
 * strings before being set on the model. getAttribute reads the same three keys back from the
 * model, and any other key, in either direction, falls through to the base class.
 */
package com.elnolin.component.ux.statusBar;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

public class TDFStatusBarModelImpl extends AbstractAndroidViewModelImpl<TDFStatusBarModel> {

    public TDFStatusBarModelImpl() {
        if (t == null) {
            t = new TDFStatusBarModel(this);
        }
    }

    @Override
    public void setAttribute(String key, Object val) {
        if ("status".equals(key)) {
            t.setStatus(ConvertUtils.convertToInteger(val));
        } else if("title".equals(key)) {
            t.setTitle(ConvertUtils.convertToString(val));
        } else if("memo".equals(key)) {
            t.setMemo(ConvertUtils.convertToString(val));
        } else {
            super.setAttribute(key, val);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if ("status".equals(key)) {
            return t.getStatus();
        } else if("title".equals(key)) {
            return t.getTitle();
        } else if("memo".equals(key)) {
            return t.getMemo();
        } else {
            // Keys not listed above are resolved by the base class, so this class adds keys
            // without hiding any.
            return super.getAttribute(key);
        }
    }
}
