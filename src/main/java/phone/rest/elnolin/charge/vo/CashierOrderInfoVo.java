/*
 * Holds what a cashier screen needs: the order to pay, in the nested OrderInfoDto, and the offered
 * pay ways, each a PayWayVo with an id and a name. The outer class only links the two, and neither
 * nested class has any logic.
 */
package phone.rest.elnolin.charge.vo;

import java.util.List;

public class CashierOrderInfoVo {

    private OrderInfoDto orderInfoDto;

    /**
     * Null until set; the list is kept as given, and an empty list is stored like any other.
     */
    private List<PayWayVo> payways;

    public OrderInfoDto getOrderInfoDto() {
        return orderInfoDto;
    }

    public void setOrderInfoDto(OrderInfoDto orderInfoDto) {
        this.orderInfoDto = orderInfoDto;
    }

    public List<PayWayVo> getPayways() {
        return payways;
    }

    public void setPayways(List<PayWayVo> payways) {
        this.payways = payways;
    }

    /**
     * The order to pay; accountNum is in cents.
     */
    public static class OrderInfoDto {

        /**
         * An int, so the largest amount it holds is 2,147,483,647 cents, about 21,474,836.47 in
         * whole units; anything larger overflows before it gets here.
         */
        private int accountNum;

        private String name;

        /**
         * buyType and fromType are plain ints with no values defined in this class; both read 0
         * when unset.
         */
        private int buyType;

        private int fromType;

        public int getAccountNum() {
            return accountNum;
        }

        public void setAccountNum(int accountNum) {
            this.accountNum = accountNum;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getBuyType() {
            return buyType;
        }

        public void setBuyType(int buyType) {
            this.buyType = buyType;
        }

        public int getFromType() {
            return fromType;
        }

        public void setFromType(int fromType) {
            this.fromType = fromType;
        }
    }

    /**
     * One pay way the cashier offers.
     */
    public static class PayWayVo {

        /**
         * Ids are plain strings; two pay ways with the same id are neither merged nor rejected
         * here.
         */
        private String id;

        private String name;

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
    }
}
