/*
 * Pairs the point balance with the list of IntegralGoodsInfo items offered for exchange. The list
 * reference is stored and returned as set, and it is null until set.
 */
package phone.rest.elnolin.managerintegralmodule.info;

import java.util.List;

/**
 * The exchange mall page: my points and the goods to exchange.
 */
public class IntegralExchangeMallVo {
    private int integralNum;
    private List<IntegralGoodsInfo> itemList;

    public int getIntegralNum() {
        return integralNum;
    }
    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }
    public List<IntegralGoodsInfo> getItemList() {
        return itemList;
    }
    public void setItemList(List<IntegralGoodsInfo> itemList) {
        this.itemList = itemList;
    }
}
