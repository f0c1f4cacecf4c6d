/*
 * Holds the configuration properties of an add-single-coupon widget as plain fields with
 * accessors. max defaults to 2 and defaultNum to 1, while every other field starts as null or 0.
 * filter has a getter but no setter, unlike the other fields, so nothing in this class can assign
 * it.
 */
package phone.rest.elnolin.member.act.wxgame.addSingleCoupon;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddSingleCouponProp extends BaseProp {
    private int max = 2;
    private int defaultNum = 1;
    private String title;
    private JsonNode filter;
    private String entityType;
    private String isFromWxGames;
    private String defaultNumTitle;
    private String bizType;
    private int rankType;

    public JsonNode getFilter() {
        return filter;
    }

    /**
     * Overrides BaseProp's title with the value kept in this class.
     */
    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getDefaultNum() {
        return defaultNum;
    }

    public void setDefaultNum(int defaultNum) {
        this.defaultNum = defaultNum;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getIsFromWxGames() {
        return isFromWxGames;
    }

    public void setIsFromWxGames(String isFromWxGames) {
        this.isFromWxGames = isFromWxGames;
    }

    public String getDefaultNumTitle() {
        return defaultNumTitle;
    }

    public void setDefaultNumTitle(String defaultNumTitle) {
        this.defaultNumTitle = defaultNumTitle;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public int getRankType() {
        return rankType;
    }

    public void setRankType(int rankType) {
        this.rankType = rankType;
    }
}
