/*
 * Holds four values: an entity id, a card id, an integer card kind and a member id. Each has a
 * plain getter and setter and nothing else.
 */
package com.quadenor.qrcode.payment.qrcode.signin;

class CountCardScanDecodeResult {
    private String entityId;
    private String cardId;
    /**
     * Unset, this reads 0, while the string fields read null.
     */
    private int kindCardType;
    private String twodfireMemberId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public int getKindCardType() {
        return kindCardType;
    }

    public void setKindCardType(int kindCardType) {
        this.kindCardType = kindCardType;
    }

    public String getTwodfireMemberId() {
        return twodfireMemberId;
    }

    public void setTwodfireMemberId(String twodfireMemberId) {
        this.twodfireMemberId = twodfireMemberId;
    }
}
