/*
 * City record built on BaseEntity with a city number and a city name. It is shown as an INameItem
 * whose id is the number and whose name is the city name. The keyed accessors answer for those two
 * keys and delegate all others to BaseEntity, so a new field has to be added to get, set,
 * getString, setString, doClone and doTrimBind together.
 */
package phone.rest.elnolin.epay.vo.address;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 中心城市信息
 */
public class TmbCityBo extends BaseEntity implements INameItem {
    private String cityNo;
    private String cityName;

    public TmbCityBo(){

    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public Object cloneBind() {
        TmbCityBo object = new TmbCityBo();
        doClone(object);
        return object;
    }

    @Override
    public Object get(String key) {
        // The literal is compared against the key, so a null key skips both branches and reaches
        // BaseEntity.
        if("cityNo".equals(key)){
            return cityNo;
        }else if("cityName".equals(key)){
            return cityName;
        }else{
            return super.get(key);
        }
    }

    @Override
    public void set(String key, Object value) {
        if("cityNo".equals(key)){
            // The cast to String means a value of any other type for these keys throws
            // ClassCastException.
            cityNo = (String)value;
        }else if("cityName".equals(key)){
            cityName = (String)value;
        }else{
            super.set(key, value);
        }
    }

    @Override
    public String getString(String key) {
        if("cityNo".equals(key)){
            return cityNo;
        }else if("cityName".equals(key)){
            return cityName;
        }else{
            return super.getString(key);
        }
    }

    @Override
    public void setString(String key, String value) {
        if("cityNo".equals(key)){
            cityNo = value;
        }else if("cityName".equals(key)){
            cityName = value;
        }else{
            super.setString(key, value);
        }
    }
    protected void doClone(TmbCityBo object) {
        // BaseEntity's state is copied first, then the two local fields. The copy shares the same
        // String objects, which cannot change.
        super.doClone(object);
        object.cityNo = cityNo;
        object.cityName = cityName;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Only non-null values are trimmed.
        cityNo = cityNo != null ? cityNo.trim():cityNo;
        cityName = cityName != null ? cityName.trim():cityName;
    }

    @Override
    public String getItemId() {
        return getCityNo();
    }

    @Override
    public String getItemName() {
        return getCityName();
    }

    @Override
    public String getOrginName() {
        // Always null; this type has no original-name field.
        return null;
    }
}
