/*
 * Holds one exchange rule read from JSON, each field mapped from the key of the same name. It is
 * shown through the PointExchangeItem accessors, with the title as the name, the exchange rule as
 * the description, and the limit and shop rules as the two sub-descriptions.
 */
package phone.rest.elnolin.member.points.usage.exchange;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PointExchangeMoneyRuleItem implements PointExchangeItem {

  @JsonProperty("id")
  private String id;

  @JsonProperty("title")
  private String title;

  @JsonProperty("exchangeRule")
  private String exchangeRule;

  /**
   * Passed to the edit screen as the rule status extra.
   */
  @JsonProperty("status")
  private int status;

  @JsonProperty("exchangeLimitRule")
  private String exchangeLimitRule;

  @JsonProperty("applyShopRules")
  private String applyShopRules;


  public String getExchangeRule() {
    return exchangeRule;
  }

  public String getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public String getApplyShopRules() {
    return applyShopRules;
  }

  public String getExchangeLimitRule() {
    return exchangeLimitRule;
  }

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
    return applyShopRules;
  }

  @Override
  public int getStatus() {
    return status;
  }
}
