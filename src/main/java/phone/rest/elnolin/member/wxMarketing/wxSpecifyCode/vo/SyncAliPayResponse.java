/*
 * Read-only save result with no setters: saveResult is a boxed Integer that can be null, alongside
 * a success text.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo;

public class SyncAliPayResponse {

  private Integer saveResult;    //是否成功：  1 成功  0失败

  public Integer getSaveResult() {
    return saveResult;
  }

  private String resultOkText;

  public String getResultOkText() {
    return resultOkText;
  }
}
