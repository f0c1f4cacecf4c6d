/*
 * Holds one created entity's account details in the open-shop reply. It serves as both the chain
 * and the shop part of OpenShopResultVo. Every field is a String kept exactly as received.
 */
package phone.rest.elnolin.tdfopenshopmodule.vo;

import java.io.Serializable;

/**
 *  用于开店信息返回实体类
 */
public class ShopResponseVo implements Serializable{

    private String adminName;  // 管理员账号
    /**
     * Because the class is Serializable, every field, including adminPwd and cashPwd, is written
     * out whenever an instance is serialized.
     */
    private String adminPwd;  // 管理账号密码
    private String memberUserId;  // 股东用户id
    /**
     * Codes are Strings, so leading zeros or letters are kept as the server sent them.
     */
    private String chainCode;  // 连锁编号
    private String shopCode;  // 门店编号
    private String mobile;  // 手机号码
    private String shopName;  // 门店名称
    private String chainName; // 连锁名称
    private String cashPwd; // 现金支付密码

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public String getChainName() {
        return chainName;
    }

    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public String getAdminPwd() {
        return adminPwd;
    }

    public void setAdminPwd(String adminPwd) {
        this.adminPwd = adminPwd;
    }

    public String getMemberUserId() {
        return memberUserId;
    }

    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public String getChainCode() {
        return chainCode;
    }

    public void setChainCode(String chainCode) {
        this.chainCode = chainCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCashPwd() {
        return cashPwd;
    }

    public void setCashPwd(String cashPwd) {
        this.cashPwd = cashPwd;
    }
}
