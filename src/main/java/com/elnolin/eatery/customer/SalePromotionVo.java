/*
 * Holds one sales promotion: a cash-reduction rule, a discount rule, the dates, time window,
 * weekdays and excluded dates when it applies, the shops it covers, exempt menu items, sales
 * totals, and ready-made display strings. Besides plain getters and setters, it exposes its fields
 * by name through get/set, which use boxed objects, and getString/setString, which convert to and
 * from text with ConvertUtils. Any name not matched is passed on to BaseEntity. cloneBind makes a
 * new instance and fills it through doClone, which runs the BaseEntity copy first and then assigns
 * each of this class's own fields, so arrays and the shop list end up shared rather than copied.
 * As an INameItem it reports its promotion id as the item id.
 */
package com.elnolin.eatery.customer;

import com.fasterxml.jackson.annotation.JsonProperty;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.BaseEntity;
import com.elnolin.eatery.member.sale.SuitShopVo;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import elnolin.rest.bo.R;

/**
 * Extends BaseEntity so property names this class does not know, and the entity id, are handled by
 * the superclass; INameItem requires the item id and name methods at the end.
 */
public class SalePromotionVo extends BaseEntity implements INameItem{
	public static final String DATE_FORMAT = "yyyy.MM.dd";

	/**
	 * 满送促销活动
	 */


	//优惠满足条件
	public static final Integer CONDITION_NONE = 0;//不需要满足条件

	/**
	 * Values for reduceCondition and discountCondition; with CONDITION_LEAST_PRICE the matching
	 * least-price field gives the minimum spend. The fields are Integer objects, so compare them
	 * with these constants using equals.
	 */
	public static final Integer CONDITION_LEAST_PRICE = 1;//满足最低消费

	//折扣类型
	public static final Integer DISCOUNT_TYPE_FIXED = 0;//独立折扣

	/**
	 * Values for discountType; with DISCOUNT_TYPE_TEMPLATE, discountTemplateId and
	 * discountTemplateName identify the chosen template.
	 */
	public static final Integer DISCOUNT_TYPE_TEMPLATE = 1;//选择折扣模版

	/**
	 * Promotion id, separate from the entity id kept in BaseEntity; getItemId returns this one.
	 */
	private String id;
	private String title; // 主题

	//满送满减
	private short reduceActivity;//满送满减是否启用
	/**
	 * The amount fields in this group are Integer and may be null; setString fills them through
	 * ConvertUtils.toInteger, and set casts the value to Integer.
	 */
	private Integer reduceAmount;// 现金送（现金满减）
	private Integer reduceCondition; // 优惠满足条件 0:不需要满足条件,1:满足最低消费
	private Integer reduceLeastPrice; // 最低消费（分）
	/**
	 * Caps the reduction, in the same cent unit as reduceLeastPrice.
	 */
	private Integer maxReduceAmount; // 最多减金额（分位单位）

	// 折扣优惠
	private short discountActivity;//折扣优惠是否启用

	private Integer discountType; // 折扣类型 0:独立折扣,1:选择折扣模版
	/**
	 * Whole-number percentage in the range 0 to 100, not a fraction such as 0.85.
	 */
	private Integer discountRate; // 折扣率（使用折扣时，比例存储） 0-100
	private short discountAll; // 全部折扣 （0： 不是 , 1：是）
	private String discountTemplateId; // 折扣模版id
	private Integer discountCondition;//折扣满足条件 0:不需要满足条件,1:满足最低消费
	private Integer discountLeastPrice;//最低消费（分）

	//主题说明
	private String notes;

	//菜品豁免
	private String[] exceptMenus; // 豁免菜品

	//是否指定日期 0：不是 1：是
	private short isSpecificDate;

	//有效期开始时间
	private long specificStartDate;
	//有效期结束时间
	private long specificEndDate;

	//是否指定时段 0：不是 1：是
	private short isSpecificTime;

	/**
	 * 状态 0:停用 1:启用 2:过期(后处理)
	 */
	private short activityStatus;

	//有效时段开始时间
	private String specificStartTime;
	//有效时段结束时间
	private String specificEndTime;

	//是否指定星期 0：不是 1：是
	private short isSpecificWeekDay;

	//限定星期
	private Integer[] dayOfWeeks;

	//不可使用日期是否包含节假日 0：不是 1：是
	private short hasCanNotUseDate;

	/**
	 * exceptMenus, dayOfWeeks and canNotUseDate are reachable by name through get and set only;
	 * getString and setString have no branch for them and pass those names to the superclass.
	 */
	private String[] canNotUseDate;//不可使用节假日

	/**
	 *
	 * 名称
		已售数量
		促销总金额
		节省总金额

	 *
	 * */
	private Integer totalOrderNum; // 已售数量
	private Double totalOrderMoney; // 使用总金额
	private Double totalSaveMoney; // 立减总金额

	/**
	 * 立减选择内容
	 */
	private String reduceConditionStr;

	/**
	 * 折扣优惠的内容描述
	 */
	private String discountTypeStr;

	/**
	 * 折扣优惠的内容描述
	 */
	private String discountConditionStr;

	/**
	 * 有效期描述
	 */
	private String specificStartDateStr;
	/**
	 * Display text for specificEndDate; no code here derives it from the long value, so it must be
	 * set along with the date.
	 */
	private String specificEndDateStr;

	/**
	 * 菜品豁免描述
	 */
	private String exceptMenusStr;

	/**
	 * Returns the stored text as it was set; it is not rebuilt from reduceCondition.
	 */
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

	//参加店铺
	private List<SuitShopVo> specificShops;
	//参加店铺数量
	private Integer suitShopCount;
	//是否是品牌统一
	private boolean isBrand;

	/**
	 * Without this annotation Jackson would name the property "brand" from the is-getter; the
	 * annotation keeps the JSON key as "isBrand".
	 */
	@JsonProperty("isBrand")
	public boolean isBrand() {
		return isBrand;
	}

	/**
	 * Paired with isBrand() as a bean property; isBrand has no branch in get, set, getString or
	 * setString, so it is only set here or by doClone.
	 */
	public void setBrand(boolean brand) {
		isBrand = brand;
	}

	public Integer getSuitShopCount() {
		return suitShopCount;
	}

	public void setSuitShopCount(Integer suitShopCount) {
		this.suitShopCount = suitShopCount;
	}

	/**
	 * Returns the stored list itself, so changes made through it show in this object and in any
	 * clone made by doClone.
	 */
	public List<SuitShopVo> getSpecificShops() {
		return specificShops;
	}

	/**
	 * Stores the caller's list without copying; specificShops has no branch in the by-name
	 * accessors.
	 */
	public void setSpecificShops(List<SuitShopVo> specificShops) {
		this.specificShops = specificShops;
	}

	public short getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(short activityStatus) {
		this.activityStatus = activityStatus;
	}

	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getId() {
		return id;
	}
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
	public Integer getMaxReduceAmount() {
		return maxReduceAmount;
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
	/**
	 * Returns the array itself; getExceptMenusStr reads this array to build its count.
	 */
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
	 * Start of the validity period as a primitive long, so an unset value reads as 0 rather than
	 * null.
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
	/**
	 * The start of the time window is kept as plain text; nothing here parses or checks it.
	 */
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
	 * Returns the stored array itself; dayOfWeeks is reachable by name through get and set but not
	 * getString.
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
	 * Declared after the accessors that use it; a Java field is visible in the whole class
	 * wherever it is placed.
	 */
	private String discountTemplateName; // 折扣模版名


	/**
	 * Derives its result from exceptMenus and ignores the exceptMenusStr field: a null array gives
	 * the localized "none" text, and otherwise it returns the size of the list
	 * ArrayUtils.arrayToList builds, as text. For example, an array of three menu ids gives "3".
	 * get and getString return the stored field, not this computed text.
	 */
	public String getExceptMenusStr() {

		//当豁免菜品数组为空时，返回“无”
		return exceptMenus == null ? AppContextWrapper.getString(R.string.wu) :
				"" + ArrayUtils.arrayToList(exceptMenus).size();
	}

	/**
	 * Stores the field that get, getString and doClone read; getExceptMenusStr does not return
	 * this value.
	 */
	public void setExceptMenusStr(String exceptMenusStr) {
		this.exceptMenusStr = exceptMenusStr;
	}

	/**
	 * Has no branch in get, set, getString or setString, so it changes only through its setter or
	 * doClone.
	 */
	private String plateEntityId;//品牌id

	/**
	 * useRangeType starts at 1, the own-shop range in its field comment, until a setter, set or
	 * setString changes it.
	 */
	public int getUseRangeType() {
		return useRangeType;
	}

	public void setUseRangeType(int useRangeType) {
		this.useRangeType = useRangeType;
	}

	public String getUseRangeStr() {
		return useRangeStr;
	}

	public void setUseRangeStr(String useRangeStr) {
		this.useRangeStr = useRangeStr;
	}

	/**
	 * 促销活动适用范围 1：本店  2：指定店
	 */
	private int useRangeType=1;

	/**
	 * 促销活动适用范围描述，例如：本店
	 * 指定3个门店
	 */
	private String useRangeStr;

	public String getPlateEntityId() {
		return plateEntityId;
	}

	public void setPlateEntityId(String plateEntityId) {
		this.plateEntityId = plateEntityId;
	}

	/**
	 * Delegates straight to BaseEntity.
	 */
	@Override
	public String getEntityId() {
		return super.getEntityId();
	}

	/**
	 * Builds an empty instance and fills it with doClone, so the result holds the same values as
	 * this one, including the BaseEntity part.
	 */
	@Override
	public Object cloneBind() {
		SalePromotionVo salePromotionVo = new SalePromotionVo();
		this.doClone(salePromotionVo);
		return salePromotionVo;
	}

	/** 复制完整数据 */
	public void doClone(SalePromotionVo salePromotionVo) {
		// Copies the BaseEntity part before this class's own fields.
		super.doClone(salePromotionVo);
		salePromotionVo.id = id;
		salePromotionVo.title = title;
		salePromotionVo.reduceActivity = reduceActivity;
		salePromotionVo.reduceAmount = reduceAmount;
		salePromotionVo.reduceCondition = reduceCondition;
		salePromotionVo.reduceLeastPrice = reduceLeastPrice;
		salePromotionVo.maxReduceAmount = maxReduceAmount;
		salePromotionVo.discountActivity = discountActivity;
		salePromotionVo.discountType = discountType;
		salePromotionVo.discountRate = discountRate;
		salePromotionVo.discountAll = discountAll;
		salePromotionVo.discountTemplateId = discountTemplateId;
		salePromotionVo.discountTemplateName = discountTemplateName;
		salePromotionVo.discountCondition = discountCondition;
		salePromotionVo.discountLeastPrice = discountLeastPrice;
		// Shares the array reference, so changing an element of exceptMenus in either object
		// changes it in both; dayOfWeeks and canNotUseDate are shared the same way.
		salePromotionVo.exceptMenus = exceptMenus;
		salePromotionVo.isSpecificDate = isSpecificDate;
		salePromotionVo.specificStartDate = specificStartDate;
		salePromotionVo.specificEndDate = specificEndDate;
		salePromotionVo.isSpecificTime = isSpecificTime;
		salePromotionVo.activityStatus = activityStatus;
		salePromotionVo.specificStartTime = specificStartTime;
		salePromotionVo.specificEndTime = specificEndTime;
		salePromotionVo.dayOfWeeks = dayOfWeeks;
		salePromotionVo.hasCanNotUseDate = hasCanNotUseDate;
		salePromotionVo.canNotUseDate = canNotUseDate;
		salePromotionVo.totalOrderNum = totalOrderNum;
		salePromotionVo.totalOrderMoney = totalOrderMoney;
		salePromotionVo.totalSaveMoney = totalSaveMoney;

		salePromotionVo.reduceConditionStr = reduceConditionStr;
		salePromotionVo.discountTypeStr = discountTypeStr;
		salePromotionVo.discountConditionStr = discountConditionStr;
		salePromotionVo.specificStartDateStr = specificStartDateStr;
		salePromotionVo.specificEndDateStr = specificEndDateStr;
		salePromotionVo.exceptMenusStr = exceptMenusStr;

		salePromotionVo.isSpecificWeekDay = isSpecificWeekDay;
		salePromotionVo.suitShopCount = suitShopCount;
		salePromotionVo.isBrand = isBrand;
		// The shop list is shared, not copied.
		salePromotionVo.specificShops = specificShops;

		salePromotionVo.activityImg = activityImg;
		salePromotionVo.notes = notes;

		salePromotionVo.plateEntityId = plateEntityId;
		salePromotionVo.useRangeType = useRangeType;
		salePromotionVo.useRangeStr = useRangeStr;
	}

	/**
	 * A chain of conditionals that compares the name with each key in turn and returns the first
	 * match. The last operand, super.get, has type Object, so every primitive in the chain is
	 * boxed to its own wrapper: get("reduceActivity") gives a Short, get("specificStartDate") a
	 * Long and get("useRangeType") an Integer. specificShops, isBrand and plateEntityId have no
	 * key here, so those names, like any unknown name, go to the superclass.
	 */
	public Object get(String property) {
		return "id".equals(property) ? id
				: "title".equals(property) ? title
				: "reduceActivity".equals(property) ? reduceActivity
				: "reduceAmount".equals(property) ? reduceAmount
				: "reduceCondition".equals(property) ? reduceCondition
				: "reduceLeastPrice".equals(property) ? reduceLeastPrice
				: "maxReduceAmount".equals(property) ? maxReduceAmount
				: "discountActivity".equals(property) ? discountActivity
				: "discountType".equals(property) ? discountType
				: "discountRate".equals(property) ? discountRate
				: "discountAll".equals(property) ? discountAll
				: "discountTemplateId".equals(property) ? discountTemplateId
				: "discountTemplateName".equals(property) ? discountTemplateName
				: "discountCondition".equals(property) ? discountCondition
				: "discountLeastPrice".equals(property) ? discountLeastPrice
				: "exceptMenus".equals(property) ? exceptMenus
				: "isSpecificDate".equals(property) ? isSpecificDate
				: "specificStartDate".equals(property) ? specificStartDate
				: "specificEndDate".equals(property) ? specificEndDate
				: "isSpecificTime".equals(property) ? isSpecificTime
				: "activityStatus".equals(property) ? activityStatus
				: "specificStartTime".equals(property) ? specificStartTime
				: "specificEndTime".equals(property) ? specificEndTime
				: "isSpecificWeekDay".equals(property) ? isSpecificWeekDay
				: "dayOfWeeks".equals(property) ? dayOfWeeks
				: "hasCanNotUseDate".equals(property) ? hasCanNotUseDate
				: "canNotUseDate".equals(property) ? canNotUseDate
				: "totalOrderNum".equals(property) ? totalOrderNum
				: "totalOrderMoney".equals(property) ? totalOrderMoney
				: "totalSaveMoney".equals(property) ? totalSaveMoney
				: "reduceConditionStr".equals(property) ? reduceConditionStr
				: "discountTypeStr".equals(property) ? discountTypeStr
				: "discountConditionStr".equals(property) ? discountConditionStr
				: "specificStartDateStr".equals(property) ? specificStartDateStr
				: "specificEndDateStr".equals(property) ? specificEndDateStr
				: "exceptMenusStr".equals(property) ? exceptMenusStr
				: "notes".equals(property) ? notes
				: "activityImg".equals(property) ? activityImg
				: "suitShopCount".equals(property) ? suitShopCount
				: "useRangeType".equals(property) ? useRangeType
				: "useRangeStr".equals(property) ? useRangeStr : super.get(property);
	}

	/**
	 * Casts the value to the exact wrapper type of the field. For example, set("reduceActivity",
	 * 1) passes an Integer and the Short cast throws ClassCastException. A null value for a short
	 * or int field throws NullPointerException on unboxing. Only the two date fields accept any
	 * Number. Unmatched names fall through to the superclass.
	 */
	public void set(String property, Object value) {
		if ("id".equals(property)) {
			this.id = ((String) value);
		}else if ("title".equals(property)) {
			this.title = ((String) value);
		}else if ("reduceActivity".equals(property)) {
			this.reduceActivity = ((Short) value);
		}else if ("reduceAmount".equals(property)) {
			this.reduceAmount = ((Integer) value);
		}else if ("reduceCondition".equals(property)) {
			this.reduceCondition = ((Integer) value);
		}else if ("reduceLeastPrice".equals(property)) {
			this.reduceLeastPrice = ((Integer) value);
		}else if ("maxReduceAmount".equals(property)) {
			this.maxReduceAmount = ((Integer) value);
		}else if ("discountActivity".equals(property)) {
			this.discountActivity = ((Short) value);
		}else if ("discountType".equals(property)) {
			this.discountType = ((Integer) value);
		}else if ("discountRate".equals(property)) {
			this.discountRate = ((Integer) value);
		}else if ("discountAll".equals(property)) {
			this.discountAll = ((Short) value);
		}else if ("discountTemplateId".equals(property)) {
			this.discountTemplateId = ((String) value);
		}else if ("discountTemplateName".equals(property)) {
			this.discountTemplateName = ((String) value);
		}else if ("discountCondition".equals(property)) {
			this.discountCondition = ((Integer) value);
		}else if ("discountLeastPrice".equals(property)) {
			this.discountLeastPrice = ((Integer) value);
		}else if ("exceptMenus".equals(property)) {
			this.exceptMenus = ((String[]) value);
		}else if ("isSpecificDate".equals(property)) {
			this.isSpecificDate = ((Short) value);
		}else if ("specificStartDate".equals(property)) {
			// The value may be any boxed number, such as an Integer or the Long that get returns
			// for this same key, and is stored in the long field.
			this.specificStartDate = ((Number) value).longValue();
		}else if ("specificEndDate".equals(property)) {
			this.specificEndDate = ((Number) value).longValue();
		}else if ("isSpecificTime".equals(property)) {
			this.isSpecificTime = ((Short) value);
		}else if ("activityStatus".equals(property)) {
			this.activityStatus = ((Short) value);
		}else if ("specificStartTime".equals(property)) {
			this.specificStartTime = ((String) value);
		}else if ("specificEndTime".equals(property)) {
			this.specificEndTime = ((String) value);
		}else if ("isSpecificWeekDay".equals(property)) {
			this.isSpecificWeekDay = ((Short) value);
		}else if ("dayOfWeeks".equals(property)) {
			this.dayOfWeeks = ((Integer[]) value);
		}else if ("hasCanNotUseDate".equals(property)) {
			this.hasCanNotUseDate = ((Short) value);
		}else if ("canNotUseDate".equals(property)) {
			this.canNotUseDate = ((String[]) value);
		}else if ("totalOrderNum".equals(property)) {
			this.totalOrderNum = ((Integer) value);
		}else if ("totalOrderMoney".equals(property)) {
			this.totalOrderMoney = ((Double) value);
		}else if ("totalSaveMoney".equals(property)) {
			this.totalSaveMoney = ((Double) value);
		}else if ("reduceConditionStr".equals(property)) {
			this.reduceConditionStr = ((String) value);
		}else if ("discountTypeStr".equals(property)) {
			this.discountTypeStr = ((String) value);
		}else if ("discountConditionStr".equals(property)) {
			this.discountConditionStr = ((String) value);
		}else if ("specificStartDateStr".equals(property)) {
			this.specificStartDateStr = ((String) value);
		}else if ("specificEndDateStr".equals(property)) {
			this.specificEndDateStr = ((String) value);
		}else if ("exceptMenusStr".equals(property)) {
			this.exceptMenusStr = ((String) value);
		}else if ("activityImg".equals(property)) {
			this.activityImg = ((String) value);
		}else if ("notes".equals(property)) {
			this.notes = ((String) value);
		}else if ("suitShopCount".equals(property)) {
			this.suitShopCount = ((Integer) value);
		}else if ("useRangeType".equals(property)) {
			// The Integer is unboxed into the int field, so a null value fails here.
			this.useRangeType = ((Integer) value);
		}else if ("useRangeStr".equals(property)) {
			this.useRangeStr = ((String) value);
		} else {
			super.set(property, value);
		}
	}

	/**
	 * Returns String fields as they are and converts numeric ones through ConvertUtils.toString,
	 * so a short flag of 1 comes back as its text form. Arrays, the shop list, isBrand and
	 * plateEntityId have no branch, and their names go to super.getString.
	 */
	public String getString(String property) {
		return "id".equals(property) ? id
				: "title".equals(property) ? title
				: "reduceActivity".equals(property) ? ConvertUtils.toString(reduceActivity)
				: "reduceAmount".equals(property) ? ConvertUtils.toString(reduceAmount)
				: "reduceCondition".equals(property) ? ConvertUtils.toString(reduceCondition)
				: "reduceLeastPrice".equals(property) ? ConvertUtils.toString(reduceLeastPrice)
				: "maxReduceAmount".equals(property) ? ConvertUtils.toString(maxReduceAmount)
				: "discountActivity".equals(property) ? ConvertUtils.toString(discountActivity)
				: "discountType".equals(property) ? ConvertUtils.toString(discountType)
				: "discountRate".equals(property) ? ConvertUtils.toString(discountRate)
				: "discountAll".equals(property) ? ConvertUtils.toString(discountAll)
				: "discountCondition".equals(property) ? ConvertUtils.toString(discountCondition)
				: "discountLeastPrice".equals(property) ? ConvertUtils.toString(discountLeastPrice)
				: "isSpecificDate".equals(property) ? ConvertUtils.toString(isSpecificDate)
				: "specificStartDate".equals(property) ? ConvertUtils.toString(specificStartDate)
				: "specificEndDate".equals(property) ? ConvertUtils.toString(specificEndDate)
				: "isSpecificTime".equals(property) ? ConvertUtils.toString(isSpecificTime)
				: "activityStatus".equals(property) ? ConvertUtils.toString(activityStatus)
				: "discountTemplateId".equals(property) ? discountTemplateId
				: "discountTemplateName".equals(property) ? discountTemplateName
				: "isSpecificWeekDay".equals(property) ? ConvertUtils.toString(isSpecificWeekDay)
				: "hasCanNotUseDate".equals(property) ? ConvertUtils.toString(hasCanNotUseDate)
				: "totalOrderNum".equals(property) ? ConvertUtils.toString(totalOrderNum)
				: "totalOrderMoney".equals(property) ? ConvertUtils.toString(totalOrderMoney)
				: "totalSaveMoney".equals(property) ? ConvertUtils.toString(totalSaveMoney)
				: "specificStartTime".equals(property) ? specificStartTime
				: "specificEndTime".equals(property) ? specificEndTime
				: "reduceConditionStr".equals(property) ? reduceConditionStr
				: "discountTypeStr".equals(property) ? discountTypeStr
				: "discountConditionStr".equals(property) ? discountConditionStr
				: "specificStartDateStr".equals(property) ? specificStartDateStr
				: "specificEndDateStr".equals(property) ? specificEndDateStr
				: "exceptMenusStr".equals(property) ? exceptMenusStr
				: "notes".equals(property) ? notes
				: "activityImg".equals(property) ? activityImg
				: "suitShopCount".equals(property) ? ConvertUtils.toString(suitShopCount)
				: "useRangeType".equals(property) ? ConvertUtils.toString(useRangeType)
				: "useRangeStr".equals(property) ? useRangeStr : super.getString(property);
	}

	public void setString(String property, String s) {
		if ("id".equals(property)) {
			this.id = s;
		}else if ("title".equals(property)) {
			this.title = s;
		}else if ("reduceActivity".equals(property)) {
			this.reduceActivity = ConvertUtils.toShort(s);
		}else if ("reduceAmount".equals(property)) {
			this.reduceAmount = ConvertUtils.toInteger(s);
		}else if ("reduceCondition".equals(property)) {
			this.reduceCondition = ConvertUtils.toInteger(s);
		}else if ("reduceLeastPrice".equals(property)) {
			this.reduceLeastPrice = ConvertUtils.toInteger(s);
		}else if ("maxReduceAmount".equals(property)) {
			this.maxReduceAmount = ConvertUtils.toInteger(s);
		}else if ("discountActivity".equals(property)) {
			this.discountActivity = ConvertUtils.toShort(s);
		}else if ("discountType".equals(property)) {
			this.discountType = ConvertUtils.toInteger(s);
		}else if ("discountRate".equals(property)) {
			this.discountRate = ConvertUtils.toInteger(s);
		}else if ("discountAll".equals(property)) {
			this.discountAll = ConvertUtils.toShort(s);
		}else if ("discountTemplateId".equals(property)) {
			this.discountTemplateId = s;
		}else if ("discountCondition".equals(property)) {
			this.discountCondition = ConvertUtils.toInteger(s);
		}else if ("discountLeastPrice".equals(property)) {
			this.discountLeastPrice = ConvertUtils.toInteger(s);
		}else if ("isSpecificDate".equals(property)) {
			this.isSpecificDate = ConvertUtils.toShort(s);
		}else if ("specificStartDate".equals(property)) {
			// The date fields are parsed as long, so the full millisecond value is kept.
			this.specificStartDate = ConvertUtils.toLong(s);
		}else if ("discountTemplateName".equals(property)) {
			this.discountTemplateName = s;
		}else if ("specificEndDate".equals(property)) {
			// Parsed as a long like the start date, so the full value is kept.
			this.specificEndDate = ConvertUtils.toLong(s);
		}else if ("isSpecificTime".equals(property)) {
			this.isSpecificTime = ConvertUtils.toShort(s);
		}else if ("activityStatus".equals(property)) {
			this.activityStatus = ConvertUtils.toShort(s);
		}else if ("isSpecificWeekDay".equals(property)) {
			this.isSpecificWeekDay = ConvertUtils.toShort(s);
		}else if ("hasCanNotUseDate".equals(property)) {
			this.hasCanNotUseDate = ConvertUtils.toShort(s);
		}else if ("totalOrderNum".equals(property)) {
			this.totalOrderNum = ConvertUtils.toInteger(s);
		}else if ("totalOrderMoney".equals(property)) {
			this.totalOrderMoney = ConvertUtils.toDouble(s);
		}else if ("totalSaveMoney".equals(property)) {
			this.totalSaveMoney = ConvertUtils.toDouble(s);
		}else if ("specificStartTime".equals(property)) {
			this.specificStartTime = s;
		}else if ("specificEndTime".equals(property)) {
			this.specificEndTime = s;
		}else if ("reduceConditionStr".equals(property)) {
			this.reduceConditionStr = s;
		}else if ("discountTypeStr".equals(property)) {
			this.discountTypeStr = s;
		}else if ("discountConditionStr".equals(property)) {
			this.discountConditionStr =s;
		}else if ("specificStartDateStr".equals(property)) {
			this.specificStartDateStr = s;
		}else if ("specificEndDateStr".equals(property)) {
			this.specificEndDateStr = s;
		}else if ("exceptMenusStr".equals(property)) {
			this.exceptMenusStr = s;
		}else if ("activityImg".equals(property)) {
			this.activityImg = s;
		}else if ("notes".equals(property)) {
			this.notes = s;
		}else if ("suitShopCount".equals(property)) {
			this.suitShopCount = ConvertUtils.toInteger(s);
		}else if ("useRangeType".equals(property)) {
			// Parsed to Integer and unboxed into the int field.
			this.useRangeType = ConvertUtils.toInteger(s);
		}else if ("useRangeStr".equals(property)) {
			this.useRangeStr = s;
		} else {
			// Names not matched above are handed to BaseEntity.
			super.setString(property, s);
		}
	}

	/**
	 * Declared at the end of the class but copied by doClone and reachable through all four
	 * by-name accessors.
	 */
	private String activityImg;

	public String getActivityImg() {
		return activityImg;
	}

	public void setActivityImg(String activityImg) {
		this.activityImg = activityImg;
	}

	@Override
	public String getItemId() {
		// Uses the promotion id from getId, not the BaseEntity entity id.
		return this.getId();
	}

	@Override
	public String getItemName() {
		// Returns null; title is not used for the item name.
		return null;
	}

	@Override
	public String getOrginName() {
		// Returns null as well.
		return null;
	}
}
