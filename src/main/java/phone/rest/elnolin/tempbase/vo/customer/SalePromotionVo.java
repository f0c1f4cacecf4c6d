/*
 * Holds one sales promotion as a data object: an amount-off rule, a discount-rate rule that uses
 * either a fixed rate or a linked template, date, time and weekday limits, order totals, and
 * display strings. getSubTitle reads the flags and conditions and builds a comma-separated summary
 * from string resources. For template discounts it needs discountTemplateVo set first, and
 * queryDiscountTemplateIfNeed tells a caller when that template must be loaded. Besides bean
 * accessors, fields can be read and written by name through get, set, getString and setString,
 * which hand unknown names to BaseEntity. cloneBind and doClone copy the object.
 */
package phone.rest.elnolin.tempbase.vo.customer;

import android.content.Context;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * Being an INameItem, it is keyed by the promotion id, but both of its name methods return null.
 */
public class SalePromotionVo extends BaseEntity implements INameItem {


    /**
     * The values 0 and 1 match the literals that getSubTitle tests against reduceCondition and
     * discountCondition: 0 prints a form without a threshold price, and 1 prints the threshold
     * price first.
     */
    public static final Integer CONDITION_NONE = 0;//无门槛
    public static final Integer CONDITION_LEAST_PRICE = 1;//满
    /**
     * The discount-type constants reuse the condition values, so FIXED is 0 and TEMPLATE is 1.
     * queryDiscountTemplateIfNeed compares against TEMPLATE with equals, while getSubTitle tests
     * the same numbers as literals, so changing a value here would split the two checks.
     */
    public static final Integer DISCOUNT_TYPE_FIXED = CONDITION_NONE;//固定折扣
    public static final Integer DISCOUNT_TYPE_TEMPLATE = CONDITION_LEAST_PRICE;//使用模板
    public static final String DATE_FORMAT = "yyyy.MM.dd";
    private String id;
    private String title;
    /**
     * A value of 1 turns on the amount-off part of getSubTitle. Any other value leaves that part
     * out.
     */
    private short reduceActivity;
    /**
     * This is the amount taken off. It fills the last placeholder of both amount-off subtitle
     * formats.
     */
    private Integer reduceAmount;
    /**
     * Only 0 and 1 produce text in getSubTitle. Other values add nothing, and null throws while
     * unboxing once reduceActivity is 1.
     */
    private Integer reduceCondition;
    /**
     * This is the threshold price. It is printed only when reduceCondition is 1.
     */
    private Integer reduceLeastPrice;
    /**
     * getSubTitle does not read this value. It moves only through its accessors, the by-name
     * methods and doClone.
     */
    private Integer maxReduceAmount;
    /**
     * A value of 1 turns on the discount part of getSubTitle. queryDiscountTemplateIfNeed also
     * requires it.
     */
    private short discountActivity;
    /**
     * The value 0 uses discountRate directly. The value 1 uses the rate held by
     * discountTemplateVo.
     */
    private Integer discountType;
    /**
     * The rate is stored in tenths: getSubTitle divides it by 10F, so 85 is formatted as 8.5.
     */
    private Integer discountRate;
    private short discountAll;
    /**
     * queryDiscountTemplateIfNeed asks for a template lookup only when this id is non-empty.
     */
    private String discountTemplateId;
    //菜单模板
    private DiscountTemplateVo discountTemplateVo;
    private String discountTemplateName;
    /**
     * As with reduceCondition, 0 formats the rate alone and 1 formats it with discountLeastPrice.
     */
    private Integer discountCondition;
    private Integer discountLeastPrice;
    /**
     * getExceptMenusStr reports the entry count of this array rather than the stored
     * exceptMenusStr.
     */
    private String[] exceptMenus;
    /**
     * The getter ignores this field. It is read only through get, getString and doClone.
     */
    private String exceptMenusStr;
    private short isSpecificDate;
    /**
     * This is a long value. set accepts any Number for it, and setString parses it as a long.
     */
    private long specificStartDate;
    private long specificEndDate;
    private short isSpecificTime;
    /**
     * This field is declared among the date and time fields, but it is handled like the other
     * short flags, boxed to Short by get.
     */
    private short activityStatus;
    private String specificStartTime;
    private String specificEndTime;
    private short isSpecificWeekDay;
    /**
     * Weekday numbers are kept exactly as assigned. get and set pass the array reference through.
     */
    private Integer[] dayOfWeeks;
    private short hasCanNotUseDate;
    private String[] canNotUseDate;

    /**
     * These order and saving totals are boxed types and may be null. getString turns them into
     * text through ConvertUtils.
     */
    private Integer totalOrderNum;

    private Double totalOrderMoney;

    private Double totalSaveMoney;


    /**
     * The *Str fields are plain display text set from outside. No method here derives them from
     * the numeric fields.
     */
    private String reduceConditionStr;

    private String discountTypeStr;

    private String discountConditionStr;

    private String specificStartDateStr;

    private String specificEndDateStr;
    /**
     * This count has no link to the size of specificShops. Each is set on its own.
     */
    private Integer suitShopCount;
    private String activityImg;

    private String notes;

    /**
     * This flag is reachable only through isBrand/setBrand and doClone. get and set hand its name
     * to the parent.
     */
    private boolean isBrand;

    private String plateEntityId;//品牌实体id

    /**
     * The list is not reachable by name, and doClone shares the same list instance.
     */
    private List<SuitShopVo> specificShops;

    /**
     * The field starts at 1 when an object is built, and cloneBind then overwrites it with the
     * source's value.
     */
    private int useRangeType = 1;//使用范围展示type

    private String useRangeStr;//使用范围展示

    /**
     * This flag is copied by doClone but has no case in the by-name methods.
     */
    private boolean checked;


    public int getUseRangeType() {
        return useRangeType;
    }

    public void setUseRangeType(int useRangeType) {
        this.useRangeType = useRangeType;
    }

    public DiscountTemplateVo getDiscountTemplateVo() {
        return discountTemplateVo;
    }

    public void setDiscountTemplateVo(DiscountTemplateVo discountTemplateVo) {
        this.discountTemplateVo = discountTemplateVo;
    }

    public String getUseRangeStr() {
        return useRangeStr;
    }

    public void setUseRangeStr(String useRangeStr) {
        this.useRangeStr = useRangeStr;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    /**
     * Without this annotation, Jackson would derive the property name brand from the getter. The
     * annotation keeps the JSON key isBrand.
     */
    @JsonProperty("isBrand")
    public boolean isBrand() {
        return isBrand;
    }

    public void setBrand(boolean brand) {
        isBrand = brand;
    }

    public List<SuitShopVo> getSpecificShops() {
        return specificShops;
    }

    public void setSpecificShops(List<SuitShopVo> specificShops) {
        this.specificShops = specificShops;
    }

    /**
     * The reduce part is appended first, then the discount part, and each piece after the first is
     * preceded by a comma. If no flag or condition matches, an empty string is returned.
     */
    public String getSubTitle(Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        // reduceCondition is unboxed here, so it must be non-null whenever reduceActivity is 1.
        if (reduceActivity == 1) {
            if (reduceCondition == 0) {
                // No separator is needed here because this is always the first text in the
                // builder.
                stringBuilder.append(String.format(context.getResources().getString(R.string.tb_format_ad_title_1), getReduceAmount()));
            } else if (reduceCondition == 1) {
                // Example: reduceLeastPrice 100 and reduceAmount 20 are passed in that order to
                // tb_format_ad_title_2.
                stringBuilder.append(String.format(context.getResources().getString(R.string.tb_format_ad_title_2), getReduceLeastPrice(), getReduceAmount()));
            }
        }

        // The discount part is independent of the reduce part. Both can appear, giving for example
        // the title_2 text, a comma, then the title_3 text.
        if (discountActivity == 1) {
            // discountType is unboxed, so it must be non-null when discountActivity is 1. Values
            // other than 0 and 1 add nothing.
            if (discountType == 0) {
                if (discountCondition == 0) {
                    // A comma goes in only if the reduce part already wrote something.
                    appendIfHasTo(stringBuilder);
                    // Example: a discountRate of 88 is passed as the float 8.8.
                    stringBuilder.append(String.format(context.getResources().getString(R.string.tb_format_ad_title_3), getDiscountRate() / 10F));
                }
                // This is a separate if rather than an else-if, but discountCondition holds one
                // value, so at most one of the two branches runs.
                if (discountCondition == 1) {
                    appendIfHasTo(stringBuilder);
                    stringBuilder.append(String.format(context.getResources().getString(R.string.tb_format_ad_title_4), getDiscountLeastPrice(), getDiscountRate() / 10F));
                }
            } else if (discountType == 1 && null != discountTemplateVo) {
                // With no threshold, a template rate of 0 or less is left out entirely.
                if (discountCondition == 0 && discountTemplateVo.getDiscountRate() > 0) {
                    appendIfHasTo(stringBuilder);
                    stringBuilder.append(String.format(context.getResources().getString(R.string.tb_format_ad_title_5), discountTemplateVo.getDiscountRate() / 10F));
                }
                // With a threshold, the text is added whatever the template rate is, including 0.
                if (discountCondition == 1) {
                    appendIfHasTo(stringBuilder);
                    // The threshold price comes from this object, while the rate comes from the
                    // template.
                    stringBuilder.append(String.format(context.getResources().getString(R.string.tb_format_ad_title_6), getDiscountLeastPrice(), discountTemplateVo.getDiscountRate() / 10F));
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * A comma is added only when something is already in the builder, so the result never starts
     * with a separator.
     */
    private void appendIfHasTo(StringBuilder stringBuilder) {
        if (stringBuilder.length() > 0) {
            stringBuilder.append(",");
        }

    }

    /**
     * 是否需要查询菜单模板
     */
    public boolean queryDiscountTemplateIfNeed() {
        // Because of short-circuit evaluation, discountType is read only when discountActivity is
        // 1, and then it must be non-null. A null or empty template id gives false.
        return discountActivity == 1 && discountType.equals(DISCOUNT_TYPE_TEMPLATE) && !TextUtils.isEmpty(discountTemplateId);

    }

    public short getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(short activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getReduceConditionStr() {
        return reduceConditionStr;
    }

    public void setReduceConditionStr(String reduceConditionStr) {
        this.reduceConditionStr = reduceConditionStr;
    }

    public String getDiscountTypeStr() {
        return discountTypeStr;
    }

    public void setDiscountTypeStr(String discountTypeStr) {
        this.discountTypeStr = discountTypeStr;
    }

    public String getDiscountConditionStr() {
        return discountConditionStr;
    }

    public void setDiscountConditionStr(String discountConditionStr) {
        this.discountConditionStr = discountConditionStr;
    }

    public String getSpecificEndDateStr() {
        return specificEndDateStr;
    }

    public void setSpecificEndDateStr(String specificEndDateStr) {
        this.specificEndDateStr = specificEndDateStr;
    }

    public String getSpecificStartDateStr() {
        return specificStartDateStr;
    }

    public void setSpecificStartDateStr(String specificStartDateStr) {
        this.specificStartDateStr = specificStartDateStr;
    }

    /**
     * This is the stored count only. It is not recomputed from specificShops.
     */
    public Integer getSuitShopCount() {
        return suitShopCount;
    }

    public void setSuitShopCount(Integer suitShopCount) {
        this.suitShopCount = suitShopCount;
    }

    public String getActivityImg() {
        return activityImg;
    }

    public void setActivityImg(String activityImg) {
        this.activityImg = activityImg;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * This is the promotion's own id, and getItemId returns the same value.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public short getReduceActivity() {
        return reduceActivity;
    }

    public void setReduceActivity(short reduceActivity) {
        this.reduceActivity = reduceActivity;
    }

    public Integer getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(Integer reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public Integer getReduceCondition() {
        return reduceCondition;
    }

    public void setReduceCondition(Integer reduceCondition) {
        this.reduceCondition = reduceCondition;
    }

    public Integer getReduceLeastPrice() {
        return reduceLeastPrice;
    }

    public void setReduceLeastPrice(Integer reduceLeastPrice) {
        this.reduceLeastPrice = reduceLeastPrice;
    }

    /**
     * This getter and its setter are placed apart in the class, but they serve the same field.
     */
    public Integer getMaxReduceAmount() {
        return maxReduceAmount;
    }

    /**
     * This selection flag is not serialized by any shown method other than the bean accessors.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }



    public void setMaxReduceAmount(Integer maxReduceAmount) {
        this.maxReduceAmount = maxReduceAmount;
    }

    public short getDiscountActivity() {
        return discountActivity;
    }

    public void setDiscountActivity(short discountActivity) {
        this.discountActivity = discountActivity;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public Integer getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Integer discountRate) {
        this.discountRate = discountRate;
    }

    public short getDiscountAll() {
        return discountAll;
    }

    public void setDiscountAll(short discountAll) {
        this.discountAll = discountAll;
    }

    public String getDiscountTemplateId() {
        return discountTemplateId;
    }

    public void setDiscountTemplateId(String discountTemplateId) {
        this.discountTemplateId = discountTemplateId;
    }

    public String getDiscountTemplateName() {
        return discountTemplateName;
    }

    public void setDiscountTemplateName(String discountTemplateName) {
        this.discountTemplateName = discountTemplateName;
    }

    public Integer getDiscountCondition() {
        return discountCondition;
    }

    public void setDiscountCondition(Integer discountCondition) {
        this.discountCondition = discountCondition;
    }

    public Integer getDiscountLeastPrice() {
        return discountLeastPrice;
    }

    public void setDiscountLeastPrice(Integer discountLeastPrice) {
        this.discountLeastPrice = discountLeastPrice;
    }

    public String[] getExceptMenus() {
        return exceptMenus;
    }

    public void setExceptMenus(String[] exceptMenus) {
        this.exceptMenus = exceptMenus;
    }

    public short getIsSpecificDate() {
        return isSpecificDate;
    }

    public void setIsSpecificDate(short isSpecificDate) {
        this.isSpecificDate = isSpecificDate;
    }

    /**
     * The value comes back as a raw long. Formatted text lives separately in specificStartDateStr.
     */
    public long getSpecificStartDate() {
        return specificStartDate;
    }

    public void setSpecificStartDate(long specificStartDate) {
        this.specificStartDate = specificStartDate;
    }

    public long getSpecificEndDate() {
        return specificEndDate;
    }

    public void setSpecificEndDate(long specificEndDate) {
        this.specificEndDate = specificEndDate;
    }

    public short getIsSpecificTime() {
        return isSpecificTime;
    }

    public void setIsSpecificTime(short isSpecificTime) {
        this.isSpecificTime = isSpecificTime;
    }

    public String getSpecificStartTime() {
        return specificStartTime;
    }

    public void setSpecificStartTime(String specificStartTime) {
        this.specificStartTime = specificStartTime;
    }

    public String getSpecificEndTime() {
        return specificEndTime;
    }

    public void setSpecificEndTime(String specificEndTime) {
        this.specificEndTime = specificEndTime;
    }

    public short getIsSpecificWeekDay() {
        return isSpecificWeekDay;
    }

    public void setIsSpecificWeekDay(short isSpecificWeekDay) {
        this.isSpecificWeekDay = isSpecificWeekDay;
    }

    /**
     * The stored array itself is returned, so changes to it are seen by this object and by any
     * clone made through doClone.
     */
    public Integer[] getDayOfWeeks() {
        return dayOfWeeks;
    }

    public void setDayOfWeeks(Integer[] dayOfWeeks) {
        this.dayOfWeeks = dayOfWeeks;
    }

    public short getHasCanNotUseDate() {
        return hasCanNotUseDate;
    }

    public void setHasCanNotUseDate(short hasCanNotUseDate) {
        this.hasCanNotUseDate = hasCanNotUseDate;
    }

    public String[] getCanNotUseDate() {
        return canNotUseDate;
    }

    public void setCanNotUseDate(String[] canNotUseDate) {
        this.canNotUseDate = canNotUseDate;
    }

    public Integer getTotalOrderNum() {
        return totalOrderNum;
    }

    public void setTotalOrderNum(Integer totalOrderNum) {
        this.totalOrderNum = totalOrderNum;
    }

    public Double getTotalOrderMoney() {
        return totalOrderMoney;
    }

    public void setTotalOrderMoney(Double totalOrderMoney) {
        this.totalOrderMoney = totalOrderMoney;
    }

    public Double getTotalSaveMoney() {
        return totalSaveMoney;
    }

    public void setTotalSaveMoney(Double totalSaveMoney) {
        this.totalSaveMoney = totalSaveMoney;
    }

    /**
     * The result is derived from exceptMenus on each call, so the value stored through
     * setExceptMenusStr is not returned here.
     */
    public String getExceptMenusStr() {
        if (exceptMenus == null) {
            // A null array is shown as the base_member_no resource text. AppContextWrapper
            // resolves it, so no Context is required.
            return AppContextWrapper.getString(R.string.base_member_no);
        }
        // Concatenating with an empty string turns the size of the list that ArrayUtils builds
        // into text.
        return "" + ArrayUtils.arrayToList(exceptMenus).size();
    }

    /**
     * This only stores the text. getExceptMenusStr still computes its result from exceptMenus.
     */
    public void setExceptMenusStr(String exceptMenusStr) {
        this.exceptMenusStr = exceptMenusStr;
    }

    /**
     * The item id and the promotion id are the same value.
     */
    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getItemName() {
        // The name is null here, not the title, so callers of INameItem must handle a null name.
        return null;
    }

    @Override
    public String getEntityId() {
        // This adds no behavior and returns the parent's entity id.
        return super.getEntityId();
    }

    @Override
    public String getOrginName() {
        // Like getItemName, this returns null.
        return null;
    }

    /**
     * A fresh object is built and filled by doClone, so fields doClone skips keep their defaults,
     * such as useRangeType before it is overwritten.
     */
    @Override
    public Object cloneBind() {
        SalePromotionVo cloneEntity = new SalePromotionVo();
        doClone(cloneEntity);
        return cloneEntity;
    }

    /**
     * Copies every field listed below onto cloneEntity after the parent's fields.
     * discountTemplateVo is not assigned here, so cloneBind returns an object with it still null.
     * A caller passing an existing object keeps whatever that object already held in it.
     */
    public void doClone(SalePromotionVo cloneEntity) {
        // The parent copies its own fields first, and this method then writes the subclass fields.
        super.doClone(cloneEntity);
        cloneEntity.id = this.id;
        cloneEntity.title = this.title;
        cloneEntity.reduceActivity = this.reduceActivity;
        cloneEntity.reduceAmount = this.reduceAmount;
        cloneEntity.reduceCondition = this.reduceCondition;
        cloneEntity.reduceLeastPrice = this.reduceLeastPrice;
        cloneEntity.maxReduceAmount = this.maxReduceAmount;
        cloneEntity.discountActivity = this.discountActivity;
        cloneEntity.discountType = this.discountType;
        cloneEntity.discountRate = this.discountRate;
        cloneEntity.discountAll = this.discountAll;
        cloneEntity.discountTemplateId = this.discountTemplateId;
        cloneEntity.discountTemplateName = this.discountTemplateName;
        cloneEntity.discountCondition = this.discountCondition;
        cloneEntity.discountLeastPrice = this.discountLeastPrice;
        // Arrays are assigned by reference, so the clone and the source share exceptMenus,
        // dayOfWeeks and canNotUseDate.
        cloneEntity.exceptMenus = this.exceptMenus;
        cloneEntity.isSpecificDate = this.isSpecificDate;
        cloneEntity.specificStartDate = this.specificStartDate;
        cloneEntity.specificEndDate = this.specificEndDate;
        cloneEntity.isSpecificTime = this.isSpecificTime;
        cloneEntity.activityStatus = this.activityStatus;
        cloneEntity.specificStartTime = this.specificStartTime;
        cloneEntity.specificEndTime = this.specificEndTime;
        cloneEntity.dayOfWeeks = this.dayOfWeeks;
        cloneEntity.hasCanNotUseDate = this.hasCanNotUseDate;
        cloneEntity.canNotUseDate = this.canNotUseDate;
        cloneEntity.totalOrderNum = this.totalOrderNum;
        cloneEntity.totalOrderMoney = this.totalOrderMoney;
        cloneEntity.totalSaveMoney = this.totalSaveMoney;

        cloneEntity.reduceConditionStr = this.reduceConditionStr;
        cloneEntity.discountTypeStr = this.discountTypeStr;
        cloneEntity.discountConditionStr = this.discountConditionStr;
        cloneEntity.specificStartDateStr = this.specificStartDateStr;
        cloneEntity.specificEndDateStr = this.specificEndDateStr;
        cloneEntity.exceptMenusStr = this.exceptMenusStr;
        cloneEntity.isSpecificWeekDay = this.isSpecificWeekDay;
        cloneEntity.suitShopCount = this.suitShopCount;
        cloneEntity.isBrand = this.isBrand;
        // The SuitShopVo list is shared, not rebuilt, so adding to or removing from it affects
        // both objects.
        cloneEntity.specificShops = this.specificShops;
        cloneEntity.activityImg = this.activityImg;
        cloneEntity.notes = this.notes;
        cloneEntity.plateEntityId = this.plateEntityId;
        cloneEntity.useRangeType = this.useRangeType;
        cloneEntity.useRangeStr = this.useRangeStr;
        // This is the last field copied. discountTemplateVo is not in the list.
        cloneEntity.checked = this.checked;
    }

    /**
     * Each known name returns its field, with primitives autoboxed. Names not listed, including
     * isBrand, plateEntityId, specificShops, checked and discountTemplateVo, go to BaseEntity.get.
     */
    @Override
    public Object get(String propName) {

        if ("id".equals(propName)) {
            return this.id;
        } else if ("title".equals(propName)) {
            return this.title;
        } else if ("reduceActivity".equals(propName)) {
            // The short flags come back as Short, which matches the cast set applies to them.
            return this.reduceActivity;
        } else if ("reduceAmount".equals(propName)) {
            return this.reduceAmount;
        } else if ("reduceCondition".equals(propName)) {
            return this.reduceCondition;
        } else if ("reduceLeastPrice".equals(propName)) {
            return this.reduceLeastPrice;
        } else if ("maxReduceAmount".equals(propName)) {
            return this.maxReduceAmount;
        } else if ("discountActivity".equals(propName)) {
            return this.discountActivity;
        } else if ("discountType".equals(propName)) {
            return this.discountType;
        } else if ("discountRate".equals(propName)) {
            return this.discountRate;
        } else if ("discountAll".equals(propName)) {
            return this.discountAll;
        } else if ("discountTemplateId".equals(propName)) {
            return this.discountTemplateId;
        } else if ("discountTemplateName".equals(propName)) {
            return this.discountTemplateName;
        } else if ("discountCondition".equals(propName)) {
            return this.discountCondition;
        } else if ("discountLeastPrice".equals(propName)) {
            return this.discountLeastPrice;
        } else if ("exceptMenus".equals(propName)) {
            return this.exceptMenus;
        } else if ("isSpecificDate".equals(propName)) {
            return this.isSpecificDate;
        } else if ("specificStartDate".equals(propName)) {
            // The long date fields come back boxed as Long.
            return this.specificStartDate;
        } else if ("specificEndDate".equals(propName)) {
            return this.specificEndDate;
        } else if ("isSpecificTime".equals(propName)) {
            return this.isSpecificTime;
        } else if ("activityStatus".equals(propName)) {
            return this.activityStatus;
        } else if ("specificStartTime".equals(propName)) {
            return this.specificStartTime;
        } else if ("specificEndTime".equals(propName)) {
            return this.specificEndTime;
        } else if ("isSpecificWeekDay".equals(propName)) {
            return this.isSpecificWeekDay;
        } else if ("dayOfWeeks".equals(propName)) {
            return this.dayOfWeeks;
        } else if ("hasCanNotUseDate".equals(propName)) {
            return this.hasCanNotUseDate;
        } else if ("canNotUseDate".equals(propName)) {
            return this.canNotUseDate;
        } else if ("totalOrderNum".equals(propName)) {
            return this.totalOrderNum;
        } else if ("totalOrderMoney".equals(propName)) {
            return this.totalOrderMoney;
        } else if ("totalSaveMoney".equals(propName)) {
            // The totals are returned as stored and may be null.
            return this.totalSaveMoney;
        }

        else if ("reduceConditionStr".equals(propName)) {
            return this.reduceConditionStr;
        } else if ("discountTypeStr".equals(propName)) {
            return this.discountTypeStr;
        } else if ("discountConditionStr".equals(propName)) {
            return this.discountConditionStr;
        } else if ("specificStartDateStr".equals(propName)) {
            return this.specificStartDateStr;
        } else if ("specificEndDateStr".equals(propName)) {
            return this.specificEndDateStr;
        } else if ("exceptMenusStr".equals(propName)) {
            return this.exceptMenusStr;
        } else if ("notes".equals(propName)) {
            return this.notes;
        } else if ("activityImg".equals(propName)) {
            return this.activityImg;
        } else if ("suitShopCount".equals(propName)) {
            return this.suitShopCount;
        }

        else if ("useRangeType".equals(propName)) {
            // The int field is boxed to Integer, which is what set expects for this key.
            return this.useRangeType;
        }

        else if ("useRangeStr".equals(propName)) {
            return this.useRangeStr;
        }


        // Any other name, including null, reaches the parent.
        return super.get(propName);
    }

    /**
     * Each known name casts the value to the field's type. A wrong boxed type throws
     * ClassCastException, and null throws NullPointerException for fields of primitive type.
     */
    @Override
    public void set(String propName, Object value) {

        if ("id".equals(propName)) {
            this.id = (String) value;
        } else if ("title".equals(propName)) {
            this.title = (String) value;
        } else if ("reduceActivity".equals(propName)) {
            // This needs a Short. An Integer such as 1 fails the cast, and null fails on unboxing
            // into the short field.
            this.reduceActivity = (Short) value;
        } else if ("reduceAmount".equals(propName)) {
            // Integer fields accept null because they are boxed.
            this.reduceAmount = (Integer) value;
        } else if ("reduceCondition".equals(propName)) {
            this.reduceCondition = (Integer) value;
        } else if ("reduceLeastPrice".equals(propName)) {
            this.reduceLeastPrice = (Integer) value;
        } else if ("maxReduceAmount".equals(propName)) {
            this.maxReduceAmount = (Integer) value;
        } else if ("discountActivity".equals(propName)) {
            this.discountActivity = (Short) value;
        } else if ("discountType".equals(propName)) {
            this.discountType = (Integer) value;
        } else if ("discountRate".equals(propName)) {
            this.discountRate = (Integer) value;
        } else if ("discountAll".equals(propName)) {
            this.discountAll = (Short) value;
        } else if ("discountTemplateId".equals(propName)) {
            this.discountTemplateId = (String) value;
        } else if ("discountTemplateName".equals(propName)) {
            this.discountTemplateName = (String) value;
        } else if ("discountCondition".equals(propName)) {
            this.discountCondition = (Integer) value;
        } else if ("discountLeastPrice".equals(propName)) {
            this.discountLeastPrice = (Integer) value;
        } else if ("exceptMenus".equals(propName)) {
            // The array is stored by reference, not copied.
            this.exceptMenus = (String[]) value;
        } else if ("isSpecificDate".equals(propName)) {
            this.isSpecificDate = (Short) value;
        } else if ("specificStartDate".equals(propName)) {
            // value may be any boxed number, such as an Integer or the Long that get returns for
            // this key. The same applies to specificEndDate below.
            this.specificStartDate = ((Number) value).longValue();
        } else if ("specificEndDate".equals(propName)) {
            this.specificEndDate = ((Number) value).longValue();
        } else if ("isSpecificTime".equals(propName)) {
            this.isSpecificTime = (Short) value;
        } else if ("activityStatus".equals(propName)) {
            this.activityStatus = (Short) value;
        } else if ("specificStartTime".equals(propName)) {
            this.specificStartTime = (String) value;
        } else if ("specificEndTime".equals(propName)) {
            this.specificEndTime = (String) value;
        } else if ("isSpecificWeekDay".equals(propName)) {
            this.isSpecificWeekDay = (Short) value;
        } else if ("dayOfWeeks".equals(propName)) {
            this.dayOfWeeks = (Integer[]) value;
        } else if ("hasCanNotUseDate".equals(propName)) {
            this.hasCanNotUseDate = (Short) value;
        } else if ("canNotUseDate".equals(propName)) {
            this.canNotUseDate = (String[]) value;
        } else if ("totalOrderNum".equals(propName)) {
            this.totalOrderNum = (Integer) value;
        } else if ("totalOrderMoney".equals(propName)) {
            // This needs a Double. An Integer value fails the cast.
            this.totalOrderMoney = (Double) value;
        } else if ("totalSaveMoney".equals(propName)) {
            this.totalSaveMoney = (Double) value;
        }

        else if ("reduceConditionStr".equals(propName)) {
            this.reduceConditionStr = (String) value;
        } else if ("discountTypeStr".equals(propName)) {
            this.discountTypeStr = (String) value;
        } else if ("discountConditionStr".equals(propName)) {
            this.discountConditionStr = (String) value;
        } else if ("specificStartDateStr".equals(propName)) {
            this.specificStartDateStr = (String) value;
        } else if ("specificEndDateStr".equals(propName)) {
            this.specificEndDateStr = (String) value;
        } else if ("exceptMenusStr".equals(propName)) {
            this.exceptMenusStr = (String) value;
        } else if ("activityImg".equals(propName)) {
            this.activityImg = (String) value;
        } else if ("notes".equals(propName)) {
            this.notes = (String) value;
        } else if ("suitShopCount".equals(propName)) {
            this.suitShopCount = (Integer) value;
        }

        else if ("useRangeType".equals(propName)) {
            // The value is cast to Integer and then unboxed into an int, so null throws here.
            this.useRangeType = (Integer) value;
        }

        else if ("useRangeStr".equals(propName)) {
            this.useRangeStr = (String) value;
        }
        else {
            // Unmatched names go to the parent, including the fields with no case here.
            super.set(propName, value);
        }
    }

    /**
     * Numeric fields are converted with ConvertUtils.toString, and text fields are returned
     * directly. The three array fields have no case here and fall through to the parent.
     */
    @Override
    public String getString(String propName) {

        if ("id".equals(propName)) {
            return this.id;
        } else if ("title".equals(propName)) {
            return this.title;
        } else if ("reduceActivity".equals(propName)) {
            // The short is widened and handed to ConvertUtils for conversion.
            return ConvertUtils.toString(reduceActivity);
        } else if ("reduceAmount".equals(propName)) {
            return ConvertUtils.toString(reduceAmount);
        } else if ("reduceCondition".equals(propName)) {
            return ConvertUtils.toString(reduceCondition);
        } else if ("reduceLeastPrice".equals(propName)) {
            return ConvertUtils.toString(reduceLeastPrice);
        } else if ("maxReduceAmount".equals(propName)) {
            return ConvertUtils.toString(maxReduceAmount);
        } else if ("discountActivity".equals(propName)) {
            return ConvertUtils.toString(discountActivity);
        } else if ("discountType".equals(propName)) {
            return ConvertUtils.toString(discountType);
        } else if ("discountRate".equals(propName)) {
            return ConvertUtils.toString(discountRate);
        } else if ("discountAll".equals(propName)) {
            return ConvertUtils.toString(discountAll);
        } else if ("discountCondition".equals(propName)) {
            return ConvertUtils.toString(discountCondition);
        } else if ("discountLeastPrice".equals(propName)) {
            return ConvertUtils.toString(discountLeastPrice);
        } else if ("isSpecificDate".equals(propName)) {
            return ConvertUtils.toString(isSpecificDate);
        } else if ("specificStartDate".equals(propName)) {
            return ConvertUtils.toString(specificStartDate);
        } else if ("specificEndDate".equals(propName)) {
            return ConvertUtils.toString(specificEndDate);
        } else if ("isSpecificTime".equals(propName)) {
            return ConvertUtils.toString(isSpecificTime);
        } else if ("activityStatus".equals(propName)) {
            return ConvertUtils.toString(activityStatus);
        } else if ("discountTemplateId".equals(propName)) {
            // Text fields need no conversion and may return null.
            return this.discountTemplateId;
        } else if ("discountTemplateName".equals(propName)) {
            return this.discountTemplateName;
        } else if ("isSpecificWeekDay".equals(propName)) {
            return ConvertUtils.toString(isSpecificWeekDay);
        } else if ("hasCanNotUseDate".equals(propName)) {
            return ConvertUtils.toString(hasCanNotUseDate);
        } else if ("totalOrderNum".equals(propName)) {
            return ConvertUtils.toString(totalOrderNum);
        } else if ("totalOrderMoney".equals(propName)) {
            return ConvertUtils.toString(totalOrderMoney);
        } else if ("totalSaveMoney".equals(propName)) {
            return ConvertUtils.toString(totalSaveMoney);
        }

        else if ("specificStartTime".equals(propName)) {
            return this.specificStartTime;
        }

        else if ("specificEndTime".equals(propName)) {
            return this.specificEndTime;
        }

        else if ("reduceConditionStr".equals(propName)) {
            return this.reduceConditionStr;
        } else if ("discountTypeStr".equals(propName)) {
            return this.discountTypeStr;
        } else if ("discountConditionStr".equals(propName)) {
            return this.discountConditionStr;
        } else if ("specificStartDateStr".equals(propName)) {
            return this.specificStartDateStr;
        } else if ("specificEndDateStr".equals(propName)) {
            return this.specificEndDateStr;
        } else if ("exceptMenusStr".equals(propName)) {
            return this.exceptMenusStr;
        } else if ("notes".equals(propName)) {
            return this.notes;
        } else if ("activityImg".equals(propName)) {
            return this.activityImg;
        } else if ("suitShopCount".equals(propName)) {
            return ConvertUtils.toString(suitShopCount);
        }

        else if ("useRangeType".equals(propName)) {
            // The int value is converted to text with ConvertUtils, like the boxed numbers.
            return ConvertUtils.toString(useRangeType);
        }

        else if ("useRangeStr".equals(propName)) {
            return this.useRangeStr;
        }

        // exceptMenus, dayOfWeeks and canNotUseDate are resolved by the parent.
        return super.getString(propName);
    }

    /**
     * This handles the same set of names as getString. Numeric fields are parsed with the
     * ConvertUtils method that matches their type, and text fields are stored directly.
     */
    @Override
    public void setString(String propName, String value) {

        if ("id".equals(propName)) {
            this.id = value;
        } else if ("title".equals(propName)) {
            this.title = value;
        } else if ("reduceActivity".equals(propName)) {
            // The short flags are parsed with toShort to match their field type.
            this.reduceActivity = ConvertUtils.toShort(value);
        } else if ("reduceAmount".equals(propName)) {
            this.reduceAmount = ConvertUtils.toInteger(value);
        } else if ("reduceCondition".equals(propName)) {
            this.reduceCondition = ConvertUtils.toInteger(value);
        } else if ("reduceLeastPrice".equals(propName)) {
            this.reduceLeastPrice = ConvertUtils.toInteger(value);
        } else if ("maxReduceAmount".equals(propName)) {
            this.maxReduceAmount = ConvertUtils.toInteger(value);
        } else if ("discountActivity".equals(propName)) {
            this.discountActivity = ConvertUtils.toShort(value);
        } else if ("discountType".equals(propName)) {
            this.discountType = ConvertUtils.toInteger(value);
        } else if ("discountRate".equals(propName)) {
            this.discountRate = ConvertUtils.toInteger(value);
        } else if ("discountAll".equals(propName)) {
            this.discountAll = ConvertUtils.toShort(value);
        } else if ("discountTemplateId".equals(propName)) {
            this.discountTemplateId = value;
        } else if ("discountCondition".equals(propName)) {
            this.discountCondition = ConvertUtils.toInteger(value);
        } else if ("discountLeastPrice".equals(propName)) {
            this.discountLeastPrice = ConvertUtils.toInteger(value);
        } else if ("isSpecificDate".equals(propName)) {
            this.isSpecificDate = ConvertUtils.toShort(value);
        } else if ("specificStartDate".equals(propName)) {
            // The long date fields are parsed as long, so the full millisecond value is kept.
            this.specificStartDate = ConvertUtils.toLong(value);
        } else if ("discountTemplateName".equals(propName)) {
            this.discountTemplateName = value;
        } else if ("specificEndDate".equals(propName)) {
            this.specificEndDate = ConvertUtils.toLong(value);
        } else if ("isSpecificTime".equals(propName)) {
            this.isSpecificTime = ConvertUtils.toShort(value);
        } else if ("activityStatus".equals(propName)) {
            this.activityStatus = ConvertUtils.toShort(value);
        } else if ("isSpecificWeekDay".equals(propName)) {
            this.isSpecificWeekDay = ConvertUtils.toShort(value);
        } else if ("hasCanNotUseDate".equals(propName)) {
            this.hasCanNotUseDate = ConvertUtils.toShort(value);
        } else if ("totalOrderNum".equals(propName)) {
            this.totalOrderNum = ConvertUtils.toInteger(value);
        } else if ("totalOrderMoney".equals(propName)) {
            // The money totals are parsed as doubles, matching their Double fields.
            this.totalOrderMoney = ConvertUtils.toDouble(value);
        } else if ("totalSaveMoney".equals(propName)) {
            this.totalSaveMoney = ConvertUtils.toDouble(value);
        }
        else if ("specificStartTime".equals(propName)) {
            this.specificStartTime = value;
        } else if ("specificEndTime".equals(propName)) {
            this.specificEndTime = value;
        }


        else if ("reduceConditionStr".equals(propName)) {
            this.reduceConditionStr = value;
        } else if ("discountTypeStr".equals(propName)) {
            this.discountTypeStr = value;
        } else if ("discountConditionStr".equals(propName)) {
            this.discountConditionStr = value;
        } else if ("specificStartDateStr".equals(propName)) {
            this.specificStartDateStr = value;
        } else if ("specificEndDateStr".equals(propName)) {
            this.specificEndDateStr = value;
        } else if ("exceptMenusStr".equals(propName)) {
            this.exceptMenusStr = value;
        } else if ("activityImg".equals(propName)) {
            this.activityImg = value;
        } else if ("notes".equals(propName)) {
            this.notes = value;
        } else if ("suitShopCount".equals(propName)) {
            this.suitShopCount = ConvertUtils.toInteger(value);
        }

        else if ("useRangeType".equals(propName)) {
            // The result is stored into the int useRangeType.
            this.useRangeType = ConvertUtils.toInteger(value);
        }

        else if ("useRangeStr".equals(propName)) {
            this.useRangeStr =value;
        }

        else {
            // Names that have no case here, including the array fields, are handled by the parent.
            super.setString(propName, value);
        }
    }


}
