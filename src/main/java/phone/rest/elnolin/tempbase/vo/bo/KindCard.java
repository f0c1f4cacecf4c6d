/*
 * Holds one card record's settings on top of BaseKindCard: cover, discount plan, font and style,
 * percent-pay and gift-pay values, shop id lists, group-buy and discount flags, and a balance use
 * range. Most fields have a @Bindable getter, and its setter calls notifyPropertyChanged with the
 * matching BR id so data-bound views refresh; the other setters change values silently. Generic
 * code can read and write fields by key through get, set, getString and setString. These answer
 * this class's keys from its own fields and pass any other key to the base class. cloneBind copies
 * a card through doClone, and getItemValue turns the mode into display text for INameValueItem
 * lists.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import androidx.databinding.Bindable;

import java.util.List;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.BR;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.bo.base.BaseKindCard;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class KindCard extends BaseKindCard implements INameValueItem {

	private static final long serialVersionUID = 5872186269364158780L;

	/**
	 * Mode values that getItemValue compares against getMode() to pick the display text; they are
	 * Integer objects, so the comparison there uses equals and matches by value.
	 */
	public static final Integer MODE_MEMBERPRICE = 1;

	public static final Integer MODE_DISCOUNTPLAN = 2;

	public static final Integer MODE_RATIO = 3;

	public static final Integer VALIDITY_FOREVER = 0;

	public static final Integer VALIDITY_SPECIIED = 1;

	public static final Short COVER_TYPE_INIT = 0;

	public static final Short COVER_TYPE_OFFICAL = 1;

	public static final Short COVER_TYPE_SELF = 2;
	private String selfCoverPath;
	private Short coverType;
	private String planName;

	private String planId;
	private String filePath;
	private String fontStyle;
	private String modeStr;
	private String effectiveTypeStr;
	private Short isNext;
	private String style;
	/**
	 * The setter stores the given list object itself, and doClone hands that same list to the
	 * copy, so every holder sees changes made to it.
	 */
	private List<MoneyRule> MoneyRules;
	private short isSelfRecharge;

	private Integer isPercentPay;

	private Integer giftPayPercent;

	private int isGroupBuy;

	private int isForbidDiscount;

	private List<String> issuingShopEntityIdList;

	private List<String> useShopEntityIdList;

	private int isAllowSelfPay;

	private int personalizedChargeType;

	private PersonalizedChargeExtVo personalizedChargeExt;

	private String kindCardName;

	private String kindCardId;

	public String getKindCardName() {
		return kindCardName;
	}

	public void setKindCardName(String kindCardName) {
		this.kindCardName = kindCardName;
	}

	public String getKindCardId() {
		return kindCardId;
	}

	public void setKindCardId(String kindCardId) {
		this.kindCardId = kindCardId;
	}

	public PersonalizedChargeExtVo getPersonalizedChargeExt() {
		return personalizedChargeExt;
	}

	public void setPersonalizedChargeExt(PersonalizedChargeExtVo personalizedChargeExt) {
		this.personalizedChargeExt = personalizedChargeExt;
	}

	@Bindable
	public int getIsAllowSelfPay() {
		return isAllowSelfPay;
	}

	public void setIsAllowSelfPay(int isAllowSelfPay) {
		this.isAllowSelfPay = isAllowSelfPay;
		// Firing BR.isAllowSelfPay makes bound views re-read getIsAllowSelfPay; setters that skip
		// this call, such as setPersonalizedChargeType or setPlanId, update the field without
		// refreshing any view.
		notifyPropertyChanged(BR.isAllowSelfPay);
	}

	public int getPersonalizedChargeType() {
		return personalizedChargeType;
	}

	public void setPersonalizedChargeType(int personalizedChargeType) {
		this.personalizedChargeType = personalizedChargeType;
	}

	@Bindable
	public List<String> getUseShopEntityIdList() {
		return useShopEntityIdList;
	}

	public void setUseShopEntityIdList(List<String> useShopEntityIdList) {
		this.useShopEntityIdList = useShopEntityIdList;
		notifyPropertyChanged(BR.useShopEntityIdList);
	}

	@Bindable
	public List<String> getIssuingShopEntityIdList() {
		return issuingShopEntityIdList;
	}

	public void setIssuingShopEntityIdList(List<String> issuingShopEntityIdList) {
		this.issuingShopEntityIdList = issuingShopEntityIdList;
		notifyPropertyChanged(BR.issuingShopEntityIdList);
	}

	public List<MoneyRule> getMoneyRules() {
		return MoneyRules;
	}

	@Bindable
	public Integer getGiftPayPercent() {
		return giftPayPercent;
	}

	public void setGiftPayPercent(Integer giftPayPercent) {
		this.giftPayPercent = giftPayPercent;
		notifyPropertyChanged(BR.giftPayPercent);
	}

	@Bindable
	public Integer getIsPercentPay() {
		return isPercentPay;
	}

	public void setIsPercentPay(Integer isPercentPay) {
		this.isPercentPay = isPercentPay;
		notifyPropertyChanged(BR.isPercentPay);
	}

	public void setMoneyRules(List<MoneyRule> moneyRules) {
		MoneyRules = moneyRules;
	}

	@Bindable
	public String getFontStyle() {
		return fontStyle;
	}

	public void setFontStyle(String fontStyle) {
		this.fontStyle = fontStyle;
		notifyPropertyChanged(BR.fontStyle);
	}


	/**
	 * 是否选中
	 */
	private boolean ischeck = false;

	/**
	 * Plain selection state with no binding notification; doClone does not copy it, so a cloned
	 * card starts with false.
	 */
	public boolean isIscheck() {
		return ischeck;
	}

	public void setIscheck(boolean ischeck) {
		this.ischeck = ischeck;
	}

	/**
	 * Starts at -1, so a newly built card reports getIsOnlyDiscountGoods() as 0 until a setter
	 * changes the range.
	 */
	private int balanceUseRange = -1;

	@Bindable
	public int getIsGroupBuy() {
		return isGroupBuy;
	}

	public void setIsGroupBuy(int isGroupBuy) {
		this.isGroupBuy = isGroupBuy;
		notifyPropertyChanged(BR.isGroupBuy);
	}

	@Bindable
	public int getIsForbidDiscount() {
		return isForbidDiscount;
	}

	public void setIsForbidDiscount(int isForbidDiscount) {
		this.isForbidDiscount = isForbidDiscount;
		notifyPropertyChanged(BR.isForbidDiscount);
	}

	// a balance use range of 0 means the balance only applies to discount goods
	@Bindable
	public int getIsOnlyDiscountGoods(){

		// Derived from balanceUseRange rather than stored: a range of 0 gives 1, and -1 or any
		// other value, for example 2, gives 0.
		if (getBalanceUseRange() == 0) {
			return 1;
		}else if (getBalanceUseRange() == -1) {
			return 0;
		}
		return 0;
	}

	public void setIsOnlyDiscountGoods(int isOnlyDiscountGoods) {
		// Only an input of 1 selects range 0; 0, 2 or any other input resets the range to -1, so a
		// range such as 3 set earlier through setBalanceUseRange is replaced once this runs.
		if (isOnlyDiscountGoods == 1) {
			setBalanceUseRange(0);
		} else {
			setBalanceUseRange(-1);
		}

		// setBalanceUseRange has already fired BR.balanceUseRange, so after this second
		// notification views bound to either property refresh.
		notifyPropertyChanged(BR.isOnlyDiscountGoods);
	}

	@Bindable
	public int getBalanceUseRange() {
		return balanceUseRange;
	}

	public void setBalanceUseRange(int balanceUseRange) {
		this.balanceUseRange = balanceUseRange;
		notifyPropertyChanged(BR.balanceUseRange);
	}


	@Bindable
	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
		notifyPropertyChanged(BR.planName);
	}

	@Bindable
	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
		notifyPropertyChanged(BR.filePath);
	}

	/**
	 * Overrides the base accessors with a field of this class; unlike most setters here, setStyle
	 * sends no binding notification.
	 */
	@Override
	public String getStyle() {
		return style;
	}

	@Override
	public void setStyle(String style) {
		this.style = style;
	}

	/**
	 * The INameValueItem id and both name variants come straight from the base getters getId and
	 * getName.
	 */
	@Override
	public String getItemId() {
		return this.getId();
	}

	@Override
	public String getItemName() {
		return this.getName();
	}

	@Override
	public String getOrginName() {
		return this.getName();
	}

	@Override
	public String getItemValue() {
		// Null is checked first, so the equals calls below only run on a present mode; a mode
		// number matching none of the three constants falls through to the same tb_wu text as
		// null.
		if (this.getMode() == null) {
			return AppContextWrapper.getString(R.string.tb_wu);
		} else if (this.getMode().equals(MODE_MEMBERPRICE)) {
			return AppContextWrapper.getString(R.string.tb_huiyuanjia);
		} else if (this.getMode().equals(MODE_DISCOUNTPLAN)) {
			// Discount plan mode shows the plan name, or the tb_daishe text when the name is null
			// or empty.
			return StringUtils.isEmpty(this.getPlanName()) ? AppContextWrapper.getString(R.string.tb_daishe) : this.getPlanName();
		} else if (this.getMode().equals(MODE_RATIO)) {
			// A ratio of 0 is shown as "100%"; any other ratio is formatted by
			// NumberUtils.numToString with "%" appended.
			return this.getRatio() == 0 ? "100%" : NumberUtils.numToString(this.getRatio()) + "%";
		} else {
			return AppContextWrapper.getString(R.string.tb_wu);
		}
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getSelfCoverPath() {
		return selfCoverPath;
	}

	public void setSelfCoverPath(String selfCoverPath) {
		this.selfCoverPath = selfCoverPath;
	}

	public Short getCoverType() {
		return coverType;
	}

	public void setCoverType(Short coverType) {
		this.coverType = coverType;
	}

	@Bindable
	public String getModeStr() {
		return modeStr;
	}

	public void setModeStr(String modeStr) {
		this.modeStr = modeStr;
		notifyPropertyChanged(BR.modeStr);
	}

	@Bindable
	public Short getIsNext() {
		return isNext;
	}

	public void setIsNext(Short isNext) {
		this.isNext = isNext;
		notifyPropertyChanged(BR.isNext);
	}

	private String fontColor;

	public String getFontColor() {
		return fontColor;
	}

	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}

	/**
	 * Public as well as exposed through accessors, so callers can change it without the setter;
	 * doClone does not copy it.
	 */
	public boolean flag = false;

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	@Bindable
	public short getIsSelfRecharge() {
		return isSelfRecharge;
	}

	public void setIsSelfRecharge(short isSelfRecharge) {
		this.isSelfRecharge = isSelfRecharge;
		notifyPropertyChanged(BR.isSelfRecharge);
	}

	@Override
	public Object get(String propId) {
		// Keys are compared one after another, and a key not listed here, such as kindCardName or
		// isGroupBuy, is answered by the base class.
		if ("selfCoverPath".equals(propId)) {
			return this.selfCoverPath;
		} else if ("coverType".equals(propId)) {
			return this.coverType;
		} else if ("planName".equals(propId)) {
			return this.planName;
		} else if ("planId".equals(propId)) {
			return this.planId;
		} else if ("filePath".equals(propId)) {
			return this.filePath;
		} else if ("fontStyle".equals(propId)) {
			return this.fontStyle;
		} else if ("modeStr".equals(propId)) {
			return this.modeStr;
		} else if ("effectiveTypeStr".equals(propId)) {
			return this.effectiveTypeStr;
		} else if ("isNext".equals(propId)) {
			return this.isNext;
		} else if ("style".equals(propId)) {
			return this.style;
		} else if ("isSelfRecharge".equals(propId)) {
			// The primitive short is boxed to a Short on return.
			return this.isSelfRecharge;
		} else if ("effectiveType".equals(propId)) {
			return this.effectiveType;
		} else if ("effectiveDate".equals(propId)) {
			return this.effectiveDate;
		} else if ("isPercentPay".equals(propId)) {
			return this.isPercentPay;
		} else if ("giftPayPercent".equals(propId)) {
			return this.giftPayPercent;
		} else if ("isAllowSelfPay".equals(propId)) {
			return this.isAllowSelfPay;
		} else if ("isForbidDiscount".equals(propId)) {
			return this.isForbidDiscount;
		} else if ("balanceUseRange".equals(propId)) {
			return this.balanceUseRange;
		}
		return super.get(propId);
	}

	@Override
	public void set(String propId, Object value) {
		// Writes fields directly, so no notifyPropertyChanged fires for values set this way; each
		// cast expects that exact boxed type, so passing an Integer for a Short key throws
		// ClassCastException.
		if ("selfCoverPath".equals(propId)) {
			this.selfCoverPath = (String) value;
		} else if ("coverType".equals(propId)) {
			this.coverType = (Short) value;
		} else if ("planName".equals(propId)) {
			this.planName = (String) value;
		} else if ("planId".equals(propId)) {
			this.planId = (String) value;
		} else if ("filePath".equals(propId)) {
			this.filePath = (String) value;
		} else if ("fontStyle".equals(propId)) {
			this.fontStyle = (String) value;
		} else if ("modeStr".equals(propId)) {
			this.modeStr = (String) value;
		} else if ("effectiveTypeStr".equals(propId)) {
			this.effectiveTypeStr = (String) value;
		} else if ("isNext".equals(propId)) {
			this.isNext = (Short) value;
		} else if ("style".equals(propId)) {
			this.style = (String) value;
		} else if ("isSelfRecharge".equals(propId)) {
			// Casting to Short and unboxing into the primitive field throws NullPointerException
			// on a null value, as do the intValue and int branches below.
			this.isSelfRecharge = (Short) value;
		} else if ("effectiveType".equals(propId)) {
			// these keys are also passed on to the base class
			this.effectiveType = ((Integer) value).intValue();
			super.set(propId, value);
		} else if ("effectiveDate".equals(propId)) {
			this.effectiveDate = ((Integer) value).intValue();
			super.set(propId, value);
		} else if ("isPercentPay".equals(propId)) {
			this.isPercentPay = (Integer) value;
			super.set(propId, value);
		} else if ("giftPayPercent".equals(propId)) {
			this.giftPayPercent = (Integer) value;
			super.set(propId, value);
		} else if ("isAllowSelfPay".equals(propId)) {
			this.isAllowSelfPay = (Integer) value;
			super.set(propId, value);
		} else if ("isForbidDiscount".equals(propId)) {
			// isForbidDiscount and balanceUseRange are stored here only and are not passed to
			// super.set.
			this.isForbidDiscount = (Integer) value;
		} else if ("balanceUseRange".equals(propId)) {
			this.balanceUseRange = (Integer) value;
		} else {
			super.set(propId, value);
		}
	}

	@Override
	public String getString(String propId) {
		// Same keys as get, as text: String fields are returned unchanged, and Short or Integer
		// fields go through ConvertUtils.toString.
		if ("selfCoverPath".equals(propId)) {
			return this.selfCoverPath;
		} else if ("coverType".equals(propId)) {
			return ConvertUtils.toString(this.coverType);
		} else if ("planName".equals(propId)) {
			return this.planName;
		} else if ("planId".equals(propId)) {
			return this.planId;
		} else if ("filePath".equals(propId)) {
			return this.filePath;
		} else if ("fontStyle".equals(propId)) {
			return this.fontStyle;
		} else if ("modeStr".equals(propId)) {
			return this.modeStr;
		} else if ("effectiveTypeStr".equals(propId)) {
			return this.effectiveTypeStr;
		} else if ("isNext".equals(propId)) {
			return ConvertUtils.toString(this.isNext);
		} else if ("style".equals(propId)) {
			return this.style;
		} else if ("isSelfRecharge".equals(propId)) {
			return ConvertUtils.toString(this.isSelfRecharge);
		} else if ("effectiveType".equals(propId)) {
			return ConvertUtils.toString(this.effectiveType);
		} else if ("effectiveDate".equals(propId)) {
			return ConvertUtils.toString(this.effectiveDate);
		} else if ("isPercentPay".equals(propId)) {
			return ConvertUtils.toString(this.isPercentPay);
		} else if ("giftPayPercent".equals(propId)) {
			return ConvertUtils.toString(this.giftPayPercent);
		} else if ("isAllowSelfPay".equals(propId)) {
			return ConvertUtils.toString(this.isAllowSelfPay);
		} else if ("isForbidDiscount".equals(propId)) {
			return ConvertUtils.toString(this.isForbidDiscount);
		} else if ("balanceUseRange".equals(propId)) {
			return ConvertUtils.toString(this.balanceUseRange);
		}

		return super.getString(propId);
	}

	@Override
	public void setString(String propId, String value) {
		if ("selfCoverPath".equals(propId)) {
			this.selfCoverPath = value;
		} else if ("coverType".equals(propId)) {
			this.coverType = ConvertUtils.toShort(value);
		} else if ("planName".equals(propId)) {
			this.planName = value;
		} else if ("planId".equals(propId)) {
			this.planId = value;
		} else if ("filePath".equals(propId)) {
			this.filePath = value;
		} else if ("fontStyle".equals(propId)) {
			this.fontStyle = value;
		} else if ("modeStr".equals(propId)) {
			this.modeStr = value;
		} else if ("effectiveTypeStr".equals(propId)) {
			this.effectiveTypeStr = value;
		} else if ("isNext".equals(propId)) {
			this.isNext = ConvertUtils.toShort(value);
		} else if ("style".equals(propId)) {
			this.style = value;
		} else if ("isSelfRecharge".equals(propId)) {
			this.isSelfRecharge = ConvertUtils.toShort(value);
		} else if ("effectiveType".equals(propId)) {
			// In this method effectiveType and effectiveDate stay local, while the five keys from
			// isPercentPay to balanceUseRange are also passed to super.setString.
			this.effectiveType = ConvertUtils.toInteger(value);
		} else if ("effectiveDate".equals(propId)) {
			this.effectiveDate = ConvertUtils.toInteger(value);
		} else if ("isPercentPay".equals(propId)) {
			// these keys are also passed on to the base class
			this.isPercentPay = ConvertUtils.toInteger(value);
			super.setString(propId, value);
		} else if ("giftPayPercent".equals(propId)) {
			this.giftPayPercent = ConvertUtils.toInteger(value);
			super.setString(propId, value);
		}else if ("isAllowSelfPay".equals(propId)) {
			this.isAllowSelfPay = ConvertUtils.toInteger(value);
			super.setString(propId, value);
		}else if ("isForbidDiscount".equals(propId)) {
			this.isForbidDiscount = ConvertUtils.toInteger(value);
			super.setString(propId, value);
		}else if ("balanceUseRange".equals(propId)) {
			this.balanceUseRange = ConvertUtils.toInteger(value);
			super.setString(propId, value);
		} else {
			super.setString(propId, value);
		}
	}

	protected void doClone(KindCard copy) {
		// Base fields are copied first, then this class's own; lists and personalizedChargeExt are
		// assigned by reference, so the copy and the original share those objects.
		super.doClone(copy);
		// Fields not assigned below, namely kindCardName, kindCardId, ischeck and flag, keep their
		// defaults in the copy.
		copy.selfCoverPath = this.selfCoverPath;
		copy.coverType = this.coverType;
		copy.planName = this.planName;
		copy.planId = this.planId;
		copy.filePath = this.filePath;
		copy.fontStyle = this.fontStyle;
		copy.fontColor = this.fontColor;
		copy.modeStr = this.modeStr;
		copy.effectiveTypeStr = this.effectiveTypeStr;
		copy.isNext = this.isNext;
		copy.style = this.style;
		copy.MoneyRules = this.MoneyRules;
		copy.isSelfRecharge = this.isSelfRecharge;
		copy.effectiveType = this.effectiveType;
		copy.effectiveDate = this.effectiveDate;
		copy.isPercentPay = this.isPercentPay;
		copy.giftPayPercent = this.giftPayPercent;
		copy.issuingShopEntityIdList = this.issuingShopEntityIdList;
		copy.useShopEntityIdList = this.useShopEntityIdList;
		copy.isAllowSelfPay = this.isAllowSelfPay;
		copy.personalizedChargeType = this.personalizedChargeType;
		copy.personalizedChargeExt = this.personalizedChargeExt;
		copy.isGroupBuy = this.isGroupBuy;
		copy.isForbidDiscount = this.isForbidDiscount;
		copy.balanceUseRange = this.balanceUseRange;
	}

	@Override
	public void doTrimBind() {
		// Base trimming runs first; then leading and trailing whitespace is removed from this
		// class's string fields, and null fields stay null. style and fontColor are not trimmed.
		super.doTrimBind();

		this.selfCoverPath = this.selfCoverPath != null ? this.selfCoverPath.trim() : this.selfCoverPath;
		this.planName = this.planName != null ? this.planName.trim() : this.planName;
		this.planId = this.planId != null ? this.planId.trim() : this.planId;
		this.filePath = this.filePath != null ? this.filePath.trim() : this.filePath;
		this.fontStyle = this.fontStyle != null ? this.fontStyle.trim() : this.fontStyle;
		this.modeStr = this.modeStr != null ? this.modeStr.trim() : this.modeStr;
		this.effectiveTypeStr = this.effectiveTypeStr != null ? this.effectiveTypeStr.trim() : this.effectiveTypeStr;
	}

	@Override
	public Object cloneBind() {
		// Builds an empty card and fills it through doClone, so a field that doClone leaves out is
		// also missing from every clone.
		KindCard copy = new KindCard();
		this.doClone(copy);
		return copy;
	}


	/**
	 * Starts at 0, while effectiveDate starts null; getString converts whichever value is present
	 * through ConvertUtils.toString.
	 */
	private Integer effectiveType = 0;

	private Integer effectiveDate;

	public Integer getEffectiveType() {
		return effectiveType;
	}

	public void setEffectiveType(Integer effectiveType) {
		this.effectiveType = effectiveType;
	}

	public Integer getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Integer effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	@Bindable
	public String getEffectiveTypeStr() {
		return effectiveTypeStr;
	}

	public void setEffectiveTypeStr(String effectiveTypeStr) {
		this.effectiveTypeStr = effectiveTypeStr;
		notifyPropertyChanged(BR.effectiveTypeStr);
	}
}
