/*
 * Defines view-type codes 1 to 11 for the charge main list; each item reports its own code through
 * getVoItemType.
 */
package phone.rest.elnolin.charge.vo;

public interface IChargeMainItemVo {
    int ITEM_MAIN_TITLE = 1;
    int ITEM_OPEN_FUNCTION = 2;
    int ITEM_HOT_SALE = 3;
    int ITEM_TICKET = 4;
    int ITEM_NORMAL_SALE = 5;
    int ITEM_NORMAL_SALE_HOLDER = 6;
    int ITEM_PROMOTION = 7;
    int ITEM_PROMOTION_HOLDER = 8;
    int ITEM_NO_OPEN_FUNC = 9;
    int ITEM_OFFLINE = 10;
    int ITEM_RECOMMEND_TXT = 11;

    public int getVoItemType();
}
