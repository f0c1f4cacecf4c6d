/*
 * Plain holder for a member card's detail fields, each kept as a String and exposed through a
 * matching getter and setter, with no validation or derived values. No constructor is declared, so
 * the default one leaves every field null until a setter runs.
 */
package phone.rest.elnolin.member.memberdetail.card;

public class CardDetailVo {
    private String cardId;

    private String cardName;

    /**
     * Amounts and rates such as gift money, pledge, principal and ratio are strings here, so any
     * arithmetic needs the caller to parse them first.
     */
    private String giftMoney;

    private String issuer;

    private String memberLevel;

    /**
     * The open time is stored as given, with no date parsing or format check.
     */
    private String openTime;

    private String pledge;

    private String preferential;

    private String principal;

    private String ratio;

    /**
     * Status is free text; nothing here limits it to a set of known values.
     */
    private String status;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getGiftMoney() {
        return giftMoney;
    }

    public void setGiftMoney(String giftMoney) {
        this.giftMoney = giftMoney;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getPledge() {
        return pledge;
    }

    public void setPledge(String pledge) {
        this.pledge = pledge;
    }

    public String getPreferential() {
        return preferential;
    }

    public void setPreferential(String preferential) {
        this.preferential = preferential;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
