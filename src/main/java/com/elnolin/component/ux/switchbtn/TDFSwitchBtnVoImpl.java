/*
 * Maps the page framework's string keys onto a switch row model, which is created in the
 * constructor only when t is null. Each known key is converted with ConvertUtils, or cast in the
 * case of detailString, and passed to the matching setter. getAttribute mirrors the set of keys,
 * and unknown keys go to the base class. The checked value and the changed state come straight
 * from the model's isOpen value and its baseline comparison.
 */
package com.elnolin.component.ux.switchbtn;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.ux.attributedStr.AttributedString;

public class TDFSwitchBtnVoImpl extends AbstractAndroidViewModelImpl<TDFSwitchBtnVo> {

    public TDFSwitchBtnVoImpl() {
        if (t == null) {
            t = new TDFSwitchBtnVo(this);
        }

    }

    @Override
    public void setAttribute(String key, Object val) {
        if ("title".equals(key)) {
            t.setTitle(ConvertUtils.convertToString(val));
        } else if ("detail".equals(key)) {
            t.setDetail(ConvertUtils.convertToString(val));
        } else if ("isOpen".equals(key)) {
            // The first value set here becomes the model's baseline, so the order in which
            // attributes arrive decides what counts as unchanged.
            t.setIsOpen(ConvertUtils.convertToBoolean(val));
        } else if ("status".equals(key)) {
            t.setStatus(ConvertUtils.convertToInteger(val));
        } else if ("linkString".equals(key)) {
            t.setLinkString(ConvertUtils.convertToString(val));
        } else if ("bottomLine".equals(key)){
            t.setBottomLine(ConvertUtils.convertToInteger(val));
        } else if ("detailString".equals(key)){
            // Not converted: the value must already be an AttributedString or null, otherwise the
            // cast throws ClassCastException.
            t.setDetailString((AttributedString) val);
        }else if ("dotNum".equals(key)) {
            t.setDotNum(ConvertUtils.convertToInteger(val));
        } else if ("flagStatus".equals(key)) {
            t.setFlagStatus(ConvertUtils.convertToInteger(val));
        } else {
            super.setAttribute(key, val);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if ("title".equals(key)) {
            return t.getTitle();
        } else if ("detail".equals(key)) {
            return t.getDetail();
        } else if ("isOpen".equals(key)) {
            return t.getIsOpen();
        } else if ("status".equals(key)) {
            return t.getStatus();
        } else if ("linkString".equals(key)) {
            return t.getLinkString();
        } else if ("bottomLine".equals(key)){
            return t.getBottomLine();
        }else if ("detailString".equals(key)){
            return t.getDetailString();
        }else if ("dotNum".equals(key)) {
            return t.getDotNum();
        }else if ("flagStatus".equals(key)) {
            return t.getFlagStatus();
        }
        return super.getAttribute(key);
    }

    @Override
    public Object getCheckedValue() {
        return t.getIsOpen();
    }

    @Override
    public boolean isValueChanged() {
        return t.isValueChanged();
    }
}
