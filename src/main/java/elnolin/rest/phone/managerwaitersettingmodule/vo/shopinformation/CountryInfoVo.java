/*
 * Holds one country's reference data for Android data binding: names in several forms, several
 * codes, coordinates, time zone, default language, a validation regular expression, an SMS flag, a
 * set of service addresses and a currency id. Each bindable getter pairs with a setter that stores
 * the value and then calls notifyPropertyChanged with that property's generated BR id, so bound
 * views refresh. Apart from this, the class has no logic; cloneBind gives a copy through
 * super.clone().
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.shopinformation;

import androidx.databinding.Bindable;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * @description 国家信息
 */

public class CountryInfoVo extends Base {

    private String id;                      //主键
    /**
     * standardCode, code and contryCode are three separate strings, and this class keeps no link
     * between them.
     */
    private String standardCode;          //标准码
    private String multiName;                 //多种语言名称
    private String name;                     //名称
    private int sortCode;                   //排序号
    private String spell;              //拼音
    private String eName;                   //英文名称
    private String code;                    //码
    /**
     * Both coordinates are primitive doubles, so an unset one reads 0.0 and cannot be told apart
     * from a real zero.
     */
    private double longtitude;              //经度

    private double latitude;               //纬度
    private String timeZone;                 //时区
    private String defaultLang;              //默认语言
    private String contryCode;              //国家区号
    /**
     * Held as plain text; nothing in this class compiles or applies the expression.
     */
    private String checkPatten;             //校验正则
    /**
     * An int flag; this class defines no named values for it.
     */
    private int isSMS;                     //是否发送短信
    private String zmCenterId;

    /**
     * The addresses are stored as strings, with no format check in this class.
     */
    private String clusterUrl;          //集群地址
    private String messageUrl;          //消息地址
    private String orderUrl;            //到店点餐地址
    private String currencyId;          //货币Id

    @Bindable
    @Override
    public String getId() {
        return id;
    }

    /**
     * Overrides Base's id accessors so that the id is bound through BR.id like the other
     * properties.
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
     * The accessor names keep the field's lower-case e. Data binding derives the property name
     * eName and the BR.eName id from this getter, so renaming it changes what binding expressions
     * and the setter's notification must refer to.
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


    /**
     * The BR.longtitude id is generated from this getter's name as spelled, so the setter's
     * notification and any binding expression must use that same spelling.
     */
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

    /**
     * Returns whatever super.clone() produces. On CloneNotSupportedException it prints the trace
     * and returns null, which callers have to handle.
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
