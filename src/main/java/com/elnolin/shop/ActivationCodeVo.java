/*
 * Result holder for an activation code lookup, split into a shop part and a chain part, each a
 * nested serializable class of string fields read and written through getters and setters. The
 * outer getters return the stored nested objects themselves, so changes made through them show in
 * this result. Both parts start null until set.
 */
package com.elnolin.shop;

import java.io.Serializable;

/**
 * 激活码查询结果：所属门店（isOccupy 为 "0" 时未被占用）与连锁。
 */
public class ActivationCodeVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private ShopBean shop;
    private ChainBean chain;

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public ChainBean getChain() {
        return chain;
    }

    public void setChain(ChainBean chain) {
        this.chain = chain;
    }

    /**
     * 激活码对应的门店。
     */
    public static class ShopBean implements Serializable {

        /**
         * The outer result keeps instances of this class in a field, so it must be Serializable
         * too; otherwise Java serialization of the result fails with NotSerializableException once
         * a shop is set.
         */
        private static final long serialVersionUID = 1L;

        private String shopId;
        private String shopName;
        private String shopCode;
        /**
         * name is a separate field from shopName; neither is filled from the other.
         */
        private String name;
        private String mobile;
        /**
         * password and otherPassword are two independent strings with no link kept between them.
         */
        private String password;
        private String otherPassword;
        /**
         * Stored as text, not a boolean, so checks compare string values; a null value equals
         * neither "0" nor any other string.
         */
        private String isOccupy;

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopCode() {
            return shopCode;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getOtherPassword() {
            return otherPassword;
        }

        public void setOtherPassword(String otherPassword) {
            this.otherPassword = otherPassword;
        }

        public String getIsOccupy() {
            return isOccupy;
        }

        public void setIsOccupy(String isOccupy) {
            this.isOccupy = isOccupy;
        }
    }

    /**
     * 激活码对应的连锁。
     */
    public static class ChainBean implements Serializable {

        /**
         * Serializable for the same reason as ShopBean: the outer result holds one in its chain
         * field.
         */
        private static final long serialVersionUID = 1L;

        /**
         * chainName and name are distinct fields, as in ShopBean.
         */
        private String chainName;
        private String chainCode;
        private String name;
        private String password;

        public String getChainName() {
            return chainName;
        }

        public void setChainName(String chainName) {
            this.chainName = chainName;
        }

        public String getChainCode() {
            return chainCode;
        }

        public void setChainCode(String chainCode) {
            this.chainCode = chainCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }
}
