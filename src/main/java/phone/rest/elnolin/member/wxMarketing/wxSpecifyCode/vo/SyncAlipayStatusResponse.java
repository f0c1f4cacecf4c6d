/*
 * Alipay sync state: a sync flag, a numeric sync stage and display text, each with a plain getter
 * and setter.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo;

public class SyncAlipayStatusResponse {

  private int isSync = 0;//是否同步支付宝
  /**
   * Both ints start at 0, so a response whose fields are never set reads as not synced and
   * unprocessed.
   */
  private int syncStatus = 0; //0.未处理 1.审核中 2审核失败 3审核ok 4待确认 5待发码

  private String syncText;

  public int getIsSync() {
    return isSync;
  }

  public void setIsSync(int isSync) {
    this.isSync = isSync;
  }

  public int getSyncStatus() {
    return syncStatus;
  }

  public void setSyncStatus(int syncStatus) {
    this.syncStatus = syncStatus;
  }

  public String getSyncText() {
    return syncText;
  }

  public void setSyncText(String syncText) {
    this.syncText = syncText;
  }
}
