/*
 * Mutable bean describing an entity's authorization state: a status code, a QR picture and page
 * links, due-time data, a popup type, texts for an authorization screen, and a list of
 * AuthVerifyInfo items. The fields are independent and unvalidated, setters store values as given,
 * and the int fields read 0 until set.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.util.List;

public class WXAuthVo {
    /**
     * An unset status reads 0, the same as the documented unauthorized value, so a status that was
     * never filled and an unauthorized status look alike.
     */
    private int status;// 0未授权1已授权 3未授权有二维码
    private String qrcodePic;
    private String h5URL;
    private String entityId;
    /**
     * Kept as a string separate from hasDueTime, and nothing here keeps the two consistent.
     */
    private String dueTime;
    /**
     * Its meaning depends on status, and 0 means permanent only when status is 1. For example,
     * status 1 with hasDueTime 0 is permanent, while status 1 with a positive value carries an
     * expiry. Because the default is 0, an unset value with status 1 reads as permanent.
     */
    private int hasDueTime; //status为1的时候0为已永久授权，大于0为过期时间

    private String submitH5URL;

    /**
     * Compared as a string; the comment names WARNING_POP, and any other text is accepted without
     * checks.
     */
    private String popType;// WARNING_POP 强提醒
    private String serviceHotline;//服务热线
    private String shopAuthBg;//backGround
    private String shopAuthTitle;//基础版更新至旗舰标题
    private String shopAuthTips;//副标题
    private String wechatAuthTextA;
    private String wechatAuthTextB;
    private String workingDayTime;
    private List<AuthVerifyInfo> authVerifyInfoList;

    /**
     * Returns the stored list reference, which is null until set.
     */
    public List<AuthVerifyInfo> getAuthVerifyInfoList() {
        return authVerifyInfoList;
    }

    public void setAuthVerifyInfoList(List<AuthVerifyInfo> authVerifyInfoList) {
        this.authVerifyInfoList = authVerifyInfoList;
    }

    public String getWorkingDayTime() {
        return workingDayTime;
    }

    public void setWorkingDayTime(String workingDayTime) {
        this.workingDayTime = workingDayTime;
    }

    public String getShopAuthTips() {
        return shopAuthTips;
    }

    public void setShopAuthTips(String shopAuthTips) {
        this.shopAuthTips = shopAuthTips;
    }

    public String getServiceHotline() {
        return serviceHotline;
    }

    public void setServiceHotline(String serviceHotline) {
        this.serviceHotline = serviceHotline;
    }

    public String getShopAuthTitle() {
        return shopAuthTitle;
    }

    public void setShopAuthTitle(String shopAuthTitle) {
        this.shopAuthTitle = shopAuthTitle;
    }

    public String getShopAuthBg() {
        return shopAuthBg;
    }

    public void setShopAuthBg(String shopAuthBg) {
        this.shopAuthBg = shopAuthBg;
    }

    public String getPopType() {
        return popType;
    }

    public void setPopType(String popType) {
        this.popType = popType;
    }

    public String getSubmitH5URL() {
        return submitH5URL;
    }

    public void setSubmitH5URL(String submitH5URL) {
        this.submitH5URL = submitH5URL;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getQrcodePic() {
        return qrcodePic;
    }

    public String getWechatAuthTextA() {
        return wechatAuthTextA;
    }

    public void setWechatAuthTextA(String wechatAuthTextA) {
        this.wechatAuthTextA = wechatAuthTextA;
    }

    public String getWechatAuthTextB() {
        return wechatAuthTextB;
    }

    public void setWechatAuthTextB(String wechatAuthTextB) {
        this.wechatAuthTextB = wechatAuthTextB;
    }

    public void setQrcodePic(String qrcodePic) {
        this.qrcodePic = qrcodePic;
    }

    /**
     * JavaBeans introspection turns getH5URL into the property name h5URL, because the second
     * letter is not uppercase.
     */
    public String getH5URL() {
        return h5URL;
    }

    public void setH5URL(String h5URL) {
        this.h5URL = h5URL;
    }

    public int getHasDueTime() {
        return hasDueTime;
    }

    public void setHasDueTime(int hasDueTime) {
        this.hasDueTime = hasDueTime;
    }

    public String getDueTime() {
        return dueTime;
    }

    public void setDueTime(String dueTime) {
        this.dueTime = dueTime;
    }

}
