/*
 * Represents one city with a number and a name. It follows the BaseEntity binding contract:
 * get/set and getString/setString look up cityNo and cityName by exact name and pass any other key
 * to the parent. cloneBind/doClone make copies and doTrimBind trims whitespace. Through INameItem,
 * cityNo serves as the item id and cityName as the item name, while getOrginName returns null.
 */
package phone.rest.elnolin.tempbase.vo.epay;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class TmbCityBo extends BaseEntity implements INameItem {

    /**
     * 城市编号
     */
    private String cityNo;

    /**
     * 城市名
     */
    private String cityName;

    /**
     * @return the cityNo
     */
    public String getCityNo() {
        return cityNo;
    }

    /**
     * @param cityNo the cityNo to set
     */
    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    /**
     * @return the cityName
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * @param cityName the cityName to set
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public Object cloneBind() {
        TmbCityBo result = new TmbCityBo();
        this.doClone(result);
        return result;
    }

    @Override
    public Object get(String key) {
        if ("cityNo".equals(key)) {
            return this.cityNo;
        }
        if ("cityName".equals(key)) {
            return this.cityName;
        }
        return super.get(key);
    }

    /**
     * Both own keys cast the value to String, so a non-String object under cityNo or cityName
     * throws ClassCastException.
     */
    @Override
    public void set(String key, Object value) {
        if ("cityNo".equals(key)) {
            this.cityNo = (String) value;
        } else if ("cityName".equals(key)) {
            this.cityName = (String) value;
        } else {
            super.set(key, value);
        }
    }

    @Override
    public String getString(String key) {
        if ("cityNo".equals(key)) {
            return this.cityNo;
        }
        if ("cityName".equals(key)) {
            return this.cityName;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if ("cityNo".equals(key)) {
            this.cityNo = value;
        } else if ("cityName".equals(key)) {
            this.cityName = value;
        } else {
            super.setString(key, value);
        }
    }

    /**
     * Copies parent fields first, then the city number and name.
     */
    protected void doClone(TmbCityBo result) {
        super.doClone(result);
        result.cityNo = this.cityNo;
        result.cityName = this.cityName;
    }

    /**
     * Runs after the parent has trimmed its fields. Null stays null, and a number stored as " 12 "
     * becomes "12".
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.cityNo = null != this.cityNo ? this.cityNo.trim() : this.cityNo;
        this.cityName = null != this.cityName ? this.cityName.trim() : this.cityName;
    }

    @Override
    public String getItemId() {
        // The item id is the city number as stored, so whether doTrimBind has run decides whether
        // the id carries surrounding spaces.
        return this.getCityNo();
    }

    @Override
    public String getItemName() {
        return this.getCityName();
    }

    @Override
    public String getOrginName() {
        return null;
    }

}
