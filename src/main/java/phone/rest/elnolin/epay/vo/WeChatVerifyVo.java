/*
 * Carries one WeChat verification record: where to verify, the apply, channel, merchant and entity
 * it belongs to, its type, status and message, plus bookkeeping fields. It also defines three
 * status string constants. The class itself never compares verifyStatus to those constants, so any
 * string can be stored there. All accessors store and return values with no checks.
 */
package phone.rest.elnolin.epay.vo;

public class WeChatVerifyVo {

    /**
     * 微信待确认
     */
    public final static String STATUS_WX_VERIFING = "WX_VERIFING";

    /**
     * 微信确认失败
     */
    public final static String STATUS_WX_VERIFY_FAIL = "WX_VERIFY_FAIL";

    /**
     * 微信绑定成功，继续微信打款验证
     */
    public final static String STATUS_WX_CONTACT_CONFIRM = "WX_CONTACT_CONFIRM";

    private String id;
    private String verifyUrl; // 微信验证url
    /**
     * verifyFlowUrl is independent of verifyUrl; neither is built from the other or from any id in
     * this class.
     */
    private String verifyFlowUrl;
    private String applyId;
    private String channelId;
    private String mchId;
    private String entityId;
    private String verifyType; // 通道
    /**
     * Free-form status string. The STATUS_ constants above are the only status values this class
     * names, but it accepts any string.
     */
    private String verifyStatus;
    /**
     * Only the caller sets this flag; nothing here makes sure just one record is marked true.
     */
    private boolean lastVerify; // 是否为最新的验证信息
    private String verifyMessage;

    private String extendInfo;
    /**
     * The boolean's accessors are named isIsValid and setIsValid, and callers must use those
     * names.
     */
    private boolean isValid;
    /**
     * createTime is an int and opTime is a String, unlike the long timestamps of the mode classes,
     * so the two times here are not stored in the same form.
     */
    private int createTime;
    private String opTime;

    public String getVerifyFlowUrl() {
        return verifyFlowUrl;
    }

    public void setVerifyFlowUrl(String verifyFlowUrl) {
        this.verifyFlowUrl = verifyFlowUrl;
    }

    public String getVerifyUrl() {
        return verifyUrl;
    }

    public void setVerifyUrl(String verifyUrl) {
        this.verifyUrl = verifyUrl;
    }

    public String getMchId() {
        return mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public boolean isLastVerify() {
        return lastVerify;
    }

    public void setLastVerify(boolean lastVerify) {
        this.lastVerify = lastVerify;
    }

    public String getVerifyMessage() {
        return verifyMessage;
    }

    public void setVerifyMessage(String verifyMessage) {
        this.verifyMessage = verifyMessage;
    }

    public boolean isIsValid() {
        return isValid;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getExtendInfo() {
        return extendInfo;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }
}
