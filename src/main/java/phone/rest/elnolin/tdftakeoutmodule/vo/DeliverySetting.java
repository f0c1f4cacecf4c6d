/*
 * Holds a store's delivery settings as a data-binding model. Each @Bindable property has a setter
 * that calls notifyPropertyChanged with the matching generated BR id, so bound views refresh on
 * each set. Fee amounts are int cents, and getMoneyOffOrNone is the only method here that turns
 * one into display text. The accessors from isPriceSet onward change plain state and send no
 * notification. cloneBind hands out copies through clone and yields null if cloning fails.
 */
package phone.rest.elnolin.tdftakeoutmodule.vo;

import android.content.Context;

import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.vo.system.DeliveryMan;
import phone.rest.elnolin.base.vo.takeout.DeliveryPrice;
import phone.rest.elnolin.tdftakeoutmodule.BR;
import phone.rest.elnolin.tdftakeoutmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 设置
 *
 */
public class DeliverySetting extends Base implements Cloneable {

    private String id;

    /**
     * 预计配送时间
     */
    private int deliveryTime;


    /**
     * 配送人员
     */
    private ArrayList<DeliveryMan> deliveryMans;

    /**
     * 分段计价
     */
    private ArrayList<DeliveryPrice> deliveryPrices;

    /**
     * 说明文案
     */
    private String thirdDelivery;

    /**
     * 是否开启自动接单
     */
    private int openAuto;


    /**
     * Overrides Base's id accessors so the id is stored in this class and exposed as a bindable
     * property.
     */
    @Bindable
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    /**
     * 满元减配送费 单位分
     */
    private int moneyOffFee = -1;


    @Bindable
    public int getMoneyOffFee() {
        return moneyOffFee;
    }

    /**
     * Builds display text for the money-off threshold. Any negative value, including the default
     * -1, means no threshold and returns the localized base_none string. Otherwise integer
     * division drops the fen, so 1050 becomes "10" and 99 becomes "0".
     */
    public String getMoneyOffOrNone(Context context) {
        String disable = context.getResources().getString(R.string.base_none);
        if (getMoneyOffFee() < 0) {
            return disable;
        } else {
            return getMoneyOffFee() / 100 + "";
        }
    }

    public void setMoneyOffFee(int moneyOffFee) {
        this.moneyOffFee = moneyOffFee;
        notifyPropertyChanged(BR.moneyOffFee);
    }

    /**
     * 配送费  0固定计价 1分段计价
     */
    private int outFeeMode;

    @Bindable
    public int getOutFeeMode() {
        return outFeeMode;
    }

    public void setOutFeeMode(int outFeeMode) {
        this.outFeeMode = outFeeMode;
        notifyPropertyChanged(BR.outFeeMode);
    }

    /**
     * 配送费 单位分
     */
    private int outFee;

    @Bindable
    public int getOutFee() {
        return outFee;
    }

    public void setOutFee(int outFee) {
        this.outFee = outFee;
        notifyPropertyChanged(BR.outFee);
    }

    @Bindable
    public int getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(int deliveryTime) {
        this.deliveryTime = deliveryTime;
        notifyPropertyChanged(BR.deliveryTime);
    }

    @Bindable
    public ArrayList<DeliveryMan> getDeliveryMans() {
        return deliveryMans;
    }

    public void setDeliveryMans(ArrayList<DeliveryMan> deliveryMans) {
        this.deliveryMans = deliveryMans;
        notifyPropertyChanged(BR.deliveryMans);
    }

    @Bindable
    public ArrayList<DeliveryPrice> getDeliveryPrices() {
        return deliveryPrices;
    }

    public void setDeliveryPrices(ArrayList<DeliveryPrice> deliveryPrices) {
        this.deliveryPrices = deliveryPrices;
        notifyPropertyChanged(BR.deliveryPrices);
    }


    /**
     * Delegates to super.clone(). Under Object's field-by-field copy, the deliveryMans,
     * deliveryPrices and canthirdDelivery lists are shared between the original and the copy, so
     * editing a list through either one changes both.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public Object cloneBind() {
        try {
            // On CloneNotSupportedException the trace is printed and null is returned, so callers
            // must null-check the result.
            return clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }



    private boolean priceSet;//是否设置过计价规则

    public boolean isPriceSet() {
        return priceSet;
    }

    public void setPriceSet(boolean priceSet) {
        this.priceSet = priceSet;
    }

    public List<ThirdDelivery> getCanthirdDelivery() {
        return canthirdDelivery;
    }

    public void setCanthirdDelivery(List<ThirdDelivery> canthirdDelivery) {
        this.canthirdDelivery = canthirdDelivery;
    }

    private List<ThirdDelivery> canthirdDelivery;

    public int getOpenAuto() {
        return openAuto;
    }

    /**
     * Only the value 1 counts as enabled; 0, the default, and any other code read as off.
     */
    public boolean isOpenAutoDelivery() {
        return openAuto == 1;
    }

    public void setOpenAuto(int openAuto) {
        this.openAuto = openAuto;
    }

    public int getOrderAheadOfTime() {
        return orderAheadOfTime;
    }

    public void setOrderAheadOfTime(int orderAheadOfTime) {
        this.orderAheadOfTime = orderAheadOfTime;
    }

    /**
     * 预定单XX分钟后才可发起配送
     */
    private int orderAheadOfTime;


    public String getThirdDelivery() {
        return thirdDelivery;
    }

    public void setThirdDelivery(String thirdDelivery) {
        this.thirdDelivery = thirdDelivery;
    }
}
