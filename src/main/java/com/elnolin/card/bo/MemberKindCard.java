/*
 * Membership card bean that extends BaseKindCard with cover, font, plan and file fields, reachable
 * through typed accessors and name-keyed get/set methods. The name-keyed methods check this
 * class's own field names first and pass any other name to the superclass. A field added here
 * therefore has to be added to get, set, getString, setString and doClone, and for strings to
 * doTrimBind. As a name/value list item it uses the card's id and name, and builds its shown value
 * from the pricing mode.
 */
package com.elnolin.card.bo;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.elnolin.tempbase.vo.bo.base.BaseKindCard;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

/**
 * 会员卡品牌卡bo
 */
public class MemberKindCard extends BaseKindCard implements INameValueItem {

    /**
     * Public, so callers can write it directly as well as through setFlag.
     */
    public boolean flag = false;

    /**
     * 设置价
     */
    public final static Integer MODE_MEMBERPRICE = 1;

    /**
     * Pricing mode values checked in getItemValue: 2 shows the chosen plan's name and 3 shows the
     * ratio as a percentage.
     */
    public final static Integer MODE_DISCOUNTPLAN = 2;
    
    public final static Integer MODE_RATIO = 3;
    /**
     * 卡封面类型_官方
     */
    public final static Short COVER_TYPE_OFFICAL = 1;
    /**
     * 卡封面类型_商户自定义
     */
    public final static Short COVER_TYPE_SELF = 2;

    /**
     * 是否发短信_不开通
     */
    public final static Integer SEND_SMS_FALSE = 0;

    /**
     * 是否发短信_开通
     */
    public final static Integer SEND_SMS_TRUE = 1;

    /**
     * 未知
     */
    public final static Integer SEND_SMS_NULL = 2;

    /**
     * 普通卡
     */
    public final static Short TYPE_NORMAL = COVER_TYPE_OFFICAL;

    /**
     * 计次权益卡
     */
    public final static Short TYPE_RIGHTS = COVER_TYPE_SELF;

    /**
     * 消费抵值
     */
    public final static Short DEGREE_RULE_PAY = COVER_TYPE_OFFICAL;

    /**
     * 购物折扣
     */
    public final static Short DEGREE_RULE_RATIO = COVER_TYPE_SELF;

    /**
     * 会员价对应折扣的方案Id
     */
    private String planId;

    /**
     * 抵值卡--购物积分模式
     */
    private Short degreeRule;
    /**
     * 会员选择的方案名称
     */
    private String planName;

    /**
     * 会员卡文件地址
     */
    private String filePath;

    /**
     * 自定义卡封面
     */
    private String selfCoverPath;

    /**
     * 卡面字体风格
     */
    private String fontStyle;

    /**
     * 卡封面类型
     */
    private Short coverType;

    /****************
     * 编辑增加上级卡名称
     ******************/
    private String upKindCardName;

    /**
     * The DEGREE_RULE constants are the same Short values as the cover type ones (1 and 2), so
     * only the field tells which meaning applies.
     */
    public Short getDegreeRule() {
        return degreeRule;
    }

    public void setDegreeRule(Short degreeRule) {
        this.degreeRule = degreeRule;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getSelfCoverPath() {
        return selfCoverPath;
    }

    public void setSelfCoverPath(String selfCoverPath) {
        this.selfCoverPath = selfCoverPath;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    /**
     * Compared against COVER_TYPE_OFFICAL (1) or COVER_TYPE_SELF (2); TYPE_NORMAL and TYPE_RIGHTS
     * reuse these same objects.
     */
    public Short getCoverType() {
        return coverType;
    }

    public void setCoverType(Short coverType) {
        this.coverType = coverType;
    }

    /**
     * Overrides the base accessor but keeps the name in this class's own field, which the
     * name-keyed methods also read and write.
     */
    @Override
    public String getUpKindCardName() {
        return upKindCardName;
    }

    @Override
    public void setUpKindCardName(String upKindCardName) {
        this.upKindCardName = upKindCardName;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Returns the raw field value; a name not listed here goes to BaseKindCard, which decides the
     * result.
     */
    @Override
    public Object get(String fieldName) {
        if ("selfCoverPath".equals(fieldName)) {
            return this.selfCoverPath;
        } else if ("coverType".equals(fieldName)) {
            return this.coverType;
        } else if ("planName".equals(fieldName)) {
            return this.planName;
        } else if ("planId".equals(fieldName)) {
            return this.planId;
        } else if ("filePath".equals(fieldName)) {
            return this.filePath;
        } else if ("fontStyle".equals(fieldName)) {
            return this.fontStyle;
        } else if ("upKindCardName".equals(fieldName)) {
            return this.upKindCardName;
        } else {
            return super.get(fieldName);
        }
    }

    /**
     * Casts without checking: passing an Integer for "coverType" throws ClassCastException, since
     * the field is a Short. null is accepted for every field.
     */
    @Override
    public void set(String fieldName, Object o) {
        if ("selfCoverPath".equals(fieldName)) {
            this.selfCoverPath = (String) o;
        } else if ("coverType".equals(fieldName)) {
            this.coverType = (Short) o;
        } else if ("planName".equals(fieldName)) {
            this.planName = (String) o;
        } else if ("planId".equals(fieldName)) {
            this.planId = (String) o;
        } else if ("filePath".equals(fieldName)) {
            this.filePath = (String) o;
        } else if ("fontStyle".equals(fieldName)) {
            this.fontStyle = (String) o;
        } else if ("upKindCardName".equals(fieldName)) {
            this.upKindCardName = (String) o;
        } else {
            super.set(fieldName, o);
        }
    }

    /**
     * Same lookup as get but returns text; coverType is the only non-string field here and goes
     * through ConvertUtils.toString.
     */
    @Override
    public String getString(String fieldName) {
        if ("selfCoverPath".equals(fieldName)) {
            return this.selfCoverPath;
        } else if ("coverType".equals(fieldName)) {
            return ConvertUtils.toString(this.coverType);
        } else if ("planName".equals(fieldName)) {
            return this.planName;
        } else if ("planId".equals(fieldName)) {
            return this.planId;
        } else if ("filePath".equals(fieldName)) {
            return this.filePath;
        } else if ("fontStyle".equals(fieldName)) {
            return this.fontStyle;
        } else if ("upKindCardName".equals(fieldName)) {
            return this.upKindCardName;
        } else {
            return super.getString(fieldName);
        }
    }

    /**
     * Reverse of getString: "coverType" text is parsed with ConvertUtils.toShort, and each other
     * listed field stores the string as given.
     */
    @Override
    public void setString(String fieldName, String s) {

        if ("selfCoverPath".equals(fieldName)) {
            this.selfCoverPath = s;
        } else if ("coverType".equals(fieldName)) {
            this.coverType = ConvertUtils.toShort(s);
        } else if ("planName".equals(fieldName)) {
            this.planName = s;
        } else if ("planId".equals(fieldName)) {
            this.planId = s;
        } else if ("filePath".equals(fieldName)) {
            this.filePath = s;
        } else if ("fontStyle".equals(fieldName)) {
            this.fontStyle = s;
        } else if ("upKindCardName".equals(fieldName)) {
            this.upKindCardName = s;
        } else {
            super.setString(fieldName, s);
        }
    }

    /**
     * Superclass fields are copied first, then this class's; String and Short values are
     * immutable, so copying the reference is enough.
     */
    protected void doClone(MemberKindCard bean) {
        super.doClone(bean);
        bean.selfCoverPath = this.selfCoverPath;
        bean.coverType = this.coverType;
        bean.planName = this.planName;
        bean.planId = this.planId;
        bean.filePath = this.filePath;
        bean.fontStyle = this.fontStyle;
        bean.upKindCardName = this.upKindCardName;
    }

    /**
     * Trims whitespace at both ends of each string field here and leaves nulls as null, so " Gold
     * " becomes "Gold".
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();

        this.selfCoverPath = (null == this.selfCoverPath ? this.selfCoverPath : this.selfCoverPath.trim());

        this.planName = (null == this.planName ? this.planName : this.planName.trim());

        this.planId = (null == this.planId ? this.planId : this.planId.trim());

        this.filePath = (null == this.filePath ? this.filePath : this.filePath.trim());

        this.fontStyle = (null == this.fontStyle ? this.fontStyle : this.fontStyle.trim());

        this.upKindCardName = (null == this.upKindCardName ? this.upKindCardName : this.upKindCardName
                .trim());
    }


    @Override
    public Object cloneBind() {
        // The copy is a MemberKindCard.
        Object object = new MemberKindCard();
        // A subclass of MemberKindCard still gets a plain MemberKindCard from this method unless
        // it overrides cloneBind.
        doClone((MemberKindCard) object);
        return object;
    }

    /**
     * The list item's id is the card id from the superclass.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return getName();
    }

    /**
     * Item name and original name both come from getName, so they are equal here.
     */
    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * Picks the shown text by pricing mode: a null mode gives the base_member_no string, mode 1
     * the member price label, mode 2 the plan name or the tb_daishe string when it is empty, mode
     * 3 the ratio with a percent sign.
     */
    @Override
    public String getItemValue() {
        String itemValue = null;
        if (getMode() == null) {
            itemValue = AppContextWrapper.getString(R.string.base_member_no);
        } else if (getMode().equals(MODE_MEMBERPRICE)) {
            itemValue = AppContextWrapper.getString(R.string.tb_huiyuanjia);
        } else if (getMode().equals(MODE_DISCOUNTPLAN)) {
            itemValue = StringUtils.isEmpty(getPlanName()) ? AppContextWrapper.getString(R.string.tb_daishe) : getPlanName();
        } else if (getMode().equals(MODE_RATIO)) {
            // A ratio of 0 shows as "100%" rather than "0%"; any other ratio, for example 85, is
            // formatted by NumberUtils.numToString and gets "%" appended.
            if (getRatio()==0) {
                itemValue = "100%";
            }
            else
            itemValue = NumberUtils.numToString(getRatio())+"%";
        } else {
            // Any mode other than 1, 2 or 3 shows the same text as a missing mode.
            itemValue = AppContextWrapper.getString(R.string.base_member_no);

        }
        return itemValue;

    }

}
