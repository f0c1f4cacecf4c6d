/*
 * Represents a takeout menu type that can be ticked in a multi-select list. getItemId and
 * getItemName expose typeCode and typeName, the check state lives in isChecked, and getEditable is
 * derived from isCreated.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;

import phone.rest.elnolin.base.listener.IEditable;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class MultiMenuTakeoutVo implements IEditable, Serializable, IMultiItem {
    /**
     * Drives getEditable: when it equals Base.TRUE, the item is reported as not editable.
     */
    private int isCreated;

    public int getIsCreated() {
        return isCreated;
    }

    public void setIsCreated(int isCreated) {
        this.isCreated = isCreated;
    }

    private String typeCode;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    private String typeName;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public boolean getEditable() {
        // Example: if isCreated equals Base.TRUE the result is false, and any other value gives
        // true.
        return isCreated != Base.TRUE;
    }

    /**
     * Backs getCheckVal and setCheckVal, and starts as false.
     */
    private boolean isChecked;

    @Override
    public Boolean getCheckVal() {
        return isChecked;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        // checkVal must be non-null, because it is unboxed into the primitive field and a null
        // value would throw NullPointerException.
        isChecked = checkVal;
    }

    @Override
    public String getItemId() {
        return typeCode;
    }

    @Override
    public String getItemName() {
        return typeName;
    }

    @Override
    public String getOrginName() {
        // Returns the same typeName as getItemName.
        return typeName;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public String getString(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {

    }

    @Override
    public void setEditable(boolean b) {

    }

    @Override
    public void setString(String s, String s1) {

    }
}
