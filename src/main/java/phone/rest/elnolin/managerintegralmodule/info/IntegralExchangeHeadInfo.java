/*
 * Item model for the exchange page's header row. It carries the user's point balance, and
 * getHolderClass names IntegralExchangeHeadHolder as the holder paired with this item.
 */
package phone.rest.elnolin.managerintegralmodule.info;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.managerintegralmodule.holder.IntegralExchangeHeadHolder;

/**
 * 精选兑换头部:我的积分
 */
public class IntegralExchangeHeadInfo extends AbstractItemInfo {

    /**
     * 我的积分
     */
    private int integralNum;

    public int getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    @Override
    public Class getHolderClass() {
        return IntegralExchangeHeadHolder.class;
    }
}
