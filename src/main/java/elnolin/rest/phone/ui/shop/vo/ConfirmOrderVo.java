/*
 * Serializable holder for order-confirmation values: an integer order amount, a decimal code
 * amount, a map from pay-way keys to their labels, and a default pay-way key.
 */
package elnolin.rest.phone.ui.shop.vo;

import java.io.Serializable;
import java.util.Map;

public class ConfirmOrderVo implements Serializable {
    private int orderMoney;
    private double codeMoney;
    private Map<Integer, String> payWays; //支付方式
    /**
     * This is an int, so it reads 0 until set; nothing here checks that it is a key of payWays.
     */
    private int defaultPayWay;

    public int getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(int orderMoney) {
        this.orderMoney = orderMoney;
    }

    public double getCodeMoney() {
        return codeMoney;
    }

    public void setCodeMoney(double codeMoney) {
        this.codeMoney = codeMoney;
    }

    public Map<Integer, String> getPayWays() {
        return payWays;
    }

    public void setPayWays(Map<Integer, String> payWays) {
        this.payWays = payWays;
    }

    public int getDefaultPayWay() {
        return defaultPayWay;
    }

    public void setDefaultPayWay(int defaultPayWay) {
        this.defaultPayWay = defaultPayWay;
    }
}
