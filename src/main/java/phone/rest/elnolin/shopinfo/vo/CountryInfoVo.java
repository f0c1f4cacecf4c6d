/*
 * Observable bean of twenty fields, built for Android data binding. Each getter is marked
 * @Bindable. Each setter stores the new value and then calls notifyPropertyChanged with the
 * matching BR constant, so a bound view that reads the getter sees the new value. cloneBind
 * returns a field-by-field copy made through Object.clone, or null when cloning is refused.
 */
package phone.rest.elnolin.shopinfo.vo;

import androidx.databinding.Bindable;

import phone.rest.elnolin.shopinfo.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class CountryInfoVo extends Base {
    private String id;
    private String standardCode;
    private String multiName;
    private String name;
    /**
     * Primitive fields such as sortCode, longtitude, latitude and isSMS start at 0 rather than
     * null, so an unset value can't be told apart from a real zero.
     */
    private int sortCode;
    private String spell;
    private String eName;
    private String code;
    private double longtitude;
    private double latitude;
    private String timeZone;
    private String defaultLang;
    private String contryCode;
    private String checkPatten;
    private int isSMS;
    private String zmCenterId;
    private String clusterUrl;
    private String messageUrl;
    private String orderUrl;
    private String currencyId;

    @Override
    @Bindable
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
        // The notify comes after the assignment; swapping the two would let observers read the old
        // id. It fires on every call, even when the value is unchanged.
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
     * Example: setSortCode(3) stores 3 and then notifies BR.sortCode, so a view bound to sortCode
     * redraws to show 3.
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
     * Data binding derives BR names from getter names, so geteName yields BR.eName; renaming the
     * getter would break the constant used in seteName.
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

    @Bindable
    public String getContryCode() {
        return contryCode;
    }

    public void setContryCode(String contryCode) {
        this.contryCode = contryCode;
        notifyPropertyChanged(BR.contryCode);
    }

    @Bindable
    public String getCheckPatten() {
        return checkPatten;
    }

    public void setCheckPatten(String checkPatten) {
        this.checkPatten = checkPatten;
        notifyPropertyChanged(BR.checkPatten);
    }

    /**
     * isSMS is an int, not a boolean, so binding expressions see a number.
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

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
        notifyPropertyChanged(BR.currencyId);
    }

    @Override
    public Object cloneBind() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
