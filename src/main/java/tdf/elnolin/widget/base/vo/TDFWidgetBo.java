/*
 * Holds four widget values and exposes them by field name through getString and setString,
 * converting the Integer and Double fields to and from strings with ConvertUtils. The object-based
 * get and set do nothing, so values are read and written only through the string path. For
 * name-item use, the text value serves as the id and the edit value as the name.
 */
package tdf.elnolin.widget.base.vo;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.elnolin.corebean.TDFIBind;
import tdf.elnolin.corebean.TDFINameItem;

public class TDFWidgetBo implements TDFIBind, TDFINameItem {
    public Integer switchBtn;

    public String textView;

    public String editView;

    public Double numView;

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
    public Object get(String name) {
        return null;
    }


    @Override
    public String getString(String name) {
        if ("switchBtn".equals(name)) {
            return ConvertUtils.int2String(switchBtn);
        }
        if ("textView".equals(name)) {
            return textView;
        }
        if ("editView".equals(name)) {
            return editView;
        }
        if ("numView".equals(name)) {
            return ConvertUtils.double2String(numView);
        }
        // Any name other than the four field names gives null.
        return null;

    }


    @Override
    public void set(String name, Object obj) {

    }


    @Override
    public void setString(String name, String value) {
        // Each match returns at once, and a name matching none of the four is ignored without
        // error.
        if ("switchBtn".equals(name)) {
            switchBtn = ConvertUtils.string2Int(value, 1);
            return;
        }
        if ("textView".equals(name)) {
            textView = value;
            return;
        }
        if ("editView".equals(name)) {
            editView = value;
            return;
        }
        if ("numView".equals(name)) {
            numView = ConvertUtils.string2Double(value, 1.0);
            return;
        }

    }


    @Override
    public Object cloneBind() {
        TDFWidgetBo result = new TDFWidgetBo();
        doClone(result);
        return result;
    }


    public void doClone(Object obj) {
        // The argument must be a TDFWidgetBo, otherwise this cast throws ClassCastException. The
        // copied values are immutable Integer, String and Double objects, so sharing them keeps
        // the two copies independent.
        TDFWidgetBo copy = (TDFWidgetBo) obj;
        copy.switchBtn = switchBtn;
        copy.textView = textView;
        copy.editView = editView;
        copy.numView = numView;

    }


    @Override
    public void doTrimBind() {

    }


    @Override
    public String getItemId() {
        return getTextView();
    }


    @Override
    public String getItemName() {
        return getEditView();
    }


    @Override
    public String getOrginName() {
        return null;
    }
}
