/*
 * Holds the settings of a date-or-time selection widget, read from JSON by the Jackson property
 * names. The selection fragment reads them through these getters to set its hint, its selection
 * limits and which picker it opens.
 */
package phone.rest.zmsoft.member.act.template.dateSelect;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class DateSelectProp extends BaseProp {
    @JsonProperty("placeholder")
    private String placeholder;
    @JsonProperty("maxDaysPerMonth")
    // 每个月可使用的最多天数
    private int maxDaysPerMonth = 9999;
    @JsonProperty("maxDaysPerMonthTip")
    private String maxDaysPerMonthTip;
    @JsonProperty("max")
    // 可使用的最多次数
    private int max = 9999;
    @JsonProperty("maxTip")
    private String maxTip;
    @JsonProperty("type")
    // 1 选择时间，其他值选择日期
    private int type;

    /**
     * Returns this class's own placeholder field in place of the base class value.
     */
    @Override
    public String getPlaceholder() {
        return this.placeholder;
    }

    public int getMaxDaysPerMonth() {
        return this.maxDaysPerMonth;
    }

    public String getMaxDaysPerMonthTip() {
        return this.maxDaysPerMonthTip;
    }

    public int getMax() {
        return this.max;
    }

    public String getMaxTip() {
        return this.maxTip;
    }

    public int getType() {
        return this.type;
    }
}
