/*
 * Holds three strings, a card id, a card entity id and a card name, each null until set; it is
 * Serializable, so it can be passed as one object.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

/**
 * 会员卡（流水页切换卡时用到的部分）
 */
public class CardVo implements Serializable {

    private String cardId;
    private String cardEntityId;
    private String cardName;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardEntityId() {
        return cardEntityId;
    }

    public void setCardEntityId(String cardEntityId) {
        this.cardEntityId = cardEntityId;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }
}
