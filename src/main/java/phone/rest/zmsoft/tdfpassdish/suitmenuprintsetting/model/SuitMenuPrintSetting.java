/*
 * Holds one kind menu's id, name, chain flag and one meal one cut flag, and exposes them through
 * IMultiItemWithMemo so the multi-check picker can list it. The check value reads and writes
 * needOneMealOneCut directly, so a setCheckVal call changes that flag. The item id is the id, and
 * both names are the name.
 */
package phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.model;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;

public class SuitMenuPrintSetting implements IMultiItemWithMemo {

    private String id;
    private String name;
    private boolean needOneMealOneCut;
    private boolean isChain;


    public boolean isChain() {
        return isChain;
    }

    public void setIsChain(boolean chain) {
        isChain = chain;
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

    public boolean isNeedOneMealOneCut() {
        return needOneMealOneCut;
    }

    public void setNeedOneMealOneCut(boolean needOneMealOneCut) {
        this.needOneMealOneCut = needOneMealOneCut;
    }

    @Override
    public Boolean getCheckVal() {
        return needOneMealOneCut;
    }

    /**
     * selected must not be null, because unboxing a null Boolean into the primitive field throws
     * NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean selected) {
        needOneMealOneCut = selected;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    /**
     * Returns the same name as getItemName.
     */
    @Override
    public String getOrginName() {
        return name;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void set(String key, Object value) {

    }

    @Override
    public void setString(String key, String value) {

    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public String getMemo() {
        return null;
    }

    @Override
    public void setMemo(String memo) {

    }
}
