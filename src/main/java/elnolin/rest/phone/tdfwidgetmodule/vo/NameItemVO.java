/*
 * A selectable list entry with an id, a display name and a check flag, adapted to the item
 * interface it implements. The item id and both name getters read id and name. The memo, cloneBind
 * and name-keyed methods carry no data: setters discard their input and getters return null. An
 * array of child items is stored but not read by any other method here.
 */
package elnolin.rest.phone.tdfwidgetmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;

public class NameItemVO implements IMultiItemWithMemo {

    private String id;
    private String name;
    private boolean checkVal;
    private NameItemVO[] nameItems;

    public NameItemVO() {

    }

    public NameItemVO(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public NameItemVO[] getNameItems() {
        return nameItems;
    }

    public void setNameItems(NameItemVO[] nameItems) {
        this.nameItems = nameItems;
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    @Override
    public void setMemo(String memo) {
    }

    @Override
    public String getMemo() {
        return null;
    }

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean val) {

        // checkVal is a primitive boolean, so a null argument throws NullPointerException on
        // unboxing; getCheckVal never returns null and starts false.
        checkVal = val;
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object get(String name) {
        return null;
    }

    @Override
    public void set(String name, Object val) {

    }

    @Override
    public String getString(String name) {
        return null;
    }

    @Override
    public void setString(String name, String val) {

    }
}
