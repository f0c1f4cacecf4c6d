/*
 * Bindable view object describing one country: its codes, names, coordinates, time zone, language,
 * phone-check rule and service URLs. Each setter stores the value and then calls
 * notifyPropertyChanged with the matching generated BR id, so a data-bound view showing that
 * property refreshes; assigning a field directly would skip that event. Primitive fields start at
 * 0 or 0.0, so a missing value cannot be told apart from a real zero.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import androidx.databinding.Bindable;

import phone.rest.elnolin.tdfdeliverymodule.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 国家信息
 */
public class CountryInfoVo extends Base {
    private String id;//主键

    private String standardCode;//标准编码

    private String multiName;//多语言名称

    private String name;//默认名称

    private int sortCode;
    private String spell;
    private String eName;
    private String code;
    /**
     * Spelled longtitude; the getter, setter and BR.longtitude share that spelling, so a rename
     * must touch all three together with any binding expression that names it.
     */
    private double longtitude;//经度
    private double latitude;//纬度
    private String timeZone;//时区

    private String defaultLang;//默认语言

    private String contryCode;//国家码

    private String checkPatten;//手机号码验证规则

    private int isSMS;//短信提供商

    private String zmCenterId;//体系编码

    private String clusterUrl;
    private String messageUrl;
    private String orderUrl;
    private String currencyId;

    @Override
    @Bindable
    public String getId() {
        return id;
    }

    /**
     * Notifies BR.id after storing, the same as every other setter in this class.
     */
    @Override
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getStandardCode() {
        return standardCode;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
        notifyPropertyChanged(BR.standardCode);
    }

    @Bindable
    public String getMultiName() {
        return multiName;
    }

    public void setMultiName(String multiName) {
        this.multiName = multiName;
        notifyPropertyChanged(BR.multiName);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public int getSortCode() {
        return sortCode;
    }

    /**
     * Fires BR.sortCode even when the new value equals the old one, since no comparison is made.
     */
    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
        notifyPropertyChanged(BR.sortCode);
    }

    @Bindable
    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
        notifyPropertyChanged(BR.spell);
    }

    /**
     * The getter is geteName with a lower-case e, matching the eName field and the BR.eName id its
     * setter notifies.
     */
    @Bindable
    public String geteName() {
        return eName;
    }

    public void seteName(String eName) {
        this.eName = eName;
        notifyPropertyChanged(BR.eName);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public double getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(double longtitude) {
        this.longtitude = longtitude;
        notifyPropertyChanged(BR.longtitude);
    }

    /**
     * Like longtitude, a double that reads 0.0 until set.
     */
    @Bindable
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(BR.latitude);
    }

    @Bindable
    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
        notifyPropertyChanged(BR.timeZone);
    }

    @Bindable
    public String getDefaultLang() {
        return defaultLang;
    }

    public void setDefaultLang(String defaultLang) {
        this.defaultLang = defaultLang;
        notifyPropertyChanged(BR.defaultLang);
    }

    /**
     * contryCode keeps this spelling across the field, both accessors and BR.contryCode.
     */
    @Bindable
    public String getContryCode() {
        return contryCode;
    }

    public void setContryCode(String contryCode) {
        this.contryCode = contryCode;
        notifyPropertyChanged(BR.contryCode);
    }

    /**
     * Returns the phone-number rule text as stored; nothing here compiles or applies it.
     */
    @Bindable
    public String getCheckPatten() {
        return checkPatten;
    }

    public void setCheckPatten(String checkPatten) {
        this.checkPatten = checkPatten;
        notifyPropertyChanged(BR.checkPatten);
    }

    /**
     * Returned as a raw int; this class does not interpret it.
     */
    @Bindable
    public int getIsSMS() {
        return isSMS;
    }

    public void setIsSMS(int isSMS) {
        this.isSMS = isSMS;
        notifyPropertyChanged(BR.isSMS);
    }

    @Bindable
    public String getZmCenterId() {
        return zmCenterId;
    }

    public void setZmCenterId(String zmCenterId) {
        this.zmCenterId = zmCenterId;
        notifyPropertyChanged(BR.zmCenterId);
    }

    /**
     * The three URL fields are stored as plain strings with no format check.
     */
    @Bindable
    public String getClusterUrl() {
        return clusterUrl;
    }

    public void setClusterUrl(String clusterUrl) {
        this.clusterUrl = clusterUrl;
        notifyPropertyChanged(BR.clusterUrl);
    }

    @Bindable
    public String getMessageUrl() {
        return messageUrl;
    }

    public void setMessageUrl(String messageUrl) {
        this.messageUrl = messageUrl;
        notifyPropertyChanged(BR.messageUrl);
    }

    @Bindable
    public String getOrderUrl() {
        return orderUrl;
    }

    public void setOrderUrl(String orderUrl) {
        this.orderUrl = orderUrl;
        notifyPropertyChanged(BR.orderUrl);
    }

    @Bindable
    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Assigns before notifying, as the other setters do, so observers reading the property see the
     * new value.
     */
    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
        notifyPropertyChanged(BR.currencyId);
    }

    /**
     * Returns a copy from super.clone() if Base allows cloning, otherwise prints the trace and
     * returns null.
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
