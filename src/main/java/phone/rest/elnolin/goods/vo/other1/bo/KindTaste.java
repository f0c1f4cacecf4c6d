/*
 * Concrete taste-group object that adds a keyword, an isRelation flag, a taste list and a checkVal
 * selection flag to BaseKindTaste. It implements IMultiItem so a list widget can show it by id and
 * name and track whether it is checked. Of the new fields, only isRelation is wired into the
 * name-keyed accessors and into cloning. keyword, tasteList and checkVal are not copied by
 * cloneBind.
 */
package phone.rest.elnolin.goods.vo.other1.bo;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

/**
 * 口味组VO 
 */
public class KindTaste extends BaseKindTaste implements IMultiItem {

    private static final long serialVersionUID = 1L;

    private String keyword;

    private Short isRelation;

    private List<Taste> tasteList;

    /**
     * Starts as false, so a new item is unchecked until setCheckVal is called.
     */
    private Boolean checkVal = false;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public String getItemId() {
        // The item id is the record id from the inherited getId.
        return getId();
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * There is no typed setter for isRelation; it is filled through set or setString.
     */
    public Short getIsRelation() {
        return isRelation;
    }

    public void setTasteList(List<Taste> tasteList) {
        this.tasteList = tasteList;
    }

    public List<Taste> getTasteList() {
        return tasteList;
    }

    @Override
    public Object cloneBind() {
        // Creates a fresh KindTaste and fills it through doClone(KindTaste), which copies the base
        // fields first and then isRelation.
        KindTaste obj = new KindTaste();
        this.doClone(obj);
        return obj;
    }

    @Override
    public Object get(String field) {
        // Only isRelation is handled here; every other name goes to BaseKindTaste.get.
        if ("isRelation".equals(field)) {
            return this.isRelation;
        }
        return super.get(field);
    }

    /**
    * 设置业务对象中属性值
    */
    @Override
    public void set(String field, Object value) {
        if ("isRelation".equals(field)) {
            this.isRelation = (Short) value;
            return;
        }
        super.set(field, value);
    }

    /**
    * 取字符型业务对象中属性值
    */
    @Override
    public String getString(String field) {
        if ("isRelation".equals(field)) {
            return ConvertUtils.toString(this.isRelation);
        }
        return super.getString(field);
    }

    /**
    * 设置字符型业务对象中属性值
    */
    @Override
    public void setString(String field, String value) {
        if ("isRelation".equals(field)) {
            this.isRelation = ConvertUtils.toShort(value);
            return;
        }
        super.setString(field, value);
    }

    /**
     * Runs the base copy of sortCode, name and the multi-language name, then adds isRelation.
     */
    public void doClone(KindTaste obj) {
        super.doClone(obj);
        obj.isRelation = this.isRelation;
    }
}
