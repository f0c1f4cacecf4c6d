/*
 * BrandKindPayVo extends KindPay with a chain flag, a shop count and a shop-sync description. Its
 * string-keyed accessors expose the shop count under the key "shopNumber" and the description
 * under "syncShopInfo", and delegate other keys to KindPay. cloneBind copies through doClone,
 * which copies KindPay's fields before the three added here.
 */
package com.elnolin.eatery.pay.bo;

import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

public class BrandKindPayVo extends KindPay implements Serializable{

    private static final long serialVersionUID = 1L;

    //是否是连锁
    private boolean isChain;

    //门店数量
    private int shopCount;

    //门店同步信息描述
    private String syncShopInfo;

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


    /**
     * For "shopNumber", get returns the count as text from ConvertUtils rather than as an Integer,
     * the same result as getString.
     */
    @Override
    public Object get(String field) {
        if ("shopNumber".equals(field)) {
            return ConvertUtils.toString(Integer.valueOf(shopCount));
        } else if ("syncShopInfo".equals(field)) {
            return syncShopInfo;
        } else {
            return super.get(field);
        }
    }

    /**
     * "shopNumber" must carry a non-null Integer, because it is unboxed into the int field, and
     * that branch stops here. "syncShopInfo" is stored here and is then also passed on to
     * KindPay.set.
     */
    @Override
    public void set(String field, Object value) {
        if ("shopNumber".equals(field)) {
            shopCount = (Integer) value;
        } else {
            if ("syncShopInfo".equals(field)) {
                syncShopInfo = (String) value;
            }
            super.set(field, value);
        }
    }

    @Override
    public String getString(String field) {
        if ("shopNumber".equals(field)) {
            return ConvertUtils.toString(Integer.valueOf(shopCount));
        } else if ("syncShopInfo".equals(field)) {
            return syncShopInfo;
        } else {
            return super.getString(field);
        }
    }

    /**
     * The same split applies to text: "shopNumber" is parsed by ConvertUtils.toInteger and unboxed
     * into the int field, while "syncShopInfo" is stored and also forwarded to KindPay.setString.
     */
    @Override
    public void setString(String field, String value) {
        if ("shopNumber".equals(field)) {
            shopCount = ConvertUtils.toInteger(value);
        } else {
            if ("syncShopInfo".equals(field)) {
                syncShopInfo = value;
            }
            super.setString(field, value);
        }
    }

    @Override
    public Object cloneBind() {
        BrandKindPayVo cloneObject = new BrandKindPayVo();
        this.doClone(cloneObject);
        return cloneObject;
    }

    protected void doClone(BrandKindPayVo cloneObject) {
        // KindPay fields are copied first, then isChain, shopCount and syncShopInfo.
        super.doClone(cloneObject);
        cloneObject.isChain = isChain;
        cloneObject.shopCount = shopCount;
        cloneObject.syncShopInfo = syncShopInfo;
    }
}
