/*
 * Extends the base kind-menu bean with display names, a taste string, flags and related lists, and
 * adapts it to the tree, multi-select and sort interfaces used by list screens. Named property
 * access through get, set, getString and setString handles the fields declared here and hands any
 * other name to the superclass. cloneBind() and doTrimBind() likewise run the superclass step
 * before handling the added fields. The multi-select state is stored in isCheck as Base.TRUE or
 * Base.FALSE rather than as a Boolean.
 */
package com.elnolin.eatery.menu.bo;

import com.elnolin.bo.Base;
import com.elnolin.eatery.menu.bo.base.BaseKindMenu;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.ISort;
import com.elnolin.listener.ITreeNode;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

/*
 * kindMenu POJO类
 */
public class KindMenu extends BaseKindMenu implements ITreeNode, IMultiItem, ISort {

    public static final Short TYPE_ALL = -1;           //虚拟节点
    public static final Short TYPE_NORMAL = 0;            //普通菜种
    public static final Short TYPE_SUIT = 1;              //套餐菜种
    public static final Short TYPE_ADDITION = 2;          //附加菜种
	

    private static final long serialVersionUID = 1L;

    private String tasteArr;//口味字符串(每个口味用|分开)

    private String groupKindMenuName;//组别名称

    private String parentKindMenuName;//上级
    private String wareHouseName;//出品部门名称
    private Short isSecond;//二次菜标识
    private Short isGroupOther;
    private String deductKindName;//扣减对应的菜品菜种名称
    private Boolean hasChildren;//是否有子节点 true/false
    /**
     * Holds Base.TRUE or Base.FALSE once written through setCheckVal(). Null is read as unchecked.
     */
    private Short isCheck;
    private String proplanName = null;
    private List<MenuKindTaste> menuKindTastes;
    private List<Menu> additionList;

    public String getTasteArr() {
        return tasteArr;
    }

    public void setTasteArr(String tasteArr) {
        this.tasteArr = tasteArr;
    }

    public String getProplanName() {
        return proplanName;
    }

    public void setProplanName(String proplanName) {
        this.proplanName = proplanName;
    }

    public List<MenuKindTaste> getMenuKindTastes() {
        return menuKindTastes;
    }

    public void setMenuKindTastes(List<MenuKindTaste> menuKindTastes) {
        this.menuKindTastes = menuKindTastes;
    }


    public String getGroupKindMenuName() {
        return groupKindMenuName;
    }

    public void setGroupKindMenuName(String groupKindMenuName) {
        this.groupKindMenuName = groupKindMenuName;
    }

    public String getParentKindMenuName() {
        return parentKindMenuName;
    }

    public void setParentKindMenuName(String parentKindMenuName) {
        this.parentKindMenuName = parentKindMenuName;
    }

    public String getWareHouseName() {
        return wareHouseName;
    }

    public void setWareHouseName(String wareHouseName) {
        this.wareHouseName = wareHouseName;
    }

    public Short getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Short isCheck) {
        this.isCheck = isCheck;
    }

    public Short getIsSecond() {
        return isSecond;
    }

    public void setIsSecond(Short isSecond) {
        this.isSecond = isSecond;
    }

    public Short getIsGroupOther() {
        return isGroupOther;
    }


    public void setDeductKindName(String deductKindName) {
        this.deductKindName = deductKindName;
    }

    public String getDeductKindName() {
        return deductKindName;
    }

    public void setIsGroupOther(Short isGroupOther) {
        this.isGroupOther = isGroupOther;
    }

    public List<Menu> getAdditionList() {
        return additionList;
    }

    public void setAdditionList(List<Menu> additionList) {
        this.additionList = additionList;
    }

    /**
     * Both the displayed item name and the original name come from the inherited name.
     */
    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

    /**
     * True only when isCheck is non-null and equal to Base.TRUE. Null or any other value reads as
     * false.
     */
    @Override
    public Boolean getCheckVal() {
        return this.isCheck != null && this.isCheck.equals(Base.TRUE) ? true : false;
    }

    /**
     * The argument is unboxed, so passing null throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean check) {
        this.setIsCheck(check ? Base.TRUE : Base.FALSE);
    }

    /**
     * Returns the Boolean as stored, which is null until setHasChildren() is called, so unboxing
     * it can throw.
     */
    public Boolean isHasChildren() {
        return this.hasChildren;
    }

    public void setHasChildren(Boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    /**
     * Creates an empty KindMenu and lets doClone() copy the superclass fields first, then the
     * fields declared here.
     */
    @Override
    public Object cloneBind() {
        KindMenu result = new KindMenu();
        doClone(result);
        return result;
    }


    /**
     * Checks the seven names declared here in turn and falls through to the superclass for any
     * other name. hasChildren, isCheck and the lists are not reachable by name in this class.
     */
    @Override
    public Object get(String property) {
        return "tasteArr".equals(property) ? tasteArr : "groupKindMenuName".equals(property) ? groupKindMenuName : "parentKindMenuName".equals(property) ? parentKindMenuName : "wareHouseName".equals(property) ? wareHouseName : "isSecond".equals(property) ? isSecond : "isGroupOther".equals(property) ? isGroupOther : "deductKindName".equals(property) ? deductKindName : super.get(property);
    }


    /**
     * The value is cast to the field's type, so a wrong type, for example an Integer for isSecond,
     * throws ClassCastException. Unknown names go to the superclass.
     */
    @Override
    public void set(String property, Object value) {
        if ("tasteArr".equals(property))
            this.tasteArr = (String) value;

        else if ("groupKindMenuName".equals(property))
            this.groupKindMenuName = (String) value;
        else if ("parentKindMenuName".equals(property))
            this.parentKindMenuName = (String) value;
        else if ("wareHouseName".equals(property))
            this.wareHouseName = (String) value;
        else if ("isSecond".equals(property))
            this.isSecond = (Short) value;
        else if ("isGroupOther".equals(property))
            this.isGroupOther = (Short) value;
        else if ("deductKindName".equals(property))
            this.deductKindName = (String) value;
        else
            super.set(property, value);
    }

    /**
     * The two Short flags are turned into text with ConvertUtils.toString(); the other fields are
     * already strings.
     */
    @Override
    public String getString(String property) {
        return "tasteArr".equals(property) ? tasteArr : "groupKindMenuName".equals(property) ? groupKindMenuName : "parentKindMenuName".equals(property) ? parentKindMenuName : "wareHouseName".equals(property) ? wareHouseName : "isSecond".equals(property) ? ConvertUtils.toString(isSecond) : "isGroupOther".equals(property) ? ConvertUtils.toString(isGroupOther) : "deductKindName".equals(property) ? deductKindName : super.getString(property);
    }

    /**
     * Mirrors getString(): isSecond and isGroupOther are parsed back with ConvertUtils.toShort(),
     * and unknown names go to the superclass.
     */
    @Override
    public void setString(String property, String value) {
        if ("tasteArr".equals(property))
            this.tasteArr = value;

        else if ("groupKindMenuName".equals(property))
            this.groupKindMenuName = value;
        else if ("parentKindMenuName".equals(property))
            this.parentKindMenuName = value;
        else if ("wareHouseName".equals(property))
            this.wareHouseName = value;
        else if ("isSecond".equals(property))
            this.isSecond = ConvertUtils.toShort(value);
        else if ("isGroupOther".equals(property))
            this.isGroupOther = ConvertUtils.toShort(value);
        else if ("deductKindName".equals(property))
            this.deductKindName = value;
        else
            super.setString(property, value);
    }

    /**
     * Copies references field by field after the superclass copy. proplanName, menuKindTastes and
     * additionList are not copied, so a clone made through cloneBind() has them null.
     */
    protected void doClone(KindMenu kindMenu) {
        super.doClone(kindMenu);
        kindMenu.tasteArr = tasteArr;
        kindMenu.groupKindMenuName = groupKindMenuName;
        kindMenu.parentKindMenuName = parentKindMenuName;
        kindMenu.wareHouseName = wareHouseName;
        kindMenu.isSecond = isSecond;
        kindMenu.isGroupOther = isGroupOther;
        kindMenu.deductKindName = deductKindName;
        kindMenu.hasChildren = hasChildren;
        kindMenu.isCheck = isCheck;

    }

    /**
     * Trims each string field added here after the superclass trims its own. Null values are left
     * null.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();

        this.tasteArr = tasteArr == null ? tasteArr : tasteArr.trim();
        this.groupKindMenuName = groupKindMenuName == null ? groupKindMenuName : groupKindMenuName.trim();
        this.parentKindMenuName = parentKindMenuName == null ? parentKindMenuName : parentKindMenuName.trim();
        this.wareHouseName = wareHouseName == null ? wareHouseName : wareHouseName.trim();
        this.deductKindName = deductKindName == null ? deductKindName : deductKindName.trim();
    }

    /**
     * Converts the inherited sort code with ConvertUtils.toInteger(), giving the sorting code an
     * Integer key.
     */
    @Override
    public Integer getSortKey() {
        return ConvertUtils.toInteger(this.getSortCode());
    }

}
