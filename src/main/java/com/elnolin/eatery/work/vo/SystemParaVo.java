/*
 * Holds the system parameter settings: a default language, a language multi-select value, a set of
 * Short flags and two Integer time settings. Each setting can be read and written in two ways:
 * through its typed getter and setter, or by name through get, set, getString and setString. The
 * by-name methods match the name against a fixed list and hand any other name to the Base
 * superclass. Only the two language properties have @Bindable getters and setters that call
 * notifyPropertyChanged with their generated BR ids. cloneBind builds a new instance and fills it
 * through doClone.
 */
package com.elnolin.eatery.work.vo;

import android.databinding.Bindable;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

import phone.rest.elnolin.tempbase.BR;

/**
 * @Description: 系统参数设置Vo
 */
public class SystemParaVo extends Base {

    private static final long serialVersionUID = 1L;
    /**
     * 默认语言
     */
    private String defaultLanguage;
    /**
     * 语言多选值
     */
    private String languageVal;// 多选框值
    /**
     * 是否多单支持
     */
    private Short isMultiOrder;
    /**
     * 是否启用座位标签
     */
    private Short isSeatLabel;
    /**
     * 是否限时
     */
    private Short isLimitTime;
    /**
     * 限时结束时间
     */
    private Integer limitTimeEnd;
    /**
     * 提醒时间
     */
    private Integer limitTimeWarn;
    /**
     * 是否启用结算确认操作
     */
    private Short isAccoutsumConfirm;
    /**
     * 是否可以合并发送实例
     */
    private Short isMergeSendInstance;
    /**
     * 是否可以合并实例
     */
    private Short isMergeInstance;
    /**
     * 服务费是否可以打折
     */
    private Short isServiceFeeDiscount;
    /**
     * 是否开启最低消费
     */
    private Short isMinConsumeMode;
    /**
     * 是否手动设置最低消费
     */
    private Short isSetMinConsumeMode;
    /**
     * 是否自动追加菜品
     */
    private Short isAutomaticAddMenu;
    /**
     * 开台是否允许现金开台
     **/
    private Short isPermissionCash;

    /**
     * @return the isAutomaticAddMenu
     */
    public Short getIsAutomaticAddMenu() {
        return isAutomaticAddMenu;
    }

    /**
     * @param isAutomaticAddMenu the isAutomaticAddMenu to set
     */
    public void setIsAutomaticAddMenu(Short isAutomaticAddMenu) {
        // Stores the value without any change notification. Among the typed setters, only
        // setDefaultLanguage and setLanguageVal notify observers, so a view bound to any other
        // setting is not refreshed by its setter.
        this.isAutomaticAddMenu = isAutomaticAddMenu;
    }

    /**
     * @return the defaultLanguage
     */
    @Bindable
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * @param defaultLanguage the defaultLanguage to set
     */
    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
        // The notification comes after the assignment, so an observer that reads
        // getDefaultLanguage in its callback sees the new value. BR.defaultLanguage is the id data
        // binding generates from the @Bindable getter above.
        notifyPropertyChanged(BR.defaultLanguage);
    }

    /**
     * @return the isMultiOrder
     */
    public Short getIsMultiOrder() {
        return isMultiOrder;
    }

    /**
     * @param isMultiOrder the isMultiOrder to set
     */
    public void setIsMultiOrder(Short isMultiOrder) {
        this.isMultiOrder = isMultiOrder;
    }

    /**
     * @return the isSeatLabel
     */
    public Short getIsSeatLabel() {
        return isSeatLabel;
    }

    /**
     * @param isSeatLabel the isSeatLabel to set
     */
    public void setIsSeatLabel(Short isSeatLabel) {
        this.isSeatLabel = isSeatLabel;
    }

    /**
     * @return the isLimitTime
     */
    public Short getIsLimitTime() {
        return isLimitTime;
    }

    /**
     * @param isLimitTime the isLimitTime to set
     */
    public void setIsLimitTime(Short isLimitTime) {
        this.isLimitTime = isLimitTime;
    }

    /**
     * @return the limitTimeEnd
     */
    public Integer getLimitTimeEnd() {
        return limitTimeEnd;
    }

    /**
     * @param limitTimeEnd the limitTimeEnd to set
     */
    public void setLimitTimeEnd(Integer limitTimeEnd) {
        this.limitTimeEnd = limitTimeEnd;
    }

    /**
     * @return the limitTimeWarn
     */
    public Integer getLimitTimeWarn() {
        return limitTimeWarn;
    }

    /**
     * @param limitTimeWarn the limitTimeWarn to set
     */
    public void setLimitTimeWarn(Integer limitTimeWarn) {
        this.limitTimeWarn = limitTimeWarn;
    }

    /**
     * @return the isMergeSendInstance
     */
    public Short getIsMergeSendInstance() {
        return isMergeSendInstance;
    }

    /**
     * @param isMergeSendInstance the isMergeSendInstance to set
     */
    public void setIsMergeSendInstance(Short isMergeSendInstance) {
        this.isMergeSendInstance = isMergeSendInstance;
    }

    /**
     * @return the isMergeInstance
     */
    public Short getIsMergeInstance() {
        return isMergeInstance;
    }

    /**
     * @param isMergeInstance the isMergeInstance to set
     */
    public void setIsMergeInstance(Short isMergeInstance) {
        this.isMergeInstance = isMergeInstance;
    }

    /**
     * @return the isServiceFeeDiscount
     */
    public Short getIsServiceFeeDiscount() {
        return isServiceFeeDiscount;
    }

    /**
     * @param isServiceFeeDiscount the isServiceFeeDiscount to set
     */
    public void setIsServiceFeeDiscount(Short isServiceFeeDiscount) {
        this.isServiceFeeDiscount = isServiceFeeDiscount;
    }

    /**
     * @return the isMinConsumeMode
     */
    public Short getIsMinConsumeMode() {
        return isMinConsumeMode;
    }

    /**
     * @param isMinConsumeMode the isMinConsumeMode to set
     */
    public void setIsMinConsumeMode(Short isMinConsumeMode) {
        this.isMinConsumeMode = isMinConsumeMode;
    }

    /**
     * @return the isSetMinConsumeMode
     */
    public Short getIsSetMinConsumeMode() {
        return isSetMinConsumeMode;
    }

    /**
     * @param isSetMinConsumeMode the isSetMinConsumeMode to set
     */
    public void setIsSetMinConsumeMode(Short isSetMinConsumeMode) {
        this.isSetMinConsumeMode = isSetMinConsumeMode;
    }

    /**
     * @return the isAccoutsumConfirm
     */
    public Short getIsAccoutsumConfirm() {
        return isAccoutsumConfirm;
    }

    /**
     * @param isAccoutsumConfirm the isAccoutsumConfirm to set
     */
    public void setIsAccoutsumConfirm(Short isAccoutsumConfirm) {
        this.isAccoutsumConfirm = isAccoutsumConfirm;
    }

    /**
     * Marked bindable so data binding generates BR.languageVal, which setLanguageVal passes to
     * notifyPropertyChanged.
     */
    @Bindable
    public String getLanguageVal() {
        return languageVal;
    }

    public void setLanguageVal(String languageVal) {
        this.languageVal = languageVal;
        // As with defaultLanguage, the field is assigned before observers are told, so they read
        // the updated value.
        notifyPropertyChanged(BR.languageVal);
    }

    /**
     * @return the isPermissionCash
     */
    public Short getIsPermissionCash() {
        return isPermissionCash;
    }

    /**
     * @param isPermissionCash the isPermissionCash to set
     */
    public void setIsPermissionCash(Short isPermissionCash) {
        this.isPermissionCash = isPermissionCash;
    }

    /**
     * Compares the name against each listed field name with a case-sensitive equals, and the first
     * match returns that boxed field, which may be null. For example, get("limitTimeEnd") returns
     * the Integer field as an Object, so the caller must cast it. A null name matches no branch,
     * because "x".equals(null) is false, and like every unlisted name it is resolved by Base.get.
     */
    @Override
    public Object get(String property) {
        if ("defaultLanguage".equals(property)) {
            return defaultLanguage;
        }
        if ("isMultiOrder".equals(property)) {
            return isMultiOrder;
        }
        if ("isSeatLabel".equals(property)) {
            return isSeatLabel;
        }
        if ("isLimitTime".equals(property)) {
            return isLimitTime;
        }
        if ("limitTimeEnd".equals(property)) {
            return limitTimeEnd;
        }
        if ("limitTimeWarn".equals(property)) {
            return limitTimeWarn;
        }
        if ("isAccoutsumConfirm".equals(property)) {
            return isAccoutsumConfirm;
        }
        if ("isMergeSendInstance".equals(property)) {
            return isMergeSendInstance;
        }
        if ("isMergeInstance".equals(property)) {
            return isMergeInstance;
        }
        if ("isServiceFeeDiscount".equals(property)) {
            return isServiceFeeDiscount;
        }
        if ("isMinConsumeMode".equals(property)) {
            return isMinConsumeMode;
        }
        if ("isSetMinConsumeMode".equals(property)) {
            return isSetMinConsumeMode;
        }
        if ("isAutomaticAddMenu".equals(property)) {
            return isAutomaticAddMenu;
        }
        if ("isPermissionCash".equals(property)) {
            return isPermissionCash;
        }
        return super.get(property);
    }

    /**
     * Assigns by name with an unchecked cast to the field's declared type. set("isSeatLabel",
     * Short.valueOf((short) 1)) stores 1. Passing an Integer 1 for the same name throws
     * ClassCastException, because a boxed Integer is not a Short. A null value passes the cast and
     * clears the field. Direct assignment here sends no change notification, so setting
     * defaultLanguage by name skips the notification that setDefaultLanguage makes. Unlisted names
     * go to Base.set.
     */
    @Override
    public void set(String property, Object value) {
        if ("defaultLanguage".equals(property)) {
            defaultLanguage = (String) value;
        } else if ("isMultiOrder".equals(property)) {
            isMultiOrder = (Short) value;
        } else if ("isSeatLabel".equals(property)) {
            isSeatLabel = (Short) value;
        } else if ("isLimitTime".equals(property)) {
            isLimitTime = (Short) value;
        } else if ("limitTimeEnd".equals(property)) {
            limitTimeEnd = (Integer) value;
        } else if ("limitTimeWarn".equals(property)) {
            limitTimeWarn = (Integer) value;
        } else if ("isAccoutsumConfirm".equals(property)) {
            isAccoutsumConfirm = (Short) value;
        } else if ("isMergeSendInstance".equals(property)) {
            isMergeSendInstance = (Short) value;
        } else if ("isMergeInstance".equals(property)) {
            isMergeInstance = (Short) value;
        } else if ("isServiceFeeDiscount".equals(property)) {
            isServiceFeeDiscount = (Short) value;
        } else if ("isMinConsumeMode".equals(property)) {
            isMinConsumeMode = (Short) value;
        } else if ("isSetMinConsumeMode".equals(property)) {
            isSetMinConsumeMode = (Short) value;
        } else if ("isAutomaticAddMenu".equals(property)) {
            isAutomaticAddMenu = (Short) value;
        } else if ("isPermissionCash".equals(property)) {
            isPermissionCash = (Short) value;
        } else {
            super.set(property, value);
        }
    }

    /**
     * Returns defaultLanguage as stored and passes each numeric field through
     * ConvertUtils.toString. This pairs with setString, which parses text back into each field's
     * type, so adding a property means adding a branch to both methods.
     */
    @Override
    public String getString(String property) {
        if ("defaultLanguage".equals(property)) {
            return defaultLanguage;
        }
        if ("isMultiOrder".equals(property)) {
            return ConvertUtils.toString(isMultiOrder);
        }
        if ("isSeatLabel".equals(property)) {
            return ConvertUtils.toString(isSeatLabel);
        }
        if ("isLimitTime".equals(property)) {
            return ConvertUtils.toString(isLimitTime);
        }
        if ("limitTimeEnd".equals(property)) {
            return ConvertUtils.toString(limitTimeEnd);
        }
        if ("limitTimeWarn".equals(property)) {
            return ConvertUtils.toString(limitTimeWarn);
        }
        if ("isAccoutsumConfirm".equals(property)) {
            return ConvertUtils.toString(isAccoutsumConfirm);
        }
        if ("isMergeSendInstance".equals(property)) {
            return ConvertUtils.toString(isMergeSendInstance);
        }
        if ("isMergeInstance".equals(property)) {
            return ConvertUtils.toString(isMergeInstance);
        }
        if ("isServiceFeeDiscount".equals(property)) {
            return ConvertUtils.toString(isServiceFeeDiscount);
        }
        if ("isMinConsumeMode".equals(property)) {
            return ConvertUtils.toString(isMinConsumeMode);
        }
        if ("isSetMinConsumeMode".equals(property)) {
            return ConvertUtils.toString(isSetMinConsumeMode);
        }
        if ("isAutomaticAddMenu".equals(property)) {
            return ConvertUtils.toString(isAutomaticAddMenu);
        }
        if ("isPermissionCash".equals(property)) {
            return ConvertUtils.toString(isPermissionCash);
        }

        return super.getString(property);
    }

    /**
     * Parses text into each field's declared type. The two time settings go through
     * ConvertUtils.toInteger and every flag goes through ConvertUtils.toShort, so a new property
     * must use the converter that matches its field type or the assignment will not compile.
     * defaultLanguage is the one property stored as given. As in set, no change notification is
     * sent.
     */
    @Override
    public void setString(String property, String value) {
        if ("defaultLanguage".equals(property)) {
            defaultLanguage = value;
        } else if ("isMultiOrder".equals(property)) {
            isMultiOrder = ConvertUtils.toShort(value);
        } else if ("isSeatLabel".equals(property)) {
            isSeatLabel = ConvertUtils.toShort(value);
        } else if ("isLimitTime".equals(property)) {
            isLimitTime = ConvertUtils.toShort(value);
        } else if ("limitTimeEnd".equals(property)) {
            limitTimeEnd = ConvertUtils.toInteger(value);
        } else if ("limitTimeWarn".equals(property)) {
            limitTimeWarn = ConvertUtils.toInteger(value);
        } else if ("isAccoutsumConfirm".equals(property)) {
            isAccoutsumConfirm = ConvertUtils.toShort(value);
        } else if ("isMergeSendInstance".equals(property)) {
            isMergeSendInstance = ConvertUtils.toShort(value);
        } else if ("isMergeInstance".equals(property)) {
            isMergeInstance = ConvertUtils.toShort(value);
        } else if ("isServiceFeeDiscount".equals(property)) {
            isServiceFeeDiscount = ConvertUtils.toShort(value);
        } else if ("isMinConsumeMode".equals(property)) {
            isMinConsumeMode = ConvertUtils.toShort(value);
        } else if ("isSetMinConsumeMode".equals(property)) {
            isSetMinConsumeMode = ConvertUtils.toShort(value);
        } else if ("isAutomaticAddMenu".equals(property)) {
            isAutomaticAddMenu = ConvertUtils.toShort(value);
        } else if ("isPermissionCash".equals(property)) {
            isPermissionCash = ConvertUtils.toShort(value);
        } else {
            super.setString(property, value);
        }
    }

    /**
     * Copies all fifteen fields of this class, languageVal included, into the target by direct
     * field access. Because the setters are bypassed, no change notifications fire on the target.
     * Every copied value is a String or a boxed number; these are immutable, so the copy and the
     * original can share them without either seeing the other's later changes.
     */
    protected void doClone(SystemParaVo deviceVo) {

        deviceVo.defaultLanguage = this.defaultLanguage;
        deviceVo.languageVal = this.languageVal;
        deviceVo.isMultiOrder = this.isMultiOrder;
        deviceVo.isSeatLabel = this.isSeatLabel;
        deviceVo.isLimitTime = this.isLimitTime;
        deviceVo.limitTimeEnd = this.limitTimeEnd;
        deviceVo.limitTimeWarn = this.limitTimeWarn;
        deviceVo.isAccoutsumConfirm = this.isAccoutsumConfirm;
        deviceVo.isMergeSendInstance = this.isMergeSendInstance;
        deviceVo.isMergeInstance = this.isMergeInstance;
        deviceVo.isServiceFeeDiscount = this.isServiceFeeDiscount;
        deviceVo.isMinConsumeMode = this.isMinConsumeMode;
        deviceVo.isSetMinConsumeMode = this.isSetMinConsumeMode;
        deviceVo.isAutomaticAddMenu = this.isAutomaticAddMenu;
        deviceVo.isPermissionCash = this.isPermissionCash;
    }

    /**
     * Creates a new instance with the no-argument constructor and fills it through doClone. The
     * return type is Object, so callers cast the result back to SystemParaVo.
     */
    @Override
    public Object cloneBind() {
        SystemParaVo vo = new SystemParaVo();
        doClone(vo);
        return vo;
    }
}
