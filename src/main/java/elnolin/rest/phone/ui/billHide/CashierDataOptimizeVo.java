/*
 * Holds the four cashier optimization settings as strings for two-way data binding. Each setter
 * stores its value and raises the matching generated BR id, so bound views update. cloneBind
 * returns a copy made through Object.clone.
 */
package elnolin.rest.phone.ui.billHide;

import android.databinding.Bindable;

import com.elnolin.bo.Base;

import elnolin.rest.phone.BR;

/**
 * 注释：收银机数据优化Vo
 */
public class CashierDataOptimizeVo extends Base {

    /**
     * These are the defaults shown until server values arrive: daily optimization off, an interval
     * of 2, staff edits off and random serial numbers on.
     */
    private String automaticEveryday = "0";   //是否每天自动优化
    private String howHideOne = "2";            //多久做一次账单避开
    private String isAllowStaffModify = "0";    //是否允许员工修改
    private String orderBuildRandom ="1"; //流水号是否随机生成

    public CashierDataOptimizeVo() {
    }

    public CashierDataOptimizeVo(String automaticEveryday, String howHideOne, String isAllowStaffModify, String orderBuildRandom) {
        this.automaticEveryday = automaticEveryday;
        this.howHideOne = howHideOne;
        this.isAllowStaffModify = isAllowStaffModify;
        this.orderBuildRandom = orderBuildRandom;
    }

    @Bindable
    public String getAutomaticEveryday() {
        return automaticEveryday;
    }

    public void setAutomaticEveryday(String automaticEveryday) {
        this.automaticEveryday = automaticEveryday;
        // Each BR field id must match the @Bindable getter above it, or bound views will not
        // refresh.
        notifyPropertyChanged(BR.automaticEveryday);
    }

    @Bindable
    public String getHowHideOne() {
        return howHideOne;
    }

    public void setHowHideOne(String howHideOne) {
        this.howHideOne = howHideOne;
        notifyPropertyChanged(BR.howHideOne);
    }

    @Bindable
    public String getIsAllowStaffModify() {
        return isAllowStaffModify;
    }

    public void setIsAllowStaffModify(String isAllowStaffModify) {
        this.isAllowStaffModify = isAllowStaffModify;
        notifyPropertyChanged(BR.isAllowStaffModify);
    }

    @Bindable
    public String getOrderBuildRandom() {
        return orderBuildRandom;
    }

    public void setOrderBuildRandom(String orderBuildRandom) {
        this.orderBuildRandom = orderBuildRandom;
        notifyPropertyChanged(BR.orderBuildRandom);
    }

    @Override
    public Object cloneBind() {
        Object obj = null;
        try {
            // Object.clone copies the field references, and a CloneNotSupportedException makes
            // this method return null.
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }
}
