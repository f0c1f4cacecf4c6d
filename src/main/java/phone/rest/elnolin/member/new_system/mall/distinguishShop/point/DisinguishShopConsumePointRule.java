/*
 * Holds one consume-point rule's values, each bound by Jackson to the JSON key of the same name.
 * RenderUtil shows perPointConsumeCount divided by 100 with two decimals, and shows
 * mallSharePublishRate with a "%" suffix.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishShop.point;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.elnolin.member.new_system.mall.distinguishShop.AbstractDistinguishShopRule;

public class DisinguishShopConsumePointRule extends AbstractDistinguishShopRule {
    /**
     * Stored as a whole number that is shown divided by 100, so 150 is displayed as "1.50".
     */
    @JsonProperty("perPointConsumeCount")
    private int perPointConsumeCount;

    @JsonProperty("mallSharePublishRate")
    private int mallSharePublishRate;

    @JsonProperty("mallShareWriteoffRate")
    private int mallShareWriteoffRate;

    /**
     * A boxed Long, unlike the int fields. When the key is absent it stays null, while the int
     * fields stay 0.
     */
    @JsonProperty("perPointPrice")
    private Long perPointPrice;


    public int getPerPointConsumeCount() {
        return perPointConsumeCount;
    }

    public void setPerPointConsumeCount(int perPointConsumeCount) {
        this.perPointConsumeCount = perPointConsumeCount;
    }

    public int getMallSharePublishRate() {
        return mallSharePublishRate;
    }

    public void setMallSharePublishRate(int mallSharePublishRate) {
        this.mallSharePublishRate = mallSharePublishRate;
    }

    public int getMallShareWriteoffRate() {
        return mallShareWriteoffRate;
    }

    public void setMallShareWriteoffRate(int mallShareWriteoffRate) {
        this.mallShareWriteoffRate = mallShareWriteoffRate;
    }

    public Long getPerPointPrice() {
        return perPointPrice;
    }

    public void setPerPointPrice(Long perPointPrice) {
        this.perPointPrice = perPointPrice;
    }
}
