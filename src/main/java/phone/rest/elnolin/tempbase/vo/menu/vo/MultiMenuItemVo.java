/*
 * One dish row in a multi-menu list, bound to views through data binding via BaseDiff. Each getter
 * marked @Bindable has a setter that calls notifyPropertyChanged with the matching BR id after
 * assigning, so bound views re-read it. The remaining setters (prices without binding, ids, names,
 * defaultNum, spec list) change the field without notifying. cloneBind makes a new instance and
 * fills it through doClone, which copies base-class state first and then every field declared
 * here. Lists and strings are copied by reference.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import androidx.databinding.Bindable;

import java.util.List;

import phone.rest.elnolin.tempbase.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public class MultiMenuItemVo extends BaseDiff {
    //一级分类的列表为零时此行标识设置为0，二级分类时为1
    private int type;
    /**
     * Plain int with no binding; setType does not notify views.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
    //零级分类时，判断当前分类下菜品列表是 0：不为有定时，1：无定时
    private int subType;

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    private double defaultMemberPrice;

    /**
     * 已选天的集合对象
     */

    private List<Integer> chooseDateList;
    @Bindable
    public List<Integer> getChooseDateList() {
        return chooseDateList;
    }

    public void setChooseDateList(List<Integer> chooseDateList) {
        this.chooseDateList = chooseDateList;
        // Only replacing the list fires this notification; adding to or removing from the current
        // list in place does not tell bound views anything.
        notifyPropertyChanged(BR.chooseDateList);
    }

    /**
     * 已选择的时间段列表
     */
    private List<String> chooseTimeList;
    @Bindable
    public List<String> getChooseTimeList() {
        return chooseTimeList;
    }


    public void setChooseTimeList(List<String> chooseTimeList) {
        this.chooseTimeList = chooseTimeList;
        // Same rule as chooseDateList: views refresh on a new list being set, not on in-place
        // edits.
        notifyPropertyChanged(BR.chooseTimeList);
    }

    /**
     * 判断控制是否时间段是否使用preferential使用preferential不使用0：不使用 1:使用preferential
     */
    private String useDefaultTimeSwitch;

    @Bindable
    public String getUseDefaultTimeSwitch() {
        return useDefaultTimeSwitch;
    }

    public void setUseDefaultTimeSwitch(String useDefaultTimeSwitch) {
        this.useDefaultTimeSwitch = useDefaultTimeSwitch;
        // 根据模板渲染所得业务逻辑更改UI显示属性
        notifyPropertyChanged(BR.useDefaultTimeSwitch);
    }
    /**
     * 判断控制是否限量使用preferential使用preferential不使用默认-1不使用0：不使用 1
     */
    private int useDefaultNumSwitch;
    /**
     * As an int field with no initializer it starts at 0 on a new instance, so isVisible returns
     * true until -1 is set.
     */
    @Bindable
    public int getUseDefaultNumSwitch() {
        return useDefaultNumSwitch;
    }

    public void setUseDefaultNumSwitch(int useDefaultNumSwitch) {
        this.useDefaultNumSwitch = useDefaultNumSwitch;
        // 根据模板渲染所得业务逻辑更改UI显示属性
        notifyPropertyChanged(BR.useDefaultNumSwitch);
    }
    /**
     *限量
     */
    private int defaultNum;
    public int getDefaultNum() {
        return defaultNum;
    }

    public void setDefaultNum(int defaultNum) {
        this.defaultNum = defaultNum;

    }
    /**
     *限量数量
     */
    private int startNum;
    @Bindable
    public int getStartNum() {
        return startNum;
    }

    /**
     * Notify runs after the assignment so the view reads the new count when it calls getStartNum.
     */
    public void setStartNum(int startNum) {
        this.startNum = startNum;
        // 根据模板渲染所得业务逻辑更改UI显示属性
        notifyPropertyChanged(BR.startNum);
    }

    public double getDefaultMemberPrice() {
        return defaultMemberPrice;
    }

    public void setDefaultMemberPrice(double defaultMemberPrice) {
        this.defaultMemberPrice = defaultMemberPrice;
    }

    /**
     * Plain getter; setDefaultPrice sends no change event.
     */
    public double getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(double defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    private double defaultPrice;

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public int getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(int isInclude) {
        this.isInclude = isInclude;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    /**
     * Bindable pair with setMemberPrice, which fires BR.memberPrice after storing the value.
     */
    @Bindable
    public double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(double memberPrice) {
        this.memberPrice = memberPrice;
        // 根据模板渲染所得业务逻辑更改UI显示属性
        notifyPropertyChanged(BR.memberPrice);
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }
    @Bindable
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
        // 根据模板渲染所得业务逻辑更改UI显示属性
        notifyPropertyChanged(BR.price);
    }

    /**
     * 当 useDefaultNumSwitch 为 -1 时不可见
     *
     * @return
     */
    public boolean isVisible() {
        // Computed on each call from useDefaultNumSwitch: -1 gives false, and any other value,
        // such as 0 or 1, gives true.
        return useDefaultNumSwitch != -1;
    }

    /**
     * 判断控制是否对价格的变动看使用默认价格
     */
    private int useDefaultPriceSwitch;

    @Bindable
    public int getUseDefaultPriceSwitch() {
        return useDefaultPriceSwitch;
    }

    public void setUseDefaultPriceSwitch(int useDefaultPriceSwitch) {
        this.useDefaultPriceSwitch = useDefaultPriceSwitch;
        // Fires only BR.useDefaultPriceSwitch; other properties derived from this switch get no
        // event of their own.
        notifyPropertyChanged(BR.useDefaultPriceSwitch);
    }

    /**
     * Set and read by reference with no notification; doClone shares this same list with the copy.
     */
    private List<ItemSpecDetail> itemSpecDetailList;

    public List<ItemSpecDetail> getItemSpecDetailList() {
        return itemSpecDetailList;
    }

    public void setItemSpecDetailList(List<ItemSpecDetail> itemSpecDetailList) {
        this.itemSpecDetailList = itemSpecDetailList;
    }

    private String elementId;

    private int isInclude;

    private int isSelf;

    private String itemId;

    private double memberPrice;

    private String menuId;

    private String menuName;

    private double price;

    /**
     * Must stay in step with the fields: a field added to this class but not assigned here is left
     * at its default in every cloneBind copy. Base-class state is copied first, then this class's
     * fields by direct assignment, so no change events fire during cloning.
     */
    protected void doClone(MultiMenuItemVo dest) {
        super.doClone(dest);
        dest.defaultMemberPrice = this.defaultMemberPrice;
        dest.defaultPrice = this.defaultPrice;
        dest.elementId = this.elementId;
        dest.isInclude = this.isInclude;
        dest.isSelf = this.isSelf;
        dest.itemId = this.itemId;
        // Reference copy: the clone and the original share one spec list, so editing it through
        // either is seen by both.
        dest.itemSpecDetailList = this.itemSpecDetailList;
        dest.memberPrice = this.memberPrice;
        dest.menuId = this.menuId;
        dest.menuName = this.menuName;
        dest.price = this.price;
        dest.useDefaultPriceSwitch = this.useDefaultPriceSwitch;
        dest.startNum = this.startNum;
        dest.useDefaultNumSwitch = this.useDefaultNumSwitch;
        dest.useDefaultTimeSwitch=this.useDefaultTimeSwitch;
        dest.defaultNum=this.defaultNum;
        // The two choice lists are shared the same way; only assigning a new list through a setter
        // separates the copy from the original.
        dest.chooseDateList= this.chooseDateList;
        dest.chooseTimeList=this.chooseTimeList;
        dest.type = this.type;
        dest.subType = this.subType;
    }

    @Override
    public Object cloneBind() {
        // Builds a fresh instance rather than using Object.clone, so the copy has only the state
        // doClone assigns.
        MultiMenuItemVo dest = new MultiMenuItemVo();
        doClone(dest);
        return dest;
    }
}
