/*
 * Carries one coupon entry: amounts and limits, validity times, participation counts, display
 * texts, prizes and the shops it applies to. It implements ISection, answering false to
 * isPinnedSection, and Serializable, so it can be written whole with Java serialization. The type
 * field is read against the TYPE_ constants at the bottom, and nothing in the class validates or
 * derives any field.
 */
package phone.rest.elnolin.member.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateNewVo;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

public class KoubeiCouponVo implements ISection, Serializable {

    /**
     * Money-like values such as amount, minOrderAmount and total are kept as strings and never
     * parsed here, so any arithmetic must convert them first.
     */
    private String amount;

    /**
     * autoRenewal is an int rather than a boolean; this class gives its values no meaning.
     */
    private int autoRenewal;

    private String availableTimeRange;

    /**
     * startTime and endTime are longs while expireTime is a separate string; setting one does not
     * update the other.
     */
    private long endTime;

    private String expireTime;

    /**
     * giftValue and defaultGiftValue are separate fields, and neither is filled from the other.
     */
    private int giftValue;

    /**
     * triggerValue and maxMinusValue are ints held apart from the string minOrderAmount; no field
     * is checked against another.
     */
    private int triggerValue;

    private String maxDiscountText;

    private int maxMinusValue;

    private String minOrderAmount;

    private long startTime;

    private String term;

    private String title;

    private String total;

    /**
     * totalParticTimes and dailyParticTimes are strings, not numbers, so no range check or
     * comparison between them happens here.
     */
    private String totalParticTimes;

    /**
     * Unlike availableTimeRange, which is one string, the unavailable ranges are a list of strings
     * and stay null until set.
     */
    private List<String> unavailableTimeRange;

    private int effectKind;

    /**
     * Compare against the TYPE_ constants below, which run 1 to 4; any int is accepted, and an
     * unset type reads 0, matching none of them.
     */
    private int type;

    private String conditionsOfJoin;

    private String crowd;

    private String promotionDesc;

    private String templateId;

    private String description;

    private String dailyParticTimes;

    private String discountText;

    private String showDetail;

    private String showTitle;

    private String targetPeople;

    /**
     * Java serialization of this object succeeds only if these lists and their KoubeiPrizeVo and
     * CSPlateNewVo elements are serializable too; the getters return the stored lists themselves.
     */
    private List<KoubeiPrizeVo> prize;

    private List<CSPlateNewVo> suitShops;

    private int defaultGiftValue;

    /**
     * Every accessor reads or writes one field with no checks or copying.
     */
    public String getConditionsOfJoin() {
        return conditionsOfJoin;
    }

    public void setConditionsOfJoin(String conditionsOfJoin) {
        this.conditionsOfJoin = conditionsOfJoin;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getShowDetail() {
        return showDetail;
    }

    public void setShowDetail(String showDetail) {
        this.showDetail = showDetail;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getAutoRenewal() {
        return autoRenewal;
    }

    public void setAutoRenewal(int autoRenewal) {
        this.autoRenewal = autoRenewal;
    }

    public String getAvailableTimeRange() {
        return availableTimeRange;
    }

    public void setAvailableTimeRange(String availableTimeRange) {
        this.availableTimeRange = availableTimeRange;
    }

    public String getDailyParticTimes() {
        return dailyParticTimes;
    }

    public void setDailyParticTimes(String dailyParticTimes) {
        this.dailyParticTimes = dailyParticTimes;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDiscountText() {
        return discountText;
    }

    public void setDiscountText(String discountText) {
        this.discountText = discountText;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public int getGiftValue() {
        return giftValue;
    }

    public void setGiftValue(int giftValue) {
        this.giftValue = giftValue;
    }

    public String getMaxDiscountText() {
        return maxDiscountText;
    }

    public void setMaxDiscountText(String maxDiscountText) {
        this.maxDiscountText = maxDiscountText;
    }

    public int getMaxMinusValue() {
        return maxMinusValue;
    }

    public void setMaxMinusValue(int maxMinusValue) {
        this.maxMinusValue = maxMinusValue;
    }

    public String getMinOrderAmount() {
        return minOrderAmount;
    }

    public void setMinOrderAmount(String minOrderAmount) {
        this.minOrderAmount = minOrderAmount;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getTargetPeople() {
        return targetPeople;
    }

    public void setTargetPeople(String targetPeople) {
        this.targetPeople = targetPeople;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotalParticTimes() {
        return totalParticTimes;
    }

    public void setTotalParticTimes(String totalParticTimes) {
        this.totalParticTimes = totalParticTimes;
    }

    public int getTriggerValue() {
        return triggerValue;
    }

    public void setTriggerValue(int triggerValue) {
        this.triggerValue = triggerValue;
    }

    public List<String> getUnavailableTimeRange() {
        return unavailableTimeRange;
    }

    public void setUnavailableTimeRange(List<String> unavailableTimeRange) {
        this.unavailableTimeRange = unavailableTimeRange;
    }

    public int getEffectKind() {
        return effectKind;
    }

    public void setEffectKind(int effectKind) {
        this.effectKind = effectKind;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<CSPlateNewVo> getSuitShops() {
        return suitShops;
    }

    public void setSuitShops(List<CSPlateNewVo> suitShops) {
        this.suitShops = suitShops;
    }

    public String getCrowd() {
        return crowd;
    }

    public void setCrowd(String crowd) {
        this.crowd = crowd;
    }

    public String getPromotionDesc() {
        return promotionDesc;
    }

    public void setPromotionDesc(String promotionDesc) {
        this.promotionDesc = promotionDesc;
    }

    public List<KoubeiPrizeVo> getPrize() {
        return prize;
    }

    public void setPrize(List<KoubeiPrizeVo> prize) {
        this.prize = prize;
    }

    public int getDefaultGiftValue() {
        return defaultGiftValue;
    }

    public void setDefaultGiftValue(int defaultGiftValue) {
        this.defaultGiftValue = defaultGiftValue;
    }

    /**
     * Always false, so no coupon is ever treated as a pinned section.
     */
    @Override
    public boolean isPinnedSection() {
        return false;
    }

    public final static int TYPE_FILL_MINUS = 1;//满减类
    public final static int TYPE_EVERY_FILL_MINUS = 2;//每满减
    public final static int TYPE_PURCHASE = 3;//重购类
    public final static int TYPE_EXTENSION = 4;//拓客类
}
