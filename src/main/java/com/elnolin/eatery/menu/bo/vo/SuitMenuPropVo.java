/*
 * Holds the price and label settings of a set-menu dish: normal and member prices, starting
 * portion count, spiciness and recommendation levels with their texts, special tag, reserve,
 * takeout and ordering-requirement flags, and a memo. It also holds option maps and a tag list for
 * pickers. Name-based access goes through getString and setString, which cover the same twelve
 * names and hand any other name to Base. get and set by Object do nothing here. cloneBind fills a
 * new instance through doClone.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 套餐菜价格及标签
 */
public class SuitMenuPropVo extends Base implements Serializable {
    private static final long serialVersionUID = -4572722549920775190L;

    /**
     * Exposes the inherited id under the _id property name, so get_id and set_id read and write
     * the same id as getId and setId.
     */
    public String get_id() {
        return this.getId();
    }

    public void set_id(String id) {
        this.setId(id);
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
     * This setter takes a primitive int, so it cannot store null. startNum is still null until it
     * is set, and setString assigns whatever ConvertUtils.toInteger returns.
     */
    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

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

    /**
     * acridMap, recommendMap and specialTagList are reachable only through these accessors, since
     * neither getString nor setString names them.
     */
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

    public Object get(String property) {
        // Returns null for every property, so callers need getString or the typed getters instead.
        return null;
    }

    /**
     * Every call is ignored and nothing is stored.
     */
    public void set(String property, Object value) {
    }

    public String getString(String property) {
        // Names are checked in order, the first match wins, and anything else falls through to
        // super.getString. memberPrice is formatted with NumberUtils.doubleToString, unlike price,
        // which uses ConvertUtils.toString. acridLevel and recommendLevel are not listed here;
        // only their text forms are.
        return "price".equals(property) ? ConvertUtils.toString(price) :
                "memberPrice".equals(property) ? NumberUtils.doubleToString(memberPrice) :
                        "startNum".equals(property) ? ConvertUtils.toString(startNum) :
                                "acridLevelString".equals(property) ? acridLevelString :
                                        "recommendLevelString".equals(property) ? recommendLevelString :
                                                "tagSource".equals(property) ? ConvertUtils.toString(tagSource) :
                                                        "specialTagId".equals(property) ? specialTagId :
                                                                "specialTagString".equals(property) ? specialTagString :
                                                                        "isReserve".equals(property) ? ConvertUtils.toString(isReserve) :
                                                                                "isTakeout".equals(property) ? ConvertUtils.toString(isTakeout) :
                                                                                        "memo".equals(property) ? memo :
                                                                                                "isForceMenu".equals(property) ? ConvertUtils.toString(isForceMenu) :
                                                                                                        super.getString(property);
    }

    public void setString(String property, String value) {
        // Mirrors getString with the same twelve names and parses the numeric ones through
        // ConvertUtils. Any other name goes to super.setString.
        if ("price".equals(property)) {
            this.price = ConvertUtils.toDouble(value);
        } else if ("memberPrice".equals(property)) {
            this.memberPrice = ConvertUtils.toDouble(value);
        } else if ("startNum".equals(property)) {
            this.startNum = ConvertUtils.toInteger(value);
        } else if ("acridLevelString".equals(property)) {
            this.acridLevelString = value;
        } else if ("recommendLevelString".equals(property)) {
            this.recommendLevelString = value;
        } else if ("tagSource".equals(property)) {
            this.tagSource = ConvertUtils.toShort(value);
        } else if ("specialTagId".equals(property)) {
            this.specialTagId = value;
        } else if ("specialTagString".equals(property)) {
            this.specialTagString = value;
        } else if ("isReserve".equals(property)) {
            this.isReserve = ConvertUtils.toShort(value);
        } else if ("isTakeout".equals(property)) {
            this.isTakeout = ConvertUtils.toShort(value);
        } else if ("memo".equals(property)) {
            this.memo = value;
        } else if ("isForceMenu".equals(property)) {
            this.isForceMenu = ConvertUtils.toShort(value);
        } else {
            super.setString(property, value);
        }
    }

    @Override
    public SuitMenuPropVo cloneBind() {
        SuitMenuPropVo rst = new SuitMenuPropVo();
        doClone(rst);
        return rst;
    }

    public void doClone(SuitMenuPropVo rst) {
        // The inherited doClone runs before the fourteen scalar fields declared here are copied
        // onto rst.
        super.doClone(rst);
        // Boxed numbers and Strings are copied by reference, and since they are immutable the copy
        // stays independent of the source.
        rst.price = this.price;
        rst.memberPrice = this.memberPrice;
        rst.startNum = this.startNum;
        rst.acridLevel = this.acridLevel;
        rst.acridLevelString = this.acridLevelString;
        rst.recommendLevel = this.recommendLevel;
        rst.recommendLevelString = this.recommendLevelString;
        rst.tagSource = this.tagSource;
        rst.specialTagId = this.specialTagId;
        rst.specialTagString = this.specialTagString;
        rst.isReserve = this.isReserve;
        rst.isTakeout = this.isTakeout;
        rst.memo = this.memo;
        // acridMap, recommendMap and specialTagList are not copied, so they stay null on the new
        // instance built by cloneBind.
        rst.isForceMenu = this.isForceMenu;
    }

    /**
     * 价格(不能为负数)
     **/
    private Double price;

    /**
     * 会员价格(不能为负数)
     **/
    private Double memberPrice;

    /**
     * 起点份数(不能为负数)
     **/
    private Integer startNum;

    /**
     * 辣度(0.不辣，1.微辣，2.中辣，3.特辣)
     **/
    private Short acridLevel;

    /**
     * 辣度文字
     **/
    private String acridLevelString;

    /**
     * 推荐度(0.一般，1.推荐)
     **/
    private Short recommendLevel;

    /**
     * 推荐度文字
     **/
    private String recommendLevelString;

    /**
     * 标签来源 0，区域商品分类 1，聚石塔 2，美团
     **/
    private Short tagSource;

    /**
     * 特殊标签id
     **/
    private String specialTagId;
    /**
     * 特殊标签内容
     **/
    private String specialTagString;
    /**
     * 是否可预定
     **/
    private Short isReserve;
    /**
     * 是否(0.否,1.是)打包
     **/
    private Short isTakeout;
    /**
     * 备注
     **/
    private String memo;
    /**
     * 分店点菜要求0.不传，1.可选，2.必选
     **/
    private Short isForceMenu;
    /**
     * 辣度选项map,key格式BookedTypeConstants.ACRID+实体id (匹配辣度Acrid)
     **/
    private Map<String, String> acridMap;
    /**
     * 推荐度选项map,key格式推荐度(0.一般，1.推荐)
     **/
    private Map<String, String> recommendMap;
    /**
     * 标签列表
     **/
    private List<SpecialTagVo> specialTagList;

}
