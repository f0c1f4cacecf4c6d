/*
 * Holds the editable properties of a set-meal dish for a key-based form: prices, start quantity,
 * spice and recommendation levels, a tag, reservation, takeout and forced-order flags, a memo and
 * a discount rule. getString and setString map each string key to a field, converting numbers and
 * flags through ConvertUtils or NumberUtils, and pass unknown keys on to Base. cloneBind builds a
 * copy through doClone, which first runs Base.doClone and then copies this class's scalar and
 * string fields.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SuitMenuPropVo extends Base implements Serializable {
    /**
     * Fixed value, so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -4572722549920775190L;
    /**
     * 排除餐段折扣 status
     */
    private Short discountInclude;
    /**
     * 价格
     */
    private Double price;
    /**
     * 会员价
     */
    private Double memberPrice;
    /**
     * 起售量
     */
    private Integer startNum;
    /**
     * 辣味等级
     */
    private Short acridLevel;
    /**
     * 辣味等级String
     */
    private String acridLevelString;
    /**
     * 推荐等级
     */
    private Short recommendLevel;
    /**
     * 推荐等级String
     */
    private String recommendLevelString;
    /**
     * 标签来源
     */
    private Short tagSource;
    /**
     * 标签id
     */
    private String specialTagId;
    /**
     * 标签名称String
     */
    private String specialTagString;
    /**
     * 是否支持预定
     */
    private Short isReserve;
    /**
     * 是否支持外卖
     */
    private Short isTakeout;
    /**
     * 菜品描述
     */
    private String memo;
    /**
     * 是否套餐必点
     */
    private Short isForceMenu;
    /**
     * 辣味map
     */
    private Map<String, String> acridMap;
    /**
     * 推荐map
     */
    private Map<String, String> recommendMap;
    /**
     * 标签集合
     */
    private List<SpecialTagVo> specialTagList;


    /**
     * Exposed to the form under the key "isDiscountInclude", not "discountInclude"; see getString.
     */
    public Short getDiscountInclude() {
        return discountInclude;
    }

    public void setDiscountInclude(Short discountInclude) {
        this.discountInclude = discountInclude;
    }

    /**
     * Exposes the Base id under the name _id; it stores nothing of its own and simply delegates to
     * getId and setId.
     */
    public String get_id() {
        return super.getId();
    }

    public void set_id(String _id) {
        super.setId(_id);
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Double memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Integer getStartNum() {
        return startNum;
    }

    /**
     * Takes a primitive int, so null cannot be passed in through this setter; setString is the
     * other path that writes startNum.
     */
    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    /**
     * Numeric level. Its display text is kept separately in acridLevelString and is not derived
     * from this value anywhere here.
     */
    public Short getAcridLevel() {
        return acridLevel;
    }

    public void setAcridLevel(Short acridLevel) {
        this.acridLevel = acridLevel;
    }

    public Short getRecommendLevel() {
        return recommendLevel;
    }

    public void setRecommendLevel(Short recommendLevel) {
        this.recommendLevel = recommendLevel;
    }

    public Short getTagSource() {
        return tagSource;
    }

    public void setTagSource(Short tagSource) {
        this.tagSource = tagSource;
    }

    public String getSpecialTagId() {
        return specialTagId;
    }

    public void setSpecialTagId(String specialTagId) {
        this.specialTagId = specialTagId;
    }

    public Short getIsReserve() {
        return isReserve;
    }

    public void setIsReserve(Short isReserve) {
        this.isReserve = isReserve;
    }

    public Short getIsTakeout() {
        return isTakeout;
    }

    public void setIsTakeout(Short isTakeout) {
        this.isTakeout = isTakeout;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Short getIsForceMenu() {
        return isForceMenu;
    }

    public void setIsForceMenu(Short isForceMenu) {
        this.isForceMenu = isForceMenu;
    }

    public Map<String, String> getAcridMap() {
        return acridMap;
    }

    public void setAcridMap(Map<String, String> acridMap) {
        this.acridMap = acridMap;
    }

    public Map<String, String> getRecommendMap() {
        return recommendMap;
    }

    public void setRecommendMap(Map<String, String> recommendMap) {
        this.recommendMap = recommendMap;
    }

    public List<SpecialTagVo> getSpecialTagList() {
        return specialTagList;
    }

    public void setSpecialTagList(List<SpecialTagVo> specialTagList) {
        this.specialTagList = specialTagList;
    }

    public String getAcridLevelString() {
        return acridLevelString;
    }

    public void setAcridLevelString(String acridLevelString) {
        this.acridLevelString = acridLevelString;
    }

    public String getRecommendLevelString() {
        return recommendLevelString;
    }

    public void setRecommendLevelString(String recommendLevelString) {
        this.recommendLevelString = recommendLevelString;
    }

    public String getSpecialTagString() {
        return specialTagString;
    }

    public void setSpecialTagString(String specialTagString) {
        this.specialTagString = specialTagString;
    }

    /**
     * Keys are matched by exact, case-sensitive equals. Numeric and flag fields are turned into
     * text, and any key that matches nothing falls through to Base.getString. Example: the key
     * "tagSource" returns ConvertUtils.toString(tagSource), while "acridLevel" is not matched here
     * and goes to Base.
     */
    @Override
    public String getString(String key) {
        if ("price".equals(key)) {
            return ConvertUtils.toString(price);
        } else if ("memberPrice".equals(key)) {
            // memberPrice goes through NumberUtils.doubleToString while price uses
            // ConvertUtils.toString, so check both helpers when changing how prices are shown.
            return NumberUtils.doubleToString(memberPrice);
        } else if ("startNum".equals(key)) {
            return ConvertUtils.toString(startNum);
        } else if ("acridLevelString".equals(key)) {
            // Only the text forms of the spice and recommendation levels have keys; the numeric
            // acridLevel and recommendLevel are reachable only through their getters.
            return acridLevelString;
        } else if ("recommendLevelString".equals(key)) {
            return recommendLevelString;
        } else if ("tagSource".equals(key)) {
            return ConvertUtils.toString(tagSource);
        } else if ("specialTagId".equals(key)) {
            return specialTagId;
        } else if ("specialTagString".equals(key)) {
            return specialTagString;
        } else if ("isReserve".equals(key)) {
            return ConvertUtils.toString(isReserve);
        } else if ("isTakeout".equals(key)) {
            return ConvertUtils.toString(isTakeout);
        } else if ("memo".equals(key)) {
            return memo;
        } else if ("isForceMenu".equals(key)) {
            return ConvertUtils.toString(isForceMenu);
        } else if ("isDiscountInclude".equals(key)) {
            // This key differs from the field name discountInclude, and setString uses the same
            // key, so the two must be changed together.
            return ConvertUtils.toString(discountInclude);
        }
        return super.getString(key);
    }

    /**
     * Mirrors getString key for key. The text is parsed with ConvertUtils into a Double, Integer
     * or Short, and unmatched keys go to Base.setString, so a misspelled key is passed on rather
     * than stored here.
     */
    @Override
    public void setString(String key, String value) {
        if ("price".equals(key)) {
            this.price = ConvertUtils.toDouble(value);
        } else if ("memberPrice".equals(key)) {
            this.memberPrice = ConvertUtils.toDouble(value);
        } else if ("startNum".equals(key)) {
            // Writes the Integer field directly with the boxed result of ConvertUtils.toInteger,
            // bypassing the int-typed setStartNum.
            this.startNum = ConvertUtils.toInteger(value);
        } else if ("acridLevelString".equals(key)) {
            this.acridLevelString = value;
        } else if ("recommendLevelString".equals(key)) {
            this.recommendLevelString = value;
        } else if ("tagSource".equals(key)) {
            this.tagSource = ConvertUtils.toShort(value);
        } else if ("specialTagId".equals(key)) {
            this.specialTagId = value;
        } else if ("specialTagString".equals(key)) {
            this.specialTagString = value;
        } else if ("isReserve".equals(key)) {
            this.isReserve = ConvertUtils.toShort(value);
        } else if ("isTakeout".equals(key)) {
            this.isTakeout = ConvertUtils.toShort(value);
        } else if ("memo".equals(key)) {
            this.memo = value;
        } else if ("isForceMenu".equals(key)) {
            this.isForceMenu = ConvertUtils.toShort(value);
        } else if ("isDiscountInclude".equals(key)) {
            this.discountInclude = ConvertUtils.toShort(value);
        } else {
            super.setString(key, value);
        }
    }

    /**
     * The covariant return type lets callers use the copy as a SuitMenuPropVo without a cast.
     */
    @Override
    public SuitMenuPropVo cloneBind() {
        SuitMenuPropVo vo = new SuitMenuPropVo();
        this.doClone(vo);
        return vo;
    }

    /**
     * Base state is copied first, then the fields listed below. acridMap, recommendMap and
     * specialTagList are not among them, so a fresh copy starts with those three null.
     */
    public void doClone(SuitMenuPropVo vo) {
        super.doClone(vo);
        vo.price = this.price;
        vo.memberPrice = this.memberPrice;
        vo.startNum = this.startNum;
        vo.acridLevel = this.acridLevel;
        vo.acridLevelString = this.acridLevelString;
        vo.recommendLevel = this.recommendLevel;
        vo.recommendLevelString = this.recommendLevelString;
        vo.tagSource = this.tagSource;
        vo.specialTagId = this.specialTagId;
        vo.specialTagString = this.specialTagString;
        vo.isReserve = this.isReserve;
        vo.isTakeout = this.isTakeout;
        vo.memo = this.memo;
        vo.isForceMenu = this.isForceMenu;
        vo.discountInclude = this.discountInclude;
    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {

    }
}
