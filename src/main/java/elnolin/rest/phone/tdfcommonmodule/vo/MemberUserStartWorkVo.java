/*
 * Holds the member fields of a login response, with getters and setters only. Unlike most beans
 * here it does not implement Serializable, so it cannot be put in a Bundle or Intent as a
 * Serializable extra.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

import com.elnolin.eatery.member.MemberUserVo;

/**
 * The member part of a login result (memberInfoVo): the member's sign-in status, phone and
 * third-party account, and the shop the member works at (workShopVo). status is one of the
 * CompositeLoginParam.STATUS_* values.
 */
public class MemberUserStartWorkVo {

    /**
     * Reads 0 until set. The bean does not check it against the STATUS_* values.
     */
    private int status;

    private String memberId;

    private String mobile;

    /**
     * Held apart from mobile, so a full phone number is this code and mobile read together.
     */
    private String countryCode; //国际区号

    private String weixinId;

    /**
     * Pairs with thirdType: the id only has meaning together with the account type it belongs to.
     * thirdType reads 0 until set.
     */
    private String thirdPartyId; //第三方Id

    private int thirdType; //第三方类型

    /**
     * Null until set. It is stored by reference, so changes made through the returned object show
     * in this bean.
     */
    private MemberUserVo workShopVo;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getWeixinId() {
        return weixinId;
    }

    public void setWeixinId(String weixinId) {
        this.weixinId = weixinId;
    }

    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public void setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    public int getThirdType() {
        return thirdType;
    }

    public void setThirdType(int thirdType) {
        this.thirdType = thirdType;
    }

    public MemberUserVo getWorkShopVo() {
        return workShopVo;
    }

    public void setWorkShopVo(MemberUserVo workShopVo) {
        this.workShopVo = workShopVo;
    }
}
