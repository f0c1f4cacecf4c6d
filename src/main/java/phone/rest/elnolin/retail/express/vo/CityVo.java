/*
 * Serializable city entry holding its id, its name and a checkState flag that starts false; the
 * flag's getter is named getCheckState.
 */
package phone.rest.elnolin.retail.express.vo;

import java.io.Serializable;

/**
 * One city of the express area picker; checkState is whether it is checked.
 */
public class CityVo implements Serializable {
    /**
     * A fixed serialVersionUID so a serialized city stays readable after the class changes.
     */
    private static final long serialVersionUID = 1L;

    private String cityId;
    private String cityName;
    private boolean checkState;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public boolean getCheckState() {
        return checkState;
    }

    public void setCheckState(boolean checkState) {
        this.checkState = checkState;
    }
}
