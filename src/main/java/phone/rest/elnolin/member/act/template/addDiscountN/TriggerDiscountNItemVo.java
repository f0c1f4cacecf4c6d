/*
 * Holds one discount rule: the dishes it covers, the purchase type, and up to three integer
 * discount values, with the third used only when discountSwitch is 1. DiscountNItemFragment fills
 * it from JSON and writes it back to JSON. Its getters supply every shown value, with the
 * discounts displayed as percentages. Unset int fields stay 0, and a missing menuInfos stays null,
 * so callers check for null before use.
 */
package phone.rest.elnolin.member.act.template.addDiscountN;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.member.act.menu.MenuSpecDetailVo;

/**
 * 菜品N折
 *
 */
public class TriggerDiscountNItemVo implements Serializable {
    /**
     * 菜品信息
     */
    private List<MenuSpecDetailVo> menuInfos;

    /**
     * 1：购买相同商品 2：购买不同商品 其他：自由购买
     */
    private int purchaseType;

    /**
     * 是否启用折扣3（1为启用）
     */
    private int discountSwitch;

    /**
     * 折扣1
     */
    private int discountOne;

    /**
     * 折扣2
     */
    private int discountTwo;

    /**
     * 折扣3
     */
    private int discountThree;

    public List<MenuSpecDetailVo> getMenuInfos() {
        return menuInfos;
    }

    public void setMenuInfos(List<MenuSpecDetailVo> menuInfos) {
        this.menuInfos = menuInfos;
    }

    public int getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(int purchaseType) {
        this.purchaseType = purchaseType;
    }

    public int getDiscountSwitch() {
        return discountSwitch;
    }

    public void setDiscountSwitch(int discountSwitch) {
        this.discountSwitch = discountSwitch;
    }

    public int getDiscountOne() {
        return discountOne;
    }

    public void setDiscountOne(int discountOne) {
        this.discountOne = discountOne;
    }

    public int getDiscountTwo() {
        return discountTwo;
    }

    public void setDiscountTwo(int discountTwo) {
        this.discountTwo = discountTwo;
    }

    public int getDiscountThree() {
        return discountThree;
    }

    public void setDiscountThree(int discountThree) {
        this.discountThree = discountThree;
    }
}
