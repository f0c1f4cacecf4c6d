/*
 * One transaction of an increase plan: id, name and an integer price in fen.
 */
package phone.rest.elnolin.member.vo;

/**
 * 增收计划的一笔交易: 名称及金额 (分)
 */
public class IncreaseDetail {
    private String id;
    private String name;
    /**
     * A long amount in fen, for example 1250 is 12.50 yuan, so no floating-point rounding enters
     * the stored value.
     */
    private long price;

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

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }
}
