/*
 * A plain holder for one verification record. It carries the record id, merchant and shop names
 * with their hint texts, contact fields, links for submitting data and for an intro page, icon and
 * background images, and several status-like values. There is no logic or validation, only fields
 * declared between their accessors. verifyStatus, verifyType and status are independent fields,
 * and none is derived from another. Unset numeric fields stay 0 and unset booleans stay false.
 */
package elnolin.rest.phone.managerhomemodule.vo;

/**
 * @func : 认证详情
 */
public class AuthVerifyInfo {
    private String verifyMessage; //标题

    public String getVerifyMessage() {
        return verifyMessage;
    }

    public void setVerifyMessage(String verifyMessage) {
        this.verifyMessage = verifyMessage;
    }

    /**
     * Defaults to false; only the setter changes it.
     */
    private boolean lastVerify;

    public boolean isLastVerify() {
        return lastVerify;
    }

    public void setLastVerify(boolean lastVerify) {
        this.lastVerify = lastVerify;
    }

    private String shopName;//店铺名

    private String icon;// 顶部图标

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    private String applyId;

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }


    public String getContactNameTips() {
        return contactNameTips;
    }

    public void setContactNameTips(String contactNameTips) {
        this.contactNameTips = contactNameTips;
    }

    private String contactNameTips;

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    private String verifyStatus;

    /**
     * The array is stored and returned by reference, so callers that edit its elements change this
     * object's data.
     */
    private String[] btnBg;  //背景图数组

    public String[] getBtnBg() {
        return btnBg;
    }

    public void setBtnBg(String[] btnBg) {
        this.btnBg = btnBg;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Defaults to 0 until set, so 0 cannot be told apart from a record that never got an id.
     */
    private long id;//主键Id

    private String verifyUrl; //提交资料url


    /**
     * A String status that exists alongside verifyStatus (String) and status (int); setting one
     * leaves the others unchanged.
     */
    private String verifyType;  //认证状态

    public String getVerifyUrl() {
        return verifyUrl;
    }

    public void setVerifyUrl(String verifyUrl) {
        this.verifyUrl = verifyUrl;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    private String channelId;  //渠道编号

    public String getVerifyFlowUrl() {
        return verifyFlowUrl;
    }

    public void setVerifyFlowUrl(String verifyFlowUrl) {
        this.verifyFlowUrl = verifyFlowUrl;
    }

    private String verifyFlowUrl;  //简介链接

    public String getAuthBg() {
        return authBg;
    }

    public void setAuthBg(String authBg) {
        this.authBg = authBg;
    }

    public String getAuthTitle() {
        return authTitle;
    }

    public void setAuthTitle(String authTitle) {
        this.authTitle = authTitle;
    }

    private String authBg;

    private String authTitle;

    public String getMchId() {
        return mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    private String mchId;  //商户Id

    private String contactName; //联系人

    /**
     * The accessors follow boolean property naming, isValid()/setValid(), for the field isValid,
     * so tools that map by property name see "valid".
     */
    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    private boolean isValid; //是否有效

    private String entityId;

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

    private String extendInfo;

    public String getMchTips() {
        return mchTips;
    }

    public void setMchTips(String mchTips) {
        this.mchTips = mchTips;
    }

    public String getShopNameTips() {
        return shopNameTips;
    }

    public void setShopNameTips(String shopNameTips) {
        this.shopNameTips = shopNameTips;
    }

    private String mchTips;  //商户编号提示

    private String shopNameTips;  //商户名称提示

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    /**
     * Both timestamps are longs that stay 0 when the data does not supply them; their unit is not
     * fixed here.
     */
    private long createTime;

    private long opTime;

    public String getAuthNumber() {
        return authNumber;
    }

    public void setAuthNumber(String authNumber) {
        this.authNumber = authNumber;
    }

    public String getAuthResTips() {
        return authResTips;
    }

    public void setAuthResTips(String authResTips) {
        this.authResTips = authResTips;
    }

    private String authNumber;

    private String authResTips;

    public String getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    /**
     * An int status that is separate from verifyStatus and defaults to 0.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
