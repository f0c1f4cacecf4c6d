/*
 * Carries one combined home-screen payload for a shop: a CurrencyVo, a BusinessCenterCellAction,
 * the shop name, two boolean flags, an unread count, an expiry marker, a loan JSON tree and a
 * HealthCheckVo. Each part is filled through its own setter in any order, and nothing checks that
 * the object is complete, so object fields stay null and primitives keep their Java defaults until
 * set. The expiry marker is the only field given a non-default starting value.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import com.fasterxml.jackson.databind.JsonNode;

public class CompositeInfo {

    /**
     * 余额概要
     */
    private CurrencyVo currencyVo;
    /**
     * 商业中心公告
     */
    private BusinessCenterCellAction homeBusinessVo;
    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 是否有其它门店权限，true 有 ，false 无
     **/
    private boolean hasOtherEntity;
    //未读消息数
    private int unReadNum;

    // 是否是今日之前过期 0(否),1(是) (-1 未定义）
    private int isExpire = -1;

    /**
     * 贷款
     */
    private JsonNode loanVo;

    /**
     * 是否是杭州门店 true是 false 否
     */
    private boolean hangzhouShop;

    /**
     * 门店健康
     */
    private HealthCheckVo healthCheckVo;



    /**
     * Nested holder of three strings; CompositeInfo's own loan field is a JsonNode, not this type,
     * so filling a LoanVo does not change what getLoanVo returns.
     */
    public static class LoanVo {
        /**
         * 资金详情
         */
        private String detail;

        /**
         * 跳转链接
         */
        private String jumpUrl;

        /**
         * 提现额度
         */
        private String money;

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }

    /**
     * Returns whatever JSON tree was last stored, unchecked; the setter accepts any node type,
     * such as an object, an array or text.
     */
    public JsonNode getLoanVo() {
        return loanVo;
    }

    public void setLoanVo(JsonNode loanVo) {
        this.loanVo = loanVo;
    }

    public CurrencyVo getCurrencyVo() {
        return currencyVo;
    }

    public void setCurrencyVo(CurrencyVo currencyVo) {
        this.currencyVo = currencyVo;
    }

    public BusinessCenterCellAction getHomeBusinessVo() {
        return homeBusinessVo;
    }

    public void setHomeBusinessVo(BusinessCenterCellAction homeBusinessVo) {
        this.homeBusinessVo = homeBusinessVo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Reads -1 until setIsExpire is called, so callers must treat -1 as its own case apart from
     * the 0 and 1 answers.
     */
    public int getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }

    /**
     * The is-prefixed boolean getter makes JavaBeans introspection expose this property as
     * hasOtherEntity.
     */
    public boolean isHasOtherEntity() {
        return hasOtherEntity;
    }

    public void setHasOtherEntity(boolean hasOtherEntity) {
        this.hasOtherEntity = hasOtherEntity;
    }

    public int getUnReadNum() {
        return unReadNum;
    }

    public void setUnReadNum(int unReadNum) {
        this.unReadNum = unReadNum;
    }

    public boolean isHangzhouShop() {
        return hangzhouShop;
    }

    public void setHangzhouShop(boolean hangzhouShop) {
        this.hangzhouShop = hangzhouShop;
    }

    public HealthCheckVo getHealthCheckVo() {
        return healthCheckVo;
    }

    public void setHealthCheckVo(HealthCheckVo healthCheckVo) {
        this.healthCheckVo = healthCheckVo;
    }
}
