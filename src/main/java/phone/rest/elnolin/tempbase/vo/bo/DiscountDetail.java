/*
 * Discount detail for one menu kind, shown in name-value lists. The item name combines the kind
 * name with the discount ratio, the item value is the ratio as text, and the item id is the base
 * id. menuKindName and isChangeRatio are UI-side fields kept beside BaseDiscountDetail's data.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.bo.base.BaseDiscountDetail;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class DiscountDetail extends BaseDiscountDetail implements INameValueItem {

    private static final long serialVersionUID = 1L;
    //菜品分类名字
    private String menuKindName;
    //是否改变折扣
    private Boolean isChangeRatio;

    /**
     * 菜品分类名字
     *
     * @return
     */
    public String getMenuKindName() {
        return menuKindName;
    }

    /**
     * 菜品分类名字
     */
    public void setMenuKindName(String menuKindName) {
        this.menuKindName = menuKindName;
    }

    /**
     * Truncates the ratio with intValue, so 100.0 and 100.7 both take the first branch, which
     * fills the tb_member_discount template with the kind name and the tb_buda text. A ratio of
     * 99.9 becomes 99 and is shown as the kind name, then the ratio formatted by NumberUtils, then
     * a literal percent sign from %%. A null ratio throws NullPointerException at intValue.
     */
    @Override
    public String getItemName() {
        String format = AppContextWrapper.getString(R.string.tb_member_discount);
        if (this.getRatio().intValue() == 100) {
            return String.format(format, this.getMenuKindName(), AppContextWrapper.getString(R.string.tb_buda));
        }
        return String.format("%s%s%%", this.getMenuKindName(), NumberUtils
                .doubleToString(this.getRatio()));
    }

    @Override
    public String getOrginName() {
        return this.getMenuKindName();
    }

    /**
     * Uses the same NumberUtils formatting as the second branch of getItemName, so the value text
     * matches the number shown in the name.
     */
    @Override
    public String getItemValue() {
        return NumberUtils.doubleToString(this.getRatio());
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    /**
     * 用于界面是否改变折扣
     */
    public Boolean getIsChangeRatio() {
        return isChangeRatio;
    }

    /**
     * 用于界面是否改变折扣
     */
    public void setIsChangeRatio(Boolean isChangeRatio) {
        this.isChangeRatio = isChangeRatio;
    }

    @Override
    public Object cloneBind() {
        DiscountDetail entity = new DiscountDetail();
        this.doClone(entity);
        return entity;
    }
}
