/*
 * Menu category record that extends BaseKindMenu with display and relation fields, such as taste
 * ids, parent and group names, warehouse and flag values. It also adapts itself to tree,
 * multi-select, sort and picker widgets. Besides typed getters and setters, its extra fields can
 * be reached by name through get, set, getString and setString, which check the names this class
 * adds and pass any other name to the superclass. cloneBind creates a new instance, and doClone
 * copies the base fields and then this class's fields. doTrimBind trims this class's strings after
 * the superclass has done its own trimming.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.menu.base.BaseKindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * KindMenu vo对象
 */
public class KindMenu extends BaseKindMenu implements ITreeNode, IMultiItem, ISort, IPickerViewData {

    private static final long serialVersionUID = 1L;

    /**
     * 品牌分类类型：
     */
    public static final Short TYPE_ALL = -1;     // 所有
    public static final Short TYPE_NORMAL = 0;     // 正常分类
    public static final Short TYPE_SUIT = 1;     // 套餐分类
    public static final Short TYPE_ADDITION = 2;     // 附加项分类
    public static final Short TYPE_MICRO = 4;     // 微餐分类

    /**
     * 此属性只在多选场景中使用
     */
    private Boolean hasChildren;

    /**
     * 口味集合（Menu模型）
     **/
    private List<MenuKindTaste> menuKindTastes;

    /**
     * 口味id串
     **/
    private String tasteArr;

    /**
     * 所属分组分类名称
     **/
    private String groupKindMenuName;

    /**
     * 所属父分类名称
     **/
    private String parentKindMenuName;

    /**
     * 所属父分类代码
     */
    private String parentKindMenuCode;

    /**
     * 所属仓库
     **/
    private String wareHouseName;

    /**
     * 列表图标判断
     **/
    private Short isCheck;

    /**
     * 是否点菜
     */
    private Short isSecond;

    /**
     * 是否是他牌分类
     */
    private Short isGroupOther;

    private boolean chain;

    /**
     * 抵用的分类
     **/
    private String deductKindName;
    private String proplanName = null;//套餐时显示的“固定搭配”和“自由搭配”两种方案

    private List<SampleMenuVO> sampleMenuVOList;//异业合作下的分类菜品列表

    public List<SampleMenuVO> getSampleMenuVOList() {
        return sampleMenuVOList;
    }

    public void setSampleMenuVOList(List<SampleMenuVO> sampleMenuVOList) {
        this.sampleMenuVOList = sampleMenuVOList;
    }

    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
    }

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

    public String getParentKindMenuCode() {
        return parentKindMenuCode;
    }

    public void setParentKindMenuCode(String parentKindMenuCode) {
        this.parentKindMenuCode = parentKindMenuCode;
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

    private List<Menu> additionList;

    /**
     * The item name and the original name both resolve to the base name field.
     */
    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * True only when isCheck is non-null and equals Base.TRUE, so a category whose flag was never
     * set reads as unchecked.
     */
    @Override
    public Boolean getCheckVal() {
        return getIsCheck() != null && getIsCheck().equals(Base.TRUE);
    }

    /**
     * check is unboxed, so it must be non-null. true stores Base.TRUE and false stores Base.FALSE.
     */
    @Override
    public void setCheckVal(Boolean check) {
        setIsCheck(check ? Base.TRUE : Base.FALSE);
    }

    /**
     * Returns the boxed value, which stays null unless setHasChildren was called, so callers that
     * unbox it must allow for null.
     */
    public Boolean isHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(Boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    @Override
    public String getItemId() {
        return getId();
    }

    /**
     * Builds a fresh KindMenu and fills it through doClone, so copying rules live in doClone.
     */
    @Override
    public Object cloneBind() {
        KindMenu vo = new KindMenu();
        doClone(vo);
        return vo;
    }

    /**
     * Answers the eight names this class adds, from tasteArr through deductKindName, and passes
     * any other name to BaseKindMenu. isSecond and isGroupOther come back as Short. isCheck, chain
     * and hasChildren cannot be reached by name here.
     */
    @Override
    public Object get(String field) {
        if ("tasteArr".equals(field)) {
            return getTasteArr();
        }
        if ("groupKindMenuName".equals(field)) {
            return getGroupKindMenuName();
        }
        if ("parentKindMenuName".equals(field)) {
            return getParentKindMenuName();
        }
        if ("parentKindMenuCode".equals(field)) {
            return getParentKindMenuCode();
        }
        if ("wareHouseName".equals(field)) {
            return getWareHouseName();
        }
        if ("isSecond".equals(field)) {
            return getIsSecond();
        }
        if ("isGroupOther".equals(field)) {
            return getIsGroupOther();
        }
        if ("deductKindName".equals(field)) {
            return getDeductKindName();
        }
        return super.get(field);
    }

    /**
     * Casts value to the field's type, so a value of the wrong type throws ClassCastException.
     * Each match returns early, so the superclass never receives these names.
     */
    @Override
    public void set(String field, Object value) {
        if ("tasteArr".equals(field)) {
            setTasteArr((String) value);
            return;
        }
        if ("groupKindMenuName".equals(field)) {
            setGroupKindMenuName((String) value);
            return;
        }
        if ("parentKindMenuName".equals(field)) {
            setParentKindMenuName((String) value);
            return;
        }
        if ("parentKindMenuCode".equals(field)) {
            setParentKindMenuCode((String) value);
            return;
        }
        if ("wareHouseName".equals(field)) {
            setWareHouseName((String) value);
            return;
        }
        if ("isSecond".equals(field)) {
            setIsSecond((Short) value);
            return;
        }
        if ("isGroupOther".equals(field)) {
            setIsGroupOther((Short) value);
            return;
        }
        if ("deductKindName".equals(field)) {
            setDeductKindName((String) value);
            return;
        }
        super.set(field, value);
    }

    /**
     * The two Short flags are turned into text with ConvertUtils.toString. The other names already
     * hold strings and are returned as they are.
     */
    @Override
    public String getString(String field) {
        if ("tasteArr".equals(field)) {
            return getTasteArr();
        }
        if ("groupKindMenuName".equals(field)) {
            return getGroupKindMenuName();
        }
        if ("parentKindMenuName".equals(field)) {
            return getParentKindMenuName();
        }
        if ("parentKindMenuCode".equals(field)) {
            return getParentKindMenuCode();
        }
        if ("wareHouseName".equals(field)) {
            return getWareHouseName();
        }
        if ("isSecond".equals(field)) {
            return ConvertUtils.toString(getIsSecond());
        }
        if ("isGroupOther".equals(field)) {
            return ConvertUtils.toString(getIsGroupOther());
        }
        if ("deductKindName".equals(field)) {
            return getDeductKindName();
        }
        return super.getString(field);
    }

    /**
     * Parses the two Short flags with ConvertUtils.toShort and stores other text as given. Names
     * this class does not know fall through to the superclass.
     */
    @Override
    public void setString(String field, String value) {
        if ("tasteArr".equals(field)) {
            setTasteArr(value);
            return;
        }
        if ("groupKindMenuName".equals(field)) {
            setGroupKindMenuName(value);
            return;
        }
        if ("parentKindMenuName".equals(field)) {
            setParentKindMenuName(value);
            return;
        }
        if ("parentKindMenuCode".equals(field)) {
            setParentKindMenuCode(value);
            return;
        }
        if ("wareHouseName".equals(field)) {
            setWareHouseName(value);
            return;
        }
        if ("isSecond".equals(field)) {
            setIsSecond(ConvertUtils.toShort(value));
            return;
        }
        if ("isGroupOther".equals(field)) {
            setIsGroupOther(ConvertUtils.toShort(value));
            return;
        }
        if ("deductKindName".equals(field)) {
            setDeductKindName(value);
            return;
        }
        super.setString(field, value);
    }

    /**
     * Runs super.doClone first so the base fields are in place, then copies this class's fields by
     * reference. menuKindTastes, additionList, proplanName and sampleMenuVOList are not copied, so
     * a clone made through cloneBind has them null.
     */
    protected void doClone(KindMenu vo) {
        super.doClone(vo);

        vo.setTasteArr(tasteArr);
        vo.setGroupKindMenuName(groupKindMenuName);
        vo.setParentKindMenuName(parentKindMenuName);
        vo.setParentKindMenuCode(parentKindMenuCode);
        vo.setWareHouseName(wareHouseName);
        vo.setIsSecond(isSecond);
        vo.setIsGroupOther(isGroupOther);
        vo.setDeductKindName(deductKindName);
        vo.setHasChildren(hasChildren);
        vo.setIsCheck(isCheck);
        vo.setChain(chain);
    }

    @Override
    public void doTrimBind() {
        // Base fields are trimmed first. Null strings stay null, and the Short flags need no
        // trimming.
        super.doTrimBind();

        tasteArr = tasteArr != null ? tasteArr.trim() : tasteArr;
        groupKindMenuName = groupKindMenuName != null ? groupKindMenuName.trim() : groupKindMenuName;
        parentKindMenuName = parentKindMenuName != null ? parentKindMenuName.trim() : parentKindMenuName;
        parentKindMenuCode = parentKindMenuCode != null ? parentKindMenuCode.trim() : parentKindMenuCode;
        wareHouseName = wareHouseName != null ? wareHouseName.trim() : wareHouseName;
        deductKindName = deductKindName != null ? deductKindName.trim() : deductKindName;
    }

    @Override
    public Integer getSortKey() {
        // The sort key is the base sortCode converted to an Integer by ConvertUtils.toInteger.
        return ConvertUtils.toInteger(getSortCode());
    }

    @Override
    public String getPickerViewText() {
        return getName();
    }

}
