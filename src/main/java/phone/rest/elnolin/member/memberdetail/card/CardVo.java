/*
 * Describes one member card: ids, name, an int type code, shop, code, background image address,
 * font colour, discount, balance, a deleted flag and its operations. Discount, balance and
 * fontColor are raw strings, so this class does no parsing, rounding or colour conversion. The
 * operations reuse OperationVo and are stored by reference, so they may be null.
 */
package phone.rest.elnolin.member.memberdetail.card;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.member.memberdetail.OperationVo;

/**
 * 会员卡
 */
public class CardVo implements Serializable {
    private String cardId;
    private String cardEntityId;
    private String cardName;
    /**
     * cardType and isDeleted are int codes not interpreted here, and they read 0 when never set.
     */
    private int cardType;
    private String shopName;
    private String code;
    private String backImgUrl;
    private String fontColor;
    private String discount;
    private String balance;
    private int isDeleted;
    /**
     * OperationVo is Serializable, so serializing a card also writes its operations, provided the
     * list object itself is serializable.
     */
    private List<OperationVo> operations;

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

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBackImgUrl() {
        return backImgUrl;
    }

    public void setBackImgUrl(String backImgUrl) {
        this.backImgUrl = backImgUrl;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public List<OperationVo> getOperations() {
        return operations;
    }

    public void setOperations(List<OperationVo> operations) {
        this.operations = operations;
    }
}
