/*
 * Holds one page of promoted goods, shaped like AgentAddGoodsBean with a page number, a total and
 * a GoodsBean per good. The two GoodsBean classes have the same fields but are separate types, so
 * a change to one does not reach the other and their items are not interchangeable.
 */
package phone.rest.zmsoft.member.microAgent.goods.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

/**
 * 微代理的推广商品: 当前页码、总数及本页商品
 */
public class AgentGoodsListBean implements Serializable {
    private int pageIndex;
    private int total;
    /**
     * Null when the response carries no goods, so check it before iterating.
     */
    private List<GoodsBean> goods;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    /**
     * 一个推广商品; check 只是列表里的勾选状态，不来自接口
     */
    public static class GoodsBean implements Serializable {
        private String id;
        private String name;
        private String unit;
        /**
         * Price and commission rate are the strings as received; parse them before any arithmetic.
         */
        private String price;
        private String commissionRate;
        /**
         * Held as text, so compare it with equals.
         */
        private String status;
        /**
         * Jackson ignores this flag both ways, so each decoded item starts unchecked and the
         * selection is never sent back.
         */
        @JsonIgnore
        private boolean check;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCommissionRate() {
            return commissionRate;
        }

        public void setCommissionRate(String commissionRate) {
            this.commissionRate = commissionRate;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
