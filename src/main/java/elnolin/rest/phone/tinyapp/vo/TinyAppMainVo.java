/*
 * Holds the mini-program main-page state as a plain value object, with a getter and setter for
 * each field except released, which has no setter. isReleased reports released from state instead
 * of reading the released field. Boolean getters mix the is and get prefixes, so any code that
 * reads them by name must use the exact spelling shown.
 */
package elnolin.rest.phone.tinyapp.vo;

public class TinyAppMainVo {
    private boolean hasFunctionalSetting;
    private boolean hasAuthorized;
    private long applyTime;

    private String miniProgramId;
    private boolean hasOfficialAccount;
    private String relatedWechatAppId;
    private boolean shopInfoComplete;
    private boolean appliedSpecBusiness;
    private boolean canQueue;
    private boolean canTakeOut;
    @Deprecated
    private boolean invited;
    private String reason;
    /**
     * Raw status code: isReleased treats the value 3 as released and every other value, including
     * the default 0, as not released.
     */
    private int state;
    private String url;
    private String version;
    // released，实际上来源于state字段
    private boolean released;

    public boolean isHasFunctionalSetting() {
        return hasFunctionalSetting;
    }

    public void setHasFunctionalSetting(boolean hasFunctionalSetting) {
        this.hasFunctionalSetting = hasFunctionalSetting;
    }

    public boolean isHasAuthorized() {
        return hasAuthorized;
    }

    public void setHasAuthorized(boolean hasAuthorized) {
        this.hasAuthorized = hasAuthorized;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    @Deprecated
    public boolean isInvited() {
        return invited;
    }

    public void setInvited(boolean invited) {
        this.invited = invited;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Computed on every call rather than stored, so it follows setState at once: after setState(3)
     * it returns true, and after setState(2) it returns false.
     */
    public boolean isReleased() {
        return state == 3;
    }


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean getHasOfficialAccount() {
        return hasOfficialAccount;
    }

    public String getMiniProgramId() {
        return miniProgramId;
    }

    public void setMiniProgramId(String miniProgramId) {
        this.miniProgramId = miniProgramId;
    }

    public void setHasOfficialAccount(boolean hasOfficialAccount) {
        this.hasOfficialAccount = hasOfficialAccount;
    }

    public String getRelatedWechatAppId() {
        return relatedWechatAppId;
    }

    public boolean getCanTakeOut() {

        return canTakeOut;
    }

    public void setCanTakeOut(boolean canTakeOut) {
        this.canTakeOut = canTakeOut;
    }

    public boolean getCanQueue() {
        return canQueue;
    }

    public void setCanQueue(boolean canQueue) {
        this.canQueue = canQueue;
    }

    public void setRelatedWechatAppId(String relatedWechatAppId) {
        this.relatedWechatAppId = relatedWechatAppId;
    }

    public boolean getShopInfoComplete() {
        return shopInfoComplete;
    }

    public void setShopInfoComplete(boolean shopInfoComplete) {
        this.shopInfoComplete = shopInfoComplete;
    }

    public boolean isAppliedSpecBusiness() {
        return appliedSpecBusiness;
    }

    public void setAppliedSpecBusiness(boolean appliedSpecBusiness) {
        this.appliedSpecBusiness = appliedSpecBusiness;
    }

}
