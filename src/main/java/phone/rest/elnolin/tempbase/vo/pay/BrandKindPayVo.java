/*
 * Extends KindPay with chain-level data: a chain switch, a shop count, synchronised shop info and
 * a specific-time flag. Its key methods handle "shopNumber" and "syncShopInfo" and pass everything
 * else to KindPay, and doClone builds on KindPay's copy. isChain and isSpecificTime are reached
 * only through their typed accessors, never through a key.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import java.io.Serializable;

import com.elnolin.utils.ConvertUtils;

public class BrandKindPayVo extends KindPay implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 连锁支付方式开关
     */
    private boolean isChain;

    /**
     * 门店数量
     */
    private int shopCount;

    /**
     * 支持同步的门店信息
     */
    private String syncShopInfo;

    /**
     * 是否指定时段可用，Base.TRUE 或 Base.FALSE
     */
    private Short isSpecificTime;

    public boolean isChain() {
        return isChain;
    }

    public void setIsChain(boolean isChain) {
        this.isChain = isChain;
    }

    public int getShopCount() {
        return shopCount;
    }

    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
    }

    public String getSyncShopInfo() {
        return syncShopInfo;
    }

    public void setSyncShopInfo(String syncShopInfo) {
        this.syncShopInfo = syncShopInfo;
    }

    public Short getIsSpecificTime() {
        return isSpecificTime;
    }

    public void setIsSpecificTime(Short isSpecificTime) {
        this.isSpecificTime = isSpecificTime;
    }

    /**
     * The shop count is exposed under key shopNumber, not shopCount. get returns it as a String
     * from ConvertUtils.toString rather than as an Integer, so 5 comes back as "5".
     */
    @Override
    public Object get(String key) {
        if ("shopNumber".equals(key)) {
            return ConvertUtils.toString(shopCount);
        } else if ("syncShopInfo".equals(key)) {
            return syncShopInfo;
        }
        return super.get(key);
    }

    /**
     * A shopNumber value must be an Integer, and unboxing it into the int field throws
     * NullPointerException for null. That key returns early, while a syncShopInfo value is stored
     * here and then also passed to KindPay.set.
     */
    @Override
    public void set(String key, Object value) {
        if ("shopNumber".equals(key)) {
            this.shopCount = (Integer) value;
            return;
        } else if ("syncShopInfo".equals(key)) {
            this.syncShopInfo = (String) value;
        }
        super.set(key, value);
    }

    @Override
    public String getString(String key) {
        if ("shopNumber".equals(key)) {
            return ConvertUtils.toString(shopCount);
        } else if ("syncShopInfo".equals(key)) {
            return syncShopInfo;
        }
        return super.getString(key);
    }

    /**
     * Follows the same routing as set, with the shop count parsed from text by
     * ConvertUtils.toInteger and unboxed into the int field.
     */
    @Override
    public void setString(String key, String value) {
        if ("shopNumber".equals(key)) {
            this.shopCount = ConvertUtils.toInteger(value);
            return;
        } else if ("syncShopInfo".equals(key)) {
            this.syncShopInfo = value;
        }
        super.setString(key, value);
    }

    @Override
    public Object cloneBind() {
        BrandKindPayVo item = new BrandKindPayVo();
        this.doClone(item);
        return item;
    }

    /**
     * Copies the KindPay fields first, then isChain, shopCount and syncShopInfo.
     */
    protected void doClone(BrandKindPayVo item) {
        super.doClone(item);
        item.isChain = this.isChain;
        item.shopCount = this.shopCount;
        item.syncShopInfo = this.syncShopInfo;
    }
}
