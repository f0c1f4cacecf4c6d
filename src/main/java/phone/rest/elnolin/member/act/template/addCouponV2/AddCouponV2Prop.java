/*
 * Holds the configuration properties of the add-coupon section, read on top of the shared
 * `BaseProp` fields. The section fragment reads `onDelete` from here and treats it as a script
 * only when it starts with `js:`. Without other input, `max` stays at 2.
 */
package phone.rest.elnolin.member.act.template.addCouponV2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddCouponV2Prop extends BaseProp {

  /** 券模板过滤 */
  private JsonNode filter;
  /** 能选最大数量 */
  private int max = 2;

  private JsonNode nextPageConfig;

  /**
   * Explicitly mapped to the JSON key `onDelete`; the value may be null or empty, in which case
   * deleting a coupon runs no extra callback.
   */
  @JsonProperty("onDelete")
  private String onDelete;

  public JsonNode getFilter() {
    return filter;
  }

  public void setFilter(JsonNode filter) {
    this.filter = filter;
  }

  public int getMax() {
    return max;
  }

  public void setMax(int max) {
    this.max = max;
  }

  public JsonNode getNextPageConfig() {
    return nextPageConfig;
  }

  public void setNextPageConfig(JsonNode nextPageConfig) {
    this.nextPageConfig = nextPageConfig;
  }

  public String getOnDelete() {
    return onDelete;
  }

  public void setOnDelete(String onDelete) {
    this.onDelete = onDelete;
  }
}
