package phone.rest.elnolin.base.vo.login;

import java.io.Serializable;

/**
 * The weather of the shop's place, shown on the home page: the city and town, the temperature and
 * its description, and the page a click on it opens.
 */
public class WeatherVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cityId;
    private String cityName;
    private String townName;
    private String temperature;
    private String weatherDesc;
    private String clickUrl;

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

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getWeatherDesc() {
        return weatherDesc;
    }

    public void setWeatherDesc(String weatherDesc) {
        this.weatherDesc = weatherDesc;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
