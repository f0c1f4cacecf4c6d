/*
 * Describes one coupon in a list: ids, a name, discount and threshold as text, a start and end
 * time, use and empty flags, the item ids it covers, a status and the saved fee as both an int and
 * text. It only stores these values and derives none from another.
 */
package phone.rest.elnolin.charge.vo;

import java.util.List;

public class CouponsListVo {

    private String id;

    private String name;

    private String promotionId;

    /**
     * discount and threshold are kept as strings, not numbers; the class parses neither, so any
     * arithmetic on them starts elsewhere.
     */
    private String discount;

    private String threshold;

    /**
     * startTime and endTime are primitive longs, so unset times read 0, and nothing keeps
     * startTime at or before endTime.
     */
    private long startTime;

    private long endTime;

    private boolean use;

    /**
     * isEmpty returns this stored flag only; it does not look at itemIds or any other field.
     */
    private boolean empty;

    private List<String> itemIds;

    private int status;

    /**
     * saveFee and saveFeeStr are set apart from each other, so they can disagree, for example
     * saveFee 500 while saveFeeStr is still null.
     */
    private int saveFee;

    private String saveFeeStr;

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

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public boolean isUse() {
        return use;
    }

    public void setUse(boolean use) {
        this.use = use;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public List<String> getItemIds() {
        return itemIds;
    }

    public void setItemIds(List<String> itemIds) {
        this.itemIds = itemIds;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSaveFee() {
        return saveFee;
    }

    public void setSaveFee(int saveFee) {
        this.saveFee = saveFee;
    }

    public String getSaveFeeStr() {
        return saveFeeStr;
    }

    public void setSaveFeeStr(String saveFeeStr) {
        this.saveFeeStr = saveFeeStr;
    }
}
