/*
 * Serializable row pairing a province's id and name with a city's id and name under a numeric id;
 * every value is stored as given, with no checks between ids and names.
 */
package phone.rest.elnolin.retail.express.vo;

import java.io.Serializable;

/**
 * One province or city of an express template's delivery area.
 */
public class SendAreaDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A primitive long, so it reads 0 until set and cannot be null.
     */
    private long id;
    private String provinceId;
    private String provinceName;
    /**
     * cityId and cityName start as null and are set apart from the province fields; a row may
     * carry a province with no city.
     */
    private String cityId;
    private String cityName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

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
}
