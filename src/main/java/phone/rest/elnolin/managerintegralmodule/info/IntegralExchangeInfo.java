/*
 * Item model for the horizontally scrolling row of featured exchange goods. It holds the goods
 * list plus a shared click listener, and getHolderClass pairs it with
 * IntegralExchangeHorizontalScrollHolder.
 */
package phone.rest.elnolin.managerintegralmodule.info;

import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.managerintegralmodule.IntegralGoodsOnClickListener;
import phone.rest.elnolin.managerintegralmodule.holder.IntegralExchangeHorizontalScrollHolder;

/**
 * 精选兑换:水平滚动
 */
public class IntegralExchangeInfo extends AbstractItemInfo {

    /**
     * 精选商品
     */
    private List<IntegralExchangeGoodsVo> goodsList;

    /**
     * Marked transient so that serialization honouring the modifier skips the callback. After such
     * a round trip it stays null until set again.
     */
    private transient IntegralGoodsOnClickListener mIntegralGoodsOnClickListener;

    public List<IntegralExchangeGoodsVo> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<IntegralExchangeGoodsVo> goodsList) {
        this.goodsList = goodsList;
    }

    public IntegralGoodsOnClickListener getIntegralGoodsOnClickListener() {
        return mIntegralGoodsOnClickListener;
    }

    public void setIntegralGoodsOnClickListener(IntegralGoodsOnClickListener mIntegralGoodsOnClickListener) {
        this.mIntegralGoodsOnClickListener = mIntegralGoodsOnClickListener;
    }

    @Override
    public Class getHolderClass() {
        return IntegralExchangeHorizontalScrollHolder.class;
    }
}
