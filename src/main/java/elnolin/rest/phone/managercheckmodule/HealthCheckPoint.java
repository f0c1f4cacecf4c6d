/*
 * Plain data holder for one health-check point: a display label, a value string and a nullable
 * Integer hide flag, each read and written only through its getter and setter, with no checks.
 */
package elnolin.rest.phone.managercheckmodule;

public class HealthCheckPoint {
    private String displayLbl;
    private String value;
    private Integer hideFlag;

    public String getDisplayLbl() {
        return this.displayLbl;
    }

    public void setDisplayLbl(String displayLbl) {
        this.displayLbl = displayLbl;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getHideFlag() {
        return this.hideFlag;
    }

    public void setHideFlag(Integer hideFlag) {
        this.hideFlag = hideFlag;
    }
}
