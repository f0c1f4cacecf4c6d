/*
 * Maps a string key/value attribute interface onto the TDFShortMessageModel held in the inherited
 * field t. setAttribute matches the key against eleven property names, converts the raw value to
 * String, int or boolean with ConvertUtils, and calls the matching setter, which fires the model's
 * change notification. getAttribute reads the same properties back. Any other key falls through to
 * the superclass in both directions.
 */
package com.elnolin.component.biz.shortmessage;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

public class TDFShortMessageModelImpl extends AbstractAndroidViewModelImpl<TDFShortMessageModel> {


    public TDFShortMessageModelImpl() {
        // The model is created only when t is still null, so a model the superclass constructor
        // already assigned is kept.
        if (t == null) {
            // Passing this links the new model back to the impl that owns it.
            t = new TDFShortMessageModel(this);
        }
    }

    @Override
    public void setAttribute(String key, Object value) {
        // Keys must match exactly, including case, so "Title" skips every branch and goes to
        // super.setAttribute.
        if ("title".equals(key)) {
            t.setTitle(ConvertUtils.convertToString(value));
        } else if ("text".equals(key)) {
            t.setText(ConvertUtils.convertToString(value));
        } else if ("style".equals(key)) {
            // The converted value is unboxed into the int setter. The same holds for status,
            // dotNum, num, foreignNum and bottomLine.
            t.setStyle(ConvertUtils.convertToInteger(value));
        } else if ("status".equals(key)) {
            t.setStatus(ConvertUtils.convertToInteger(value));
        } else if ("dotNum".equals(key)) {
            t.setDotNum(ConvertUtils.convertToInteger(value));
        } else if ("num".equals(key)) {
            t.setNum(ConvertUtils.convertToInteger(value));
        } else if ("foreignNum".equals(key)) {
            t.setForeignNum(ConvertUtils.convertToInteger(value));
        } else if ("activityTitle".equals(key)) {
            t.setActivityTitle(ConvertUtils.convertToString(value));
        } else if ("actIconUrl".equals(key)) {
            t.setActIconUrl(ConvertUtils.convertToString(value));
        } else if ("activityShow".equals(key)) {
            t.setActivityShow(ConvertUtils.convertToBoolean(value));
        } else if ("bottomLine".equals(key)) {
            t.setBottomLine(ConvertUtils.convertToInteger(value));
        } else {
            // Unmatched keys go to the superclass so that attributes it handles keep working.
            super.setAttribute(key, value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if ("title".equals(key)) {
            return t.getTitle();
        } else if ("text".equals(key)) {
            return t.getText();
        } else if ("style".equals(key)) {
            // Int properties come back boxed as Integer and activityShow as Boolean. These are the
            // converted values, not the objects first passed to setAttribute.
            return t.getStyle();
        } else if ("status".equals(key)) {
            return t.getStatus();
        } else if ("dotNum".equals(key)) {
            return t.getDotNum();
        } else if ("num".equals(key)) {
            return t.getNum();
        } else if ("foreignNum".equals(key)) {
            return t.getForeignNum();
        } else if ("activityTitle".equals(key)) {
            return t.getActivityTitle();
        } else if ("actIconUrl".equals(key)){
            return t.getActIconUrl();
        } else if ("activityShow".equals(key)) {
            return t.getActivityShow();
        } else if ("bottomLine".equals(key)) {

            return t.getBottomLine();
        } else {
            return super.getAttribute(key);
        }
    }
}
