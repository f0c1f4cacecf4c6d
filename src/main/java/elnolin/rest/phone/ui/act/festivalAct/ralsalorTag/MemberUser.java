/*
 * Data holder for one member row of the tag member list. RalsaLorTagActivity fills it by JSON
 * mapping of each entry in the response's personasDatas array, and its list adapter reads the nick
 * name, area code plus mobile, and card flag to draw the row.
 */
package elnolin.rest.phone.ui.act.festivalAct.ralsalorTag;

class MemberUser {

    private String areaCode;

    private String customerRegisterId;

    /**
     * The list adapter treats 0 as "no card" (red badge) and any other value as "has card" (green
     * badge).
     */
    private int isReceiveCard;

    private String mobile;

    private String nickName;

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
