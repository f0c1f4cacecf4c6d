/*
 * Item model shared by the featured-exchange and all-goods lists. It holds one product's display
 * fields (name, icon, point cost, price), its item id and click URL, a short-line flag and a click
 * listener. getHolderClass pairs it with IntegralGoodsHolder.
 */
package phone.rest.elnolin.managerintegralmodule.info;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.managerintegralmodule.IntegralGoodsOnClickListener;
import phone.rest.elnolin.managerintegralmodule.holder.IntegralGoodsHolder;

/**
 * 积分兑换通用:精选兑换、全部商品
 */
public class IntegralGoodsInfo extends AbstractItemInfo {

    private String name;
    private String icon;
    /**
     * Point cost and price are plain ints with no unit or range check here, and both read 0 until
     * set.
     */
    private int integralNum;
    private int price;
    /**
     * Defaults to true, so a newly built item reports the short line as shown until
     * setShowShortLine(false) is called.
     */
    private boolean showShortLine = true;

    private long itemId;
    private String clickUrl;

    /**
     * Transient like the listeners in the other item models. Serialization that honours the
     * modifier leaves it out, so it must be set again on any restored copy.
     */
    private transient IntegralGoodsOnClickListener integralGoodsOnClickListener;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public boolean isShowShortLine() {
        return showShortLine;
    }

    public void setShowShortLine(boolean showShortLine) {
        this.showShortLine = showShortLine;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public IntegralGoodsOnClickListener getIntegralGoodsOnClickListener() {
        return integralGoodsOnClickListener;
    }

    public void setIntegralGoodsOnClickListener(IntegralGoodsOnClickListener integralGoodsOnClickListener) {
        this.integralGoodsOnClickListener = integralGoodsOnClickListener;
    }

    @Override
    public Class getHolderClass() {
        return IntegralGoodsHolder.class;
    }
}
