/*
 * Carries one exchangeable goods item's name, icon, point cost and click url as plain fields,
 * stored as given.
 */
package phone.rest.elnolin.managerintegralmodule.info;

/**
 * A goods item that can be exchanged for points.
 */
public class IntegralExchangeGoodsVo {
    private String name;
    /**
     * Held as a string, not as an int resource id.
     */
    private String icon;
    private int integralNum;
    /**
     * Nothing checks the url; it is returned exactly as set, or null if never set.
     */
    private String clickUrl;

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getIcon() {
        return icon;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }
    public int getIntegralNum() {
        return integralNum;
    }
    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }
    public String getClickUrl() {
        return clickUrl;
    }
    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
