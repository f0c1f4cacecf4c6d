/*
 * Holds one parking-fee deduction rule as read by Jackson and presents it as a PointExchangeItem
 * for the shared list. The title is shown as the name, exchangeRule as the description and
 * exchangeLimitRule as the first sub-line, and there is no second sub-line.
 */
package phone.rest.zmsoft.member.points.usage.exchange.parkingfee;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.elnolin.member.points.usage.exchange.PointExchangeItem;

/**
 * 停车费折抵规则
 */
public class PointExchangeParkingRuleItem implements PointExchangeItem {
    @JsonProperty
    private String id;

    @JsonProperty
    private String exchangeRule;

    @JsonProperty
    private String exchangeLimitRule;

    @JsonProperty
    private String title;

    @JsonProperty
    private int typeOfexchangeLimitRulePerDay;

    @JsonProperty
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExchangeRule() {
        return exchangeRule;
    }

    public void setExchangeRule(String exchangeRule) {
        this.exchangeRule = exchangeRule;
    }

    public String getExchangeLimitRule() {
        return exchangeLimitRule;
    }

    public void setExchangeLimitRule(String exchangeLimitRule) {
        this.exchangeLimitRule = exchangeLimitRule;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The displayed name is the title, so setTitle changes what the list row shows.
     */
    @Override
    public String getName() {
        return title;
    }

    @Override
    public String getDesc() {
        return exchangeRule;
    }

    @Override
    public String getSubDesc1() {
        return exchangeLimitRule;
    }

    @Override
    public String getSubDesc2() {
        // Returns null so the row has no second sub-description.
        return null;
    }

    @Override
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
