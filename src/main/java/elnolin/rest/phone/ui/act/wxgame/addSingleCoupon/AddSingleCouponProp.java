/*
 * Holds the configuration for the single-coupon widget: a title, maximum and default coupon counts
 * with a caption for the default count, plus entity, business, source and rank settings, all
 * exposed through plain accessors.
 */
package elnolin.rest.phone.ui.act.wxgame.addSingleCoupon;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddSingleCouponProp extends BaseProp {
    private String defaultNumTitle;
    /**
     * The defaults of 2 and 1 apply until a setter overwrites them; setMax and setDefaultNum
     * accept any int, and no relation between the two is enforced.
     */
    private int max = 2;// 单品券最大值
    private int defaultNum = 1;// 单品券默认值
    private String entityType;
    /**
     * Kept as text rather than a boolean, so readers must compare it as a string.
     */
    private String isFromWxGames; // true来自微信游戏
    private String bizType;
    private String title;
    private int rankType;

    /**
     * Overrides the base getTitle to return this class's own title field.
     */
    @Override
    public String getTitle() {
        return this.title;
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
