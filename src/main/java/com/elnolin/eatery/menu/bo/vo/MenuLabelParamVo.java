/*
 * Flat parameter holder for one menu's label settings. It has a menu attribute; a recommend level
 * and an acrid level, each with a separate string form; a special tag as an id and a string; a tag
 * source; and a showTop value. Each numeric level and its string are set separately, so nothing
 * here keeps them in agreement, and a caller that changes one must change the other.
 */
package com.elnolin.eatery.menu.bo.vo;

public class MenuLabelParamVo {

    private String menuAttribute;
    /**
     * Held as a short, so an int must be cast before it is set, and the cast drops bits above the
     * short range. For example, (short) 40000 becomes 40000 - 65536 = -25536.
     */
    private short recommendLevel;
    private String recommendLevelString;
    private short acridLevel;
    private String acridLevelString;
    private String specialTagString;
    private String specialTagId;
    private short tagSource;
    private int showTop;

    public String getMenuAttribute() {
        return menuAttribute;
    }

    public void setMenuAttribute(String menuAttribute) {
        this.menuAttribute = menuAttribute;
    }

    public short getAcridLevel() {
        return acridLevel;
    }

    public void setAcridLevel(short acridLevel) {
        this.acridLevel = acridLevel;
    }

    public String getAcridLevelString() {
        return acridLevelString;
    }

    public void setAcridLevelString(String acridLevelString) {
        this.acridLevelString = acridLevelString;
    }

    public String getSpecialTagId() {
        return specialTagId;
    }

    public void setSpecialTagId(String specialTagId) {
        this.specialTagId = specialTagId;
    }

    public String getSpecialTagString() {
        return specialTagString;
    }

    public void setSpecialTagString(String specialTagString) {
        this.specialTagString = specialTagString;
    }

    public short getTagSource() {
        return tagSource;
    }

    public void setTagSource(short tagSource) {
        this.tagSource = tagSource;
    }

    public void setRecommendLevel(short recommendLevel) {
        this.recommendLevel = recommendLevel;
    }

    public short getRecommendLevel() {
        return recommendLevel;
    }

    public String getRecommendLevelString() {
        return recommendLevelString;
    }

    public void setRecommendLevelString(String recommendLevelString) {
        this.recommendLevelString = recommendLevelString;
    }

    public int getShowTop() {
        return showTop;
    }

    public void setShowTop(int showTop) {
        this.showTop = showTop;
    }
}
