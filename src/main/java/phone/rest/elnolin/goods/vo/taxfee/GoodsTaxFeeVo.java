/*
 * Data-binding model for goods tax settings: new-version flag, enabled flag, including-tax flag,
 * common tax rate and the list of tax groups. Each getter is marked @Bindable so the binding
 * compiler generates the matching BR id. Each setter stores the value first and then calls
 * notifyPropertyChanged with that id, so bound views re-read the new value. Calling the setter is
 * the only path that refreshes bound views.
 */
package phone.rest.elnolin.goods.vo.taxfee;

import androidx.databinding.Bindable;

import java.util.List;

import phone.rest.elnolin.goods.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * describe: 商品税费vo
 */
public class GoodsTaxFeeVo extends Base {

    /**
     * 是否新版
     */
    private boolean newTax;
    /**
     * 是否启用
     */
    private boolean enable;
    /**
     * 菜单分组集合
     */
    private List<GoodsTaxFeeGroupVo> groups;
    /**
     * 是否含税
     */
    private boolean includingTax;
    /**
     * 常用税率
     */
    private int commonTax;

    @Bindable
    public boolean isNewTax() {
        return newTax;
    }

    public void setNewTax(boolean newTax) {
        this.newTax = newTax;
        notifyPropertyChanged(BR.newTax);
    }

    @Bindable
    public List<GoodsTaxFeeGroupVo> getGroups() {
        return groups;
    }

    /**
     * Only the list reference is tracked, so changing elements inside the current list sends no
     * notification; passing a new list to this setter does.
     */
    public void setGroups(List<GoodsTaxFeeGroupVo> groups) {
        this.groups = groups;
        notifyPropertyChanged(BR.groups);
    }

    @Bindable
    public boolean isIncludingTax() {
        return includingTax;
    }

    public void setIncludingTax(boolean includeTax) {
        this.includingTax = includeTax;
        notifyPropertyChanged(BR.includingTax);
    }

    @Bindable
    public int getCommonTax() {
        return commonTax;
    }

    public void setCommonTax(int commonTax) {
        this.commonTax = commonTax;
        notifyPropertyChanged(BR.commonTax);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    @Override
    public Object cloneBind() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
