/*
 * Holds the shop's takeout settings for data binding: advance order time, a pickup flag, a
 * starting price, a coordinate pair and an attached GpsMark. Each setter stores its value and then
 * fires notifyPropertyChanged with its BR constant. getId and setId are overridden from Base so
 * the id also becomes @Bindable and sends notifications. cloneBind copies the object through
 * clone, which calls super.clone().
 */
package com.elnolin.firewaiter.module.takeout.model;

import androidx.databinding.Bindable;

import com.elnolin.firewaiter.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class ShopSetting extends Base implements Cloneable {

    private String id;
    private int orderAheadOfTime;
    private int pickupFlag;
    private double startPrice;
    private double longitude;
    private double latitude;

    /**
     * The mark is held by reference and its own setters notify its own observers. Calling
     * setGpsMark only signals that the reference was replaced, not that a field inside the mark
     * changed.
     */
    private GpsMark gpsMark;

    @Override
    @Bindable
    public String getId() {
        return id;
    }

    /**
     * This override is what adds the BR.id notification to changes of the id.
     */
    @Override
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public int getOrderAheadOfTime() {
        return orderAheadOfTime;
    }

    public void setOrderAheadOfTime(int orderAheadOfTime) {
        this.orderAheadOfTime = orderAheadOfTime;
        notifyPropertyChanged(BR.orderAheadOfTime);
    }

    @Bindable
    public int getPickupFlag() {
        return pickupFlag;
    }

    public void setPickupFlag(int pickupFlag) {
        this.pickupFlag = pickupFlag;
        notifyPropertyChanged(BR.pickupFlag);
    }

    @Bindable
    public double getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(double startPrice) {
        this.startPrice = startPrice;
        notifyPropertyChanged(BR.startPrice);
    }

    @Bindable
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(BR.longitude);
    }

    @Bindable
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(BR.latitude);
    }

    @Bindable
    public GpsMark getGpsMark() {
        return gpsMark;
    }

    public void setGpsMark(GpsMark gpsMark) {
        this.gpsMark = gpsMark;
        notifyPropertyChanged(BR.gpsMark);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Wraps clone so callers need not handle the checked CloneNotSupportedException. If that
     * exception is thrown, the stack trace is printed and the method returns null, so callers must
     * check the result.
     */
    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
