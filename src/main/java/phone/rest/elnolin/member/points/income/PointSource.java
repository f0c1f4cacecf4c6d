/*
 * Holds one point source as Jackson reads it from JSON: a name, an id, and the point and expiry
 * rule lines shown in the list. A list stays null when its key is absent.
 */
package phone.rest.elnolin.member.points.income;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class PointSource {

  @JsonProperty("pointRules") private List<String> pointRules;
  @JsonProperty("expireRules") private List<String> expireRules;
  @JsonProperty("name") private String name;
  @JsonProperty("id") private String id;

  public List<String> getExpireRules() {
    return expireRules;
  }

  public List<String> getPointRules() {
    return pointRules;
  }

  public String getName() {
    return name;
  }

  public String getId() {
    return id;
  }
}
