/*
 * One statistic of the micro agents shown as label, value and unit, all kept as text with plain
 * accessors.
 */
package phone.rest.elnolin.member.microAgent.manage.model;

import java.io.Serializable;

/**
 * 微代理统计项: 名称、值及单位
 */
public class AgentStatisticsBean implements Serializable {
    private String label;
    /**
     * Text rather than a number, so any formatting, such as decimals, is kept exactly as it was
     * set.
     */
    private String value;
    private String unit;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
