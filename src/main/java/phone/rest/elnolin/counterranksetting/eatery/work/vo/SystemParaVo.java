/*
 * Carries ordering and checkout switches as nullable Short flags, two Integer limit-time values
 * and two language strings. They are exposed both through JavaBean accessors and through the Base
 * framework's name-keyed get, set, getString and setString. Only the two language properties are
 * observable by Android data binding: their getters are @Bindable and their setters fire
 * notifyPropertyChanged with the generated BR ids, while the other setters only assign. The
 * name-keyed methods compare the attribute name with string literals in turn and pass anything
 * unmatched to Base. cloneBind creates a new instance and copies every field into it through
 * doClone.
 */
package phone.rest.elnolin.counterranksetting.eatery.work.vo;

import androidx.databinding.Bindable;

import phone.rest.elnolin.counterranksetting.BR;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SystemParaVo extends Base {

    private static final long serialVersionUID = 1L;
    /**
     * 	点菜菜品规格，选择一个规格优先
     */
    private Short isAutomaticAddMenu;
    /**
     * 	默认语种
     */
    private String defaultLanguage;
    /**
     * 	点菜是否启用多少人点菜
     */
    private Short isMultiOrder;
    /**
     * 	点菜时选择餐台是否启用餐台标签
     */
    private Short isSeatLabel;
    /**
     * 	点菜是否开启限时
     */
    private Short isLimitTime;
    /**
     * Like limitTimeWarn, this is an Integer rather than a Short. set therefore casts it to
     * Integer and setString converts it with ConvertUtils.toInteger, and handing set a Short for
     * it throws ClassCastException.
     */
    private Integer limitTimeEnd;
    /**
     * 	如果点菜开启限时，设置多久后提醒
     */
    private Integer limitTimeWarn;
    /**
     * 	开启该功能，店内结账时，如果出现扫码支付，则需要手工确认，才能通知POS确认收款成功
     */
    private Short isAccoutsumConfirm;
    /**
     * 	是否开启“合并发送”
     */
    private Short isMergeSendInstance;
    /**
     * 	是否开启“合并”
     */
    private Short isMergeInstance;
    /**
     * 	是否开启服务费减免
     */
    private Short isServiceFeeDiscount;
    /**
     * 	是否开启最低消费功能
     */
    private Short isMinConsumeMode;
    /**
     * 	是否可以指定最低消费模式为包台/包人次
     */
    private Short isSetMinConsumeMode;
    /**
     * 	是否开启现金支付
     */
    private Short isPermissionCash;
    /**
     * 	语种的汉字描述
     */
    private String languageVal;

    public Short getIsAutomaticAddMenu() {
        return isAutomaticAddMenu;
    }

    public void setIsAutomaticAddMenu(Short isAutomaticAddMenu) {
        this.isAutomaticAddMenu = isAutomaticAddMenu;
    }

    @Bindable
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * The field is assigned first and notified second. Listeners respond by calling the getter, so
     * notifying before the assignment would show them the old value.
     */
    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
        notifyPropertyChanged(BR.defaultLanguage);
    }

    public Short getIsMultiOrder() {
        return isMultiOrder;
    }

    /**
     * Plain assignment with no change notification, as in every setter here except the two
     * language ones. A view bound to this value does not refresh by itself when it changes.
     */
    public void setIsMultiOrder(Short isMultiOrder) {
        this.isMultiOrder = isMultiOrder;
    }

    public Short getIsSeatLabel() {
        return isSeatLabel;
    }

    public void setIsSeatLabel(Short isSeatLabel) {
        this.isSeatLabel = isSeatLabel;
    }

    public Short getIsLimitTime() {
        return isLimitTime;
    }

    public void setIsLimitTime(Short isLimitTime) {
        this.isLimitTime = isLimitTime;
    }

    public Integer getLimitTimeEnd() {
        return limitTimeEnd;
    }

    public void setLimitTimeEnd(Integer limitTimeEnd) {
        this.limitTimeEnd = limitTimeEnd;
    }

    public Integer getLimitTimeWarn() {
        return limitTimeWarn;
    }

    public void setLimitTimeWarn(Integer limitTimeWarn) {
        this.limitTimeWarn = limitTimeWarn;
    }

    public Short getIsMergeSendInstance() {
        return isMergeSendInstance;
    }

    public void setIsMergeSendInstance(Short isMergeSendInstance) {
        this.isMergeSendInstance = isMergeSendInstance;
    }

    public Short getIsMergeInstance() {
        return isMergeInstance;
    }

    public void setIsMergeInstance(Short isMergeInstance) {
        this.isMergeInstance = isMergeInstance;
    }

    public Short getIsServiceFeeDiscount() {
        return isServiceFeeDiscount;
    }

    public void setIsServiceFeeDiscount(Short isServiceFeeDiscount) {
        this.isServiceFeeDiscount = isServiceFeeDiscount;
    }

    public Short getIsMinConsumeMode() {
        return isMinConsumeMode;
    }

    public void setIsMinConsumeMode(Short isMinConsumeMode) {
        this.isMinConsumeMode = isMinConsumeMode;
    }

    public Short getIsSetMinConsumeMode() {
        return isSetMinConsumeMode;
    }

    public void setIsSetMinConsumeMode(Short isSetMinConsumeMode) {
        this.isSetMinConsumeMode = isSetMinConsumeMode;
    }

    public Short getIsAccoutsumConfirm() {
        return isAccoutsumConfirm;
    }

    public void setIsAccoutsumConfirm(Short isAccoutsumConfirm) {
        this.isAccoutsumConfirm = isAccoutsumConfirm;
    }

    @Bindable
    public String getLanguageVal() {
        return languageVal;
    }

    /**
     * Same order as setDefaultLanguage: the field is updated before BR.languageVal is announced,
     * so bound views read the new text.
     */
    public void setLanguageVal(String languageVal) {
        this.languageVal = languageVal;
        notifyPropertyChanged(BR.languageVal);
    }

    public Short getIsPermissionCash() {
        return isPermissionCash;
    }

    public void setIsPermissionCash(Short isPermissionCash) {
        this.isPermissionCash = isPermissionCash;
    }

    /**
     * Each branch matches one exact field name. Because the literal is the receiver of equals, a
     * null name matches nothing and goes to Base instead of throwing here.
     */
    @Override
    public Object get(String attributeName) {
        if ("defaultLanguage".equals(attributeName))
            return defaultLanguage;
        if ("isMultiOrder".equals(attributeName))
            return isMultiOrder;
        if ("isSeatLabel".equals(attributeName))
            return isSeatLabel;
        if ("isLimitTime".equals(attributeName))
            return isLimitTime;
        if ("limitTimeEnd".equals(attributeName))
            return limitTimeEnd;
        if ("limitTimeWarn".equals(attributeName))
            return limitTimeWarn;
        if ("isAccoutsumConfirm".equals(attributeName))
            return isAccoutsumConfirm;
        if ("isMergeSendInstance".equals(attributeName))
            return isMergeSendInstance;
        if ("isMergeInstance".equals(attributeName))
            return isMergeInstance;
        if ("isServiceFeeDiscount".equals(attributeName))
            return isServiceFeeDiscount;
        if ("isMinConsumeMode".equals(attributeName))
            return isMinConsumeMode;
        if ("isSetMinConsumeMode".equals(attributeName))
            return isSetMinConsumeMode;
        if ("isAutomaticAddMenu".equals(attributeName))
            return isAutomaticAddMenu;
        if ("isPermissionCash".equals(attributeName))
            return isPermissionCash;
        // languageVal has no branch in this chain or in the other three name-keyed methods, so a
        // lookup by that name is answered by Base rather than by the field.
        return super.get(attributeName);

    }

    /**
     * These branches write the fields directly, not through the setters. As a result,
     * set("defaultLanguage", x) changes the value without notifyPropertyChanged, and bound views
     * keep showing the old language until something else notifies.
     */
    @Override
    public void set(String attributeName, Object value) {
        if ("defaultLanguage".equals(attributeName)) {
            this.defaultLanguage = (String) value;
            return;
        }
        if ("isMultiOrder".equals(attributeName)) {
            this.isMultiOrder = (Short) value;
            return;
        }
        if ("isSeatLabel".equals(attributeName)) {
            this.isSeatLabel = (Short) value;
            return;
        }
        // Values must already have the field's exact boxed type. set("limitTimeEnd", 5) works
        // because 5 autoboxes to Integer, but set("isLimitTime", 1) throws ClassCastException
        // since 1 is an Integer, not a Short.
        if ("isLimitTime".equals(attributeName)) {
            this.isLimitTime = (Short) value;
            return;
        }
        if ("limitTimeEnd".equals(attributeName)) {
            this.limitTimeEnd = (Integer) value;
            return;
        }
        if ("limitTimeWarn".equals(attributeName)) {
            this.limitTimeWarn = (Integer) value;
            return;
        }
        if ("isAccoutsumConfirm".equals(attributeName)) {
            this.isAccoutsumConfirm = (Short) value;
            return;
        }
        if ("isMergeSendInstance".equals(attributeName)) {
            this.isMergeSendInstance = (Short) value;
            return;
        }
        if ("isMergeInstance".equals(attributeName)) {
            this.isMergeInstance = (Short) value;
            return;
        }
        if ("isServiceFeeDiscount".equals(attributeName)) {
            this.isServiceFeeDiscount = (Short) value;
            return;
        }
        if ("isMinConsumeMode".equals(attributeName)) {
            this.isMinConsumeMode = (Short) value;
            return;
        }
        if ("isSetMinConsumeMode".equals(attributeName)) {
            this.isSetMinConsumeMode = (Short) value;
            return;
        }
        if ("isAutomaticAddMenu".equals(attributeName)) {
            this.isAutomaticAddMenu = (Short) value;
            return;
        }
        if ("isPermissionCash".equals(attributeName)) {
            this.isPermissionCash = (Short) value;
            return;
        }
        super.set(attributeName, value);
    }

    /**
     * Numeric fields are rendered through ConvertUtils.toString, which decides what a null field
     * turns into.
     */
    @Override
    public String getString(String attributeName) {
        // defaultLanguage is already text, so it is returned as stored, null included.
        if ("defaultLanguage".equals(attributeName))
            return defaultLanguage;
        if ("isMultiOrder".equals(attributeName))
            return ConvertUtils.toString(isMultiOrder);
        if ("isSeatLabel".equals(attributeName))
            return ConvertUtils.toString(isSeatLabel);
        if ("isLimitTime".equals(attributeName))
            return ConvertUtils.toString(isLimitTime);
        if ("limitTimeEnd".equals(attributeName))
            return ConvertUtils.toString(limitTimeEnd);
        if ("limitTimeWarn".equals(attributeName))
            return ConvertUtils.toString(limitTimeWarn);
        if ("isAccoutsumConfirm".equals(attributeName))
            return ConvertUtils.toString(isAccoutsumConfirm);
        if ("isMergeSendInstance".equals(attributeName))
            return ConvertUtils.toString(isMergeSendInstance);
        if ("isMergeInstance".equals(attributeName))
            return ConvertUtils.toString(isMergeInstance);
        if ("isServiceFeeDiscount".equals(attributeName))
            return ConvertUtils.toString(isServiceFeeDiscount);
        if ("isMinConsumeMode".equals(attributeName))
            return ConvertUtils.toString(isMinConsumeMode);
        if ("isSetMinConsumeMode".equals(attributeName))
            return ConvertUtils.toString(isSetMinConsumeMode);
        if ("isAutomaticAddMenu".equals(attributeName))
            return ConvertUtils.toString(isAutomaticAddMenu);
        if ("isPermissionCash".equals(attributeName))
            return ConvertUtils.toString(isPermissionCash);
        return super.getString(attributeName);

    }

    /**
     * Reverses getString: numeric text is parsed with ConvertUtils.toShort or toInteger according
     * to the field's declared type. For example, "30" for limitTimeWarn goes through toInteger and
     * "1" for isSeatLabel through toShort.
     */
    @Override
    public void setString(String attributeName, String value) {
        if ("defaultLanguage".equals(attributeName)) {
            // As with set, this path stores the language without calling notifyPropertyChanged.
            this.defaultLanguage = value;
            return;
        }
        if ("isMultiOrder".equals(attributeName)) {
            this.isMultiOrder = ConvertUtils.toShort(value);
            return;
        }
        if ("isSeatLabel".equals(attributeName)) {
            this.isSeatLabel = ConvertUtils.toShort(value);
            return;
        }
        if ("isLimitTime".equals(attributeName)) {
            this.isLimitTime = ConvertUtils.toShort(value);
            return;
        }
        if ("limitTimeEnd".equals(attributeName)) {
            this.limitTimeEnd = ConvertUtils.toInteger(value);
            return;
        }
        if ("limitTimeWarn".equals(attributeName)) {
            this.limitTimeWarn = ConvertUtils.toInteger(value);
            return;
        }
        if ("isAccoutsumConfirm".equals(attributeName)) {
            this.isAccoutsumConfirm = ConvertUtils.toShort(value);
            return;
        }
        if ("isMergeSendInstance".equals(attributeName)) {
            this.isMergeSendInstance = ConvertUtils.toShort(value);
            return;
        }
        if ("isMergeInstance".equals(attributeName)) {
            this.isMergeInstance = ConvertUtils.toShort(value);
            return;
        }
        if ("isServiceFeeDiscount".equals(attributeName)) {
            this.isServiceFeeDiscount = ConvertUtils.toShort(value);
            return;
        }
        if ("isMinConsumeMode".equals(attributeName)) {
            this.isMinConsumeMode = ConvertUtils.toShort(value);
            return;
        }
        if ("isSetMinConsumeMode".equals(attributeName)) {
            this.isSetMinConsumeMode = ConvertUtils.toShort(value);
            return;
        }
        if ("isAutomaticAddMenu".equals(attributeName)) {
            this.isAutomaticAddMenu = ConvertUtils.toShort(value);
            return;
        }
        if ("isPermissionCash".equals(attributeName)) {
            this.isPermissionCash = ConvertUtils.toShort(value);
            return;
        }
        super.setString(attributeName, value);
    }

    /**
     * Copies all fifteen fields declared here, including languageVal, which the name-keyed methods
     * skip. Each value is an immutable String, Short or Integer, so a later change in one object
     * never shows in the other. A new field must be added here as well as to get, set, getString
     * and setString, or copies and name lookups will not carry it.
     */
    protected void doClone(SystemParaVo to) {
        to.defaultLanguage = defaultLanguage;
        to.languageVal = languageVal;
        to.isMultiOrder = isMultiOrder;
        to.isSeatLabel = isSeatLabel;
        to.isLimitTime = isLimitTime;
        to.limitTimeEnd = limitTimeEnd;
        to.limitTimeWarn = limitTimeWarn;
        to.isAccoutsumConfirm = isAccoutsumConfirm;
        to.isMergeSendInstance = isMergeSendInstance;
        to.isMergeInstance = isMergeInstance;
        to.isServiceFeeDiscount = isServiceFeeDiscount;
        to.isMinConsumeMode = isMinConsumeMode;
        to.isSetMinConsumeMode = isSetMinConsumeMode;
        to.isAutomaticAddMenu = isAutomaticAddMenu;
        to.isPermissionCash = isPermissionCash;
    }

    /**
     * Builds the copy with the no-argument constructor and fills it through doClone. The copy
     * starts with no data-binding listeners of its own.
     */
    @Override
    public Object cloneBind() {
        SystemParaVo to = new SystemParaVo();
        doClone(to);
        return to;
    }
}
