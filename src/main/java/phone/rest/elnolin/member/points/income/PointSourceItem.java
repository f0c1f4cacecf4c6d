/*
 * One row of the income-rule list: a PointSourceWayType number that picks the row layout, an
 * optional URL opened on tap, and the nested PointSource. A missing type reads as 0.
 */
package phone.rest.elnolin.member.points.income;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PointSourceItem {

  @JsonProperty("pointSourceType") private int pointSourceType;
  @JsonProperty("pointSourceUrl") private String pointSourceUrl;
  @JsonProperty("pointSource") private PointSource pointSource;

  public String getPointSourceUrl() {
    return pointSourceUrl;
  }

  public PointSource getPointSource() {
    return pointSource;
  }

  public int getPointSourceType() {
    return pointSourceType;
  }
}
