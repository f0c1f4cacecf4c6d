/*
 * Holds one distance band of a delivery fee table and shows it as a selectable name/value item.
 * The item value is the price divided by 100 with two decimals and a currency suffix, and the item
 * name is the start and end distances divided by 1000 as kilometres. cloneBind wraps clone and
 * returns null if cloning is refused.
 */
package phone.rest.elnolin.base.vo.takeout;

import java.text.DecimalFormat;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 配送费
 */
public class DeliveryPrice extends Base implements Cloneable, INameValueItem {
    /**
     * id
     */
    private String id;

    //金额
    private double price;
    //开始米数
    private double startMeter;
    //结束米数
    private double endMeter;

    public DeliveryPrice(){

    }
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getStartMeter() {
        return startMeter;
    }

    public void setStartMeter(double startMeter) {
        this.startMeter = startMeter;
    }

    public double getEndMeter() {
        return endMeter;
    }

    public void setEndMeter(double endMeter) {
        this.endMeter = endMeter;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public Object cloneBind() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
    @Override
    public String getItemValue() {
        // The "0.00" pattern always keeps two decimals, so a price of 1250 gives "12.50元" and 500
        // gives "5.00元".
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(getPrice()/100) + "元";
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        // An end of exactly 1,000,000 metres marks the open-ended last band and is labelled with a
        // fixed "above 20.0 km" text whatever its start. Any other end gives a plain range, so
        // start 5000 and end 10000 gives "5.0公里——10.0公里".
        if (getEndMeter()/1000 == 1000) {
            return (getStartMeter()/1000) +"公里——20.0公里以上";
        } else {
            return (getStartMeter()/1000) +"公里——"+(getEndMeter()/1000) + "公里";
        }
    }

    @Override
    public String getOrginName() {
        // Builds the same label as getItemName, with the same open-ended case.
        if (getEndMeter()/1000 == 1000) {
            return (getStartMeter()/1000) +"公里——20.0公里以上";
        } else {
            return (getStartMeter()/1000) +"公里——"+(getEndMeter()/1000) + "公里";
        }
    }
}
