/*
 * Pairs a name with an amount, which read null and 0.0 until their setters are called.
 */
package phone.rest.elnolin.datas.vo;

public class RefundProcessesVo {

    private String name;

    private double amount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
