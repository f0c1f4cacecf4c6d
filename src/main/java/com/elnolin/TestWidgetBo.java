/*
 * Holds four widget values and exposes them by name as strings. getString and setString match the
 * names "switchBtn", "textView", "editView" and "numView", converting the Integer and Double
 * fields through ConvertUtils, so a binder can read and write them as text. cloneBind builds a new
 * instance and fills it through doClone. As a named item, it uses textView as its id and editView
 * as its display name.
 */
package com.elnolin;

import com.elnolin.core.IBind;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

public class TestWidgetBo implements IBind, INameItem {


    public Double numView;
    public String textView;
    public Integer switchBtn;
    public String editView;

    public Double getNumView() {
        return numView;
    }

    public void setNumView(Double numView) {
        this.numView = numView;
    }

    public String getTextView() {
        return textView;
    }

    public void setTextView(String textView) {
        this.textView = textView;
    }

    public Integer getSwitchBtn() {
        return switchBtn;
    }

    public void setSwitchBtn(Integer switchBtn) {
        this.switchBtn = switchBtn;
    }

    public String getEditView() {
        return editView;
    }

    public void setEditView(String editView) {
        this.editView = editView;
    }

    @Override
    public Object get(String property) {
        return null;
    }

    @Override
    public void set(String property, Object value) {

    }

    @Override
    public String getString(String property) {
        // Names are matched exactly and case-sensitively; any other name yields null.
        return "switchBtn".equals(property) ? ConvertUtils.toString(switchBtn)
                : "textView".equals(property) ? textView
                : "editView".equals(property) ? editView
                : "numView".equals(property) ? ConvertUtils.toString(numView) : null;
    }

    @Override
    public void setString(String property, String value) {
        // A name outside the four leaves every field untouched; numeric text is parsed by
        // ConvertUtils into Integer or Double.
        if ("switchBtn".equals(property)) {
            switchBtn = ConvertUtils.toInteger(value);
        } else if ("textView".equals(property)) {
            textView = value;
        } else if ("editView".equals(property)) {
            editView = value;
        } else if ("numView".equals(property)) {
            numView = ConvertUtils.toDouble(value);
        }
    }

    @Override
    public Object cloneBind() {
        TestWidgetBo o = new TestWidgetBo();
        doClone(o);
        return o;
    }

    @Override
    public void doTrimBind() {

    }

    public void doClone(Object target) {
        // The cast requires a TestWidgetBo, so any other target throws ClassCastException. The
        // copied values are immutable boxed numbers and strings, so sharing references does not
        // tie the copy to this object.
        TestWidgetBo o = (TestWidgetBo) target;
        o.switchBtn = switchBtn;
        o.textView = textView;
        o.editView = editView;
        o.numView = numView;
    }

    @Override
    public String getItemId() {
        // The item id is whatever textView currently holds, so changing textView changes the id.
        return this.getTextView();
    }

    @Override
    public String getItemName() {
        return this.getEditView();
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
