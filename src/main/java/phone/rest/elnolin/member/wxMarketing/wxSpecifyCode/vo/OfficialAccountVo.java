/*
 * Pairs an official account's id and name with a mini-program's id and name; JumpConf keeps a list
 * of these as its relations. The class has only getters and setters, and every field stays null
 * until it is set.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo;

public class OfficialAccountVo {

  private String offiaccountId;
  private String offiaccountName;
  private String miniprogramId;
  private String miniprogramName;

  public String getOffiaccountId() {
    return offiaccountId;
  }

  public void setOffiaccountId(String offiaccountId) {
    this.offiaccountId = offiaccountId;
  }

  public String getOffiaccountName() {
    return offiaccountName;
  }

  public void setOffiaccountName(String offiaccountName) {
    this.offiaccountName = offiaccountName;
  }

  public String getMiniprogramId() {
    return miniprogramId;
  }

  public void setMiniprogramId(String miniprogramId) {
    this.miniprogramId = miniprogramId;
  }

  public String getMiniprogramName() {
    return miniprogramName;
  }

  public void setMiniprogramName(String miniprogramName) {
    this.miniprogramName = miniprogramName;
  }
}
