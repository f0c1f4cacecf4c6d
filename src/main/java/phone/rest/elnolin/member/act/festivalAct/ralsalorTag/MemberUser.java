/*
 * Holds one member's contact and card fields as a plain mutable bean, with one get/set pair per
 * field and no checks on the values. The class is package-private, so only code in this package
 * can use it. Until set, every String field is null and isReceiveCard is 0.
 */
package phone.rest.elnolin.member.act.festivalAct.ralsalorTag;

class MemberUser {

    /**
     * 区域电话编码
     */
    private String areaCode;
    /**
     * 会员id
     */
    private String customerRegisterId;
    /**
     * 是否已领卡
     */
    private int isReceiveCard;
    /**
     * 电话号码
     */
    private String mobile;
    /**
     * 昵称或姓名
     */
    private String nickName;
    /**
     * 微信的open id
     */
    private String thirdOpenId;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    /**
     * The flag is returned as the raw int stored by the setter, with no boolean mapping, so
     * callers compare against the numbers they expect.
     */
    public int getIsReceiveCard() {
        return isReceiveCard;
    }

    public void setIsReceiveCard(int isReceiveCard) {
        this.isReceiveCard = isReceiveCard;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getThirdOpenId() {
        return thirdOpenId;
    }

    public void setThirdOpenId(String thirdOpenId) {
        this.thirdOpenId = thirdOpenId;
    }
}
