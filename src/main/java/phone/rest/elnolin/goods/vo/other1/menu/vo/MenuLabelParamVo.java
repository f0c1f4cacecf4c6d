/*
 * Holds a dish's label settings: an attribute code, spice and recommendation levels, a special
 * tag, its source and a pin-to-top flag. Each level is kept twice, once as a short code and once
 * as display text, and the accessors store values as given with no range check.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

public class MenuLabelParamVo {

    /**
     * 菜品属性：1-鲜品；2-成品；
     */
    private String menuAttribute;

    /**
     * 麻辣程度参数
     */
    private short acridLevel;
    /**
     * 麻辣程度 不辣；微辣；
     */
    private String acridLevelString;

    /**
     * 特殊性 与字符串类似
     */
    private String specialTagId;
    /**
     * 食客的好评 麻辣,鲜香,脆嫩,甜蜜
     */
    private String specialTagString;
    /**
     * 食客的好评种类：1-食客的好评,2-女性最爱,3-儿童最爱;4-侍婆评选;
     */
    private short tagSource;
    /**
     * 推荐程度参数
     */
    private short recommendLevel;

    /**
     * 推荐程度 一星；二星；
     */
    private String recommendLevelString;
    /**
     * 是否固定标签置顶，0表示不置顶，1表示置顶
     */
    private int showTop;

    /**
     * The attribute is kept as a string even though its values are numeric codes, so compare it
     * with string equality, not as a number.
     */
    public String getMenuAttribute() {
        return menuAttribute;
    }

    public void setMenuAttribute(String menuAttribute) {
        this.menuAttribute = menuAttribute;
    }

    public short getAcridLevel() {
        return acridLevel;
    }

    /**
     * Setting the code does not update acridLevelString, and setting the text does not update the
     * code; callers must keep the pair in step.
     */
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

    /**
     * The same pairing rule applies here: recommendLevelString is never derived from this value.
     */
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

    /**
     * No range check is made, so a value such as 5 is stored as is, even though only 0 and 1 have
     * a stated meaning.
     */
    public void setShowTop(int showTop) {
        this.showTop = showTop;
    }
}
