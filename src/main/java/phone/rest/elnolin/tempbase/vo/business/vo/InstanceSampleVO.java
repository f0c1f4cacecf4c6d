/*
 * Carries one row of values: menu name, path and server strings, a count, fee, ratio and ratioFee
 * as Doubles, and an account number with its unit. Every field is boxed and null until set. The
 * class computes nothing, so ratioFee is not derived from ratio and fee here, and whoever fills
 * the object must set each value.
 */
package phone.rest.elnolin.tempbase.vo.business.vo;

import java.io.Serializable;

public class InstanceSampleVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String path;
    private String menuName;
    private Integer num;
    /**
     * These are Doubles, so amounts carry binary floating-point error; for example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private Double ratioFee;
    private Double fee;
    private String server;
    private Integer accountNum;
    private String accountUnit;
    private Double ratio;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Double getRatioFee() {
        return ratioFee;
    }

    public void setRatioFee(Double ratioFee) {
        this.ratioFee = ratioFee;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public Integer getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(Integer accountNum) {
        this.accountNum = accountNum;
    }

    public String getAccountUnit() {
        return accountUnit;
    }

    public void setAccountUnit(String accountUnit) {
        this.accountUnit = accountUnit;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }
}
