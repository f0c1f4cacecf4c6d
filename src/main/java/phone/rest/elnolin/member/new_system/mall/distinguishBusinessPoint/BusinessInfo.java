/*
 * Holds one business tag as read from JSON by Jackson under the keys named in the annotations: an
 * id, a name, an on/off switch, a per-point consume count and two mall share rates. The count and
 * the two rates start at -1, which marks a value as not set. The list adapter checks for that
 * value before it shows a number. A shallow clone gives an independent copy, because every field
 * is either a String or a primitive.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishBusinessPoint;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 营业标签实体
 *
 */

public class BusinessInfo implements Cloneable {

    @JsonProperty("businessId")
    private String businessId;
    @JsonProperty("businessName")
    private String businessName;
    /**
     * 1 means on; the adapter shows the count and rate widgets only in that state and writes back
     * 1 or 0 when the switch is toggled.
     */
    @JsonProperty("businessSwitch")
    private int businessSwitch;
    /**
     * -1 means not set: the adapter shows the original value only when it is above -1, and the
     * edited value only when it is not exactly -1.
     */
    @JsonProperty("perPointConsumeCount")
    private float perPointConsumeCount = -1;
    @JsonProperty("mallSharePublishRate")
    private int mallSharePublishRate = -1;
    @JsonProperty("mallShareWriteoffRate")
    private int mallShareWriteoffRate = -1;
    /**
     * Starts at 0 rather than -1, so it has no "not set" marker.
     */
    @JsonProperty("shopCount")
    private int shopCount = 0;//已设置门店数量

    public BusinessInfo() {
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public int getBusinessSwitch() {
        return businessSwitch;
    }

    public void setBusinessSwitch(int businessSwitch) {
        this.businessSwitch = businessSwitch;
    }

    public float getPerPointConsumeCount() {
        return perPointConsumeCount;
    }

    public void setPerPointConsumeCount(float perPointConsumeCount) {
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

    @Override
    protected Object clone() {

        Object o = null;
        try {
            // Because the class implements Cloneable, Object.clone cannot throw here, so the null
            // return in the catch branch is not reached.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    public int getShopCount() {
        return shopCount;
    }

    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
    }
}
