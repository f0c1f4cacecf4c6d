/*
 * Observable settings holder for four cashier order-number options, each kept as a string code.
 * The inline notes define "0"/"1" as no/yes, and howHideOne also has "2". Each setter stores the
 * value and then raises the matching BR id, so data-binding views bound to the @Bindable getters
 * refresh. cloneBind gives a copy for editing.
 */
package phone.rest.elnolin.datas.vo;

import androidx.databinding.Bindable;

import phone.rest.elnolin.datas.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class CashierDataOptimizeVo extends Base {
    /**
     * The field defaults apply only to the no-arg constructor; the four-argument constructor
     * overwrites all four, including with null.
     */
    private String automaticEveryday = "0";          //设置单号是否每天自动重置 0.否 1是
    private String howHideOne = "2";                  //单号前加‘1’ 0.否 1是   2.随机1和4
    private String isAllowStaffModify = "0";         //是否允许员工修改等位单号 0.否 1是
    private String orderBuildRandom = "1";            //线上分时点单是否允许生成随机单号 0.否 1是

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
        // The notification follows the assignment so that bound views re-reading the getter see
        // the new value.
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

    /**
     * The copy comes from super.clone(). If cloning is refused, the stack trace is printed and
     * null is returned, so callers must handle a null copy.
     */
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
