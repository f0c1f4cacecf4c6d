/*
 * Carries one shop's comment summary for a list: the shop name, an experience score with its type
 * and count, a good-rating percentage kept as text, three double ratings, and a list of monthly
 * synthesis records. As an INameItem it returns the same constant item name for every instance and
 * null for both the original name and the id.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class ShopCommentVo implements INameItem {

    /**
     * Color names are held in public static String fields that are not final.
     */
    public static String RED = "red";
    public static String YELLOW = "yellow";
    public static String BLUE = "blue";

    private List<SynthesisMonthVo> shopReportVoList;

    private String shopName;
    private int experience;
    private String experienceType;
    private int experienceCount;
    /**
     * Starts as an empty string rather than null, and the three ratings below start at zero, so a
     * new instance has no null text or unset score here.
     */
    private String goodPercent = "";
    private double taste = 0;
    private double speed = 0;
    private double environment = 0;

    public List<SynthesisMonthVo> getShopReportVoList() {
        return shopReportVoList;
    }

    public void setShopReportVoList(List<SynthesisMonthVo> shopReportVoList) {
        this.shopReportVoList = shopReportVoList;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public String getExperienceType() {
        return experienceType;
    }

    public void setExperienceType(String experienceType) {
        this.experienceType = experienceType;
    }

    public int getExperienceCount() {
        return experienceCount;
    }

    public void setExperienceCount(int experienceCount) {
        this.experienceCount = experienceCount;
    }

    public String getGoodPercent() {
        return goodPercent;
    }

    public void setGoodPercent(String goodPercent) {
        this.goodPercent = goodPercent;
    }

    public double getTaste() {
        return taste;
    }

    public void setTaste(double taste) {
        this.taste = taste;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getEnvironment() {
        return environment;
    }

    public void setEnvironment(double environment) {
        this.environment = environment;
    }

    /**
     * Returns the same constant key for every instance rather than a per-shop value.
     */
    @Override
    public String getItemName() {
        return "SHOP_INTO_ITEM";
    }

    /**
     * This item has no original name or id, so both methods return null.
     */
    @Override
    public String getOrginName() {
        return null;
    }

    @Override
    public String getItemId() {
        return null;
    }
}
