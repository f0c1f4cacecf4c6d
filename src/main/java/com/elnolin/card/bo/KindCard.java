/*
 * Models a card kind on top of BaseKindCard, adding cover, font, discount-plan, self-recharge,
 * percent-pay and shop-binding settings. Setters of the @Bindable properties call
 * notifyPropertyChanged with the matching BR id so data-bound views reread them, while the
 * name-based set and setString write fields directly and send no notification. get, set, getString
 * and setString route a fixed set of property names to fields here and send the rest to
 * BaseKindCard; isPercentPay, giftPayPercent and isAllowSelfPay are written here and passed on as
 * well. doClone copies fields by reference after BaseKindCard's copy step, and getItemValue turns
 * the discount mode into a display label.
 */
package com.elnolin.card.bo;

import android.databinding.Bindable;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.card.bo.base.BaseKindCard;
import com.elnolin.core.IKeepClassMember;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.BR;
import elnolin.rest.bo.R;

/**
 * <p>
 * Title: KindCard. Business model of KindCard(卡种)。
 * </p>
 */
public class KindCard extends BaseKindCard implements IKeepClassMember,INameValueItem {

	private static final long serialVersionUID = 5872186269364158780L;

	/**
	 * 会员价折扣模式
	 */
	public static final Integer MODE_MEMBERPRICE = Integer.valueOf(1);

	/**
	 * 规则折扣模式
	 */
	public static final Integer MODE_DISCOUNTPLAN = Integer.valueOf(2);
	/**
	 * 整单折扣
	 */
	public static final Integer MODE_RATIO = Integer.valueOf(3);

	/**
	 * 封面初始化
	 */
	public static final Short COVER_TYPE_INIT = Short.valueOf("0");

	/**
	 * 封面官方
	 */
	public static final Short COVER_TYPE_OFFICAL = Short.valueOf("1");

	/**
	 * 封面上传
	 */
	public static final Short COVER_TYPE_SELF = Short.valueOf("2");

	/**
	 * 封面上传路径
	 */
	private String selfCoverPath;

	/**
	 * 封面正反面标识 0:初始化 1：官方封面 2是上传封面
	 */
	private Short coverType;

	/**
	 * 折扣名字
	 */
	private String planName;

	/**
	 * 折扣id
	 */

	private String planId;

	/**
	 * 填充图片id
	 */
	private String filePath;

	/**
	 * 填充图片字体样式
	 */
	private String fontStyle;

	/**
	 * 字体颜色
	 */
	private String fontColor;
	
	
	/**
	 * 折扣模式名称无数据库字段
	 */
	private String modeStr;
	
	/**
	 * Held separately from the base id and name: getItemId and getItemName use getId and getName,
	 * not these two fields, and doClone does not copy them.
	 */
	private String kindCardId;

	private String kindCardName;


	/**
	 * 是否拆分支付
	 */
	private Short isNext;
	/**
	 * Plain text routed by get, set, getString and setString and copied by doClone, but not
	 * trimmed by doTrimBind.
	 */
	private String style;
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

	/**
	 * 是否选中
	 */
	private boolean ischeck = false;

	/**
	 * 是否选择支持赠送优惠券 默认 false
	 */
	public boolean flag = false;
	
	/**
	 * Copied by reference in doClone, so a clone and its original share the same object and
	 * changes to it show in both.
	 */
	private PersonalizedChargeExtVo personalizedChargeExt;

	/**
	 * 是否支持自助充值
	 */
    private int isAllowSelfPay;
    
    /**
     * 绑定卡种的发卡店铺
     */
    private List<String> issuingShopEntityIdList;
    
    /**
     * 绑定卡种可用店铺
     */
    private List<String> useShopEntityIdList;
    
    /**
     * 个性化类型：1：陪送积分；2：支持自定义充值
     */
    private int personalizedChargeType;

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
		notifyPropertyChanged(BR.isAllowSelfPay);
	}

	public int getPersonalizedChargeType() {
		return personalizedChargeType;
	}

	public void setPersonalizedChargeType(int personalizedChargeType) {
		this.personalizedChargeType = personalizedChargeType;
	}

	/**
	 * The list setters replace the reference and notify; adding to or removing from the current
	 * list in place sends no notification.
	 */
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

	/**
	 * 卡种所绑定的充次项目
	 */
	private List<MoneyRule> MoneyRules;

	/**
	 * The list is reachable only through these accessors, not through get/set by name, and doClone
	 * shares it by reference with the copy.
	 */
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
	 * Selection flag; doClone does not copy it and the name-based accessors do not route it, so a
	 * clone starts unselected.
	 */
	public boolean isIscheck() {
		return ischeck;
	}

	public void setIscheck(boolean ischeck) {
		this.ischeck = ischeck;
	}

	 /**
	  * planName is also returned by getItemValue under discount-plan mode, and doTrimBind strips
	  * surrounding whitespace from it.
	  */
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

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	/**
	 * Identifies the kind by the base id, not by the kindCardId field.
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
		// Mode null gives the wu label; 1 gives huiyuanjia; 2 gives the plan name, or daishe when
		// it is empty; 3 gives a percentage, with a null or exactly 100 ratio shown as "100%" and
		// any other ratio as NumberUtils.doubleToString(ratio) plus "%"; any other mode falls back
		// to wu. For example mode 3 with no ratio set shows "100%".
		return this.getMode() == null ? AppContextWrapper.getString(R.string.wu) : this.getMode()
				.equals(Integer.valueOf(KindCard.MODE_MEMBERPRICE)) ? AppContextWrapper.getString(R.string.huiyuanjia) : this
				.getMode().equals(KindCard.MODE_DISCOUNTPLAN) ? StringUtils.isEmpty(this.getPlanName()) ? AppContextWrapper.getString(R.string.daishe) : this
				.getPlanName() : this.getMode().equals(KindCard.MODE_RATIO) ? this.getRatio() == null || this.getRatio() == 100 ? "100%" : NumberUtils.doubleToString(this.getRatio()) + "%" : AppContextWrapper.getString(R.string.wu);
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

	/**
	 * Expected to hold one of the COVER_TYPE_ codes; nothing here checks that it does.
	 */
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

	
	public String getFontColor() {
		return fontColor;
	}

	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}


	/**
	 * flag is also a public field, so code can change it without this setter; doClone does not
	 * copy it.
	 */
	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}
	
	/**
	 * 是否支持自助充值
	 * @return
	 */
	@Bindable
	public short getIsSelfRecharge() {
		return isSelfRecharge;
	}

	public void setIsSelfRecharge(short isSelfRecharge) {
		this.isSelfRecharge = isSelfRecharge;
		notifyPropertyChanged(BR.isSelfRecharge);
	}

	/**
	 * Primitive, so it reads as 0 until set. In set the value is cast to Short and unboxed into
	 * this field, so a null value throws NullPointerException.
	 */
	private short isSelfRecharge;

	/**
	 * Checks each name added in this class before deferring to BaseKindCard; primitive fields such
	 * as isSelfRecharge and isAllowSelfPay are returned boxed.
	 */
	@Override
    public Object get(String property) {
        if ("selfCoverPath".equals(property)) {
            return this.selfCoverPath;
        }
        if ("coverType".equals(property)) {
            return this.coverType;
        }
        if ("planName".equals(property)) {
            return this.planName;
        }
        if ("planId".equals(property)) {
            return this.planId;
        }
        if ("filePath".equals(property)) {
            return this.filePath;
        }
        if ("fontStyle".equals(property)) {
            return this.fontStyle;
        }
        if ("modeStr".equals(property)) {
            return this.modeStr;
        }
        if ("isNext".equals(property)) {
            return this.isNext;
        }
        if ("style".equals(property)) {
            return this.style;
        }
        if ("isSelfRecharge".equals(property)) {
            return this.isSelfRecharge;
        }
        if ("isPercentPay".equals(property)) {
            return this.isPercentPay;
        }
        if ("giftPayPercent".equals(property)) {
            return this.giftPayPercent;
        }
        if ("isAllowSelfPay".equals(property)) {
            return this.isAllowSelfPay;
        }
        return super.get(property);
    }

    /**
     * Each cast expects the exact boxed type: coverType and isNext need a Short, not an Integer,
     * or a ClassCastException is thrown.
     */
    @Override
    public void set(String property, Object value) {
        if ("selfCoverPath".equals(property)) {
            this.selfCoverPath = (String) value;
            return;
        }
        if ("coverType".equals(property)) {
            this.coverType = (Short) value;
            return;
        }
        if ("planName".equals(property)) {
            this.planName = (String) value;
            return;
        }
        if ("planId".equals(property)) {
            this.planId = (String) value;
            return;
        }
        if ("filePath".equals(property)) {
            this.filePath = (String) value;
            return;
        }
        if ("fontStyle".equals(property)) {
            this.fontStyle = (String) value;
            return;
        }
        if ("modeStr".equals(property)) {
            this.modeStr = (String) value;
            return;
        }
        if ("isNext".equals(property)) {
            this.isNext = (Short) value;
            return;
        }
        if ("style".equals(property)) {
            this.style = (String) value;
            return;
        }
        if ("isSelfRecharge".equals(property)) {
            this.isSelfRecharge = (Short) value;
            return;
        }
        // these properties are also passed on to the base class
        if ("isPercentPay".equals(property)) {
            this.isPercentPay = (Integer) value;
        }
        if ("giftPayPercent".equals(property)) {
            this.giftPayPercent = (Integer) value;
        }
        // (int) on an Object unboxes an Integer, so a null value throws NullPointerException
        // before BaseKindCard sees it.
        if ("isAllowSelfPay".equals(property)) {
            this.isAllowSelfPay = (int) value;
        }
        // Also the fallback for every name not matched above.
        super.set(property, value);
    }

    /**
     * Get String method
     *
     * @param property
     * @return
     */
    @Override
    public String getString(String property) {
        if ("selfCoverPath".equals(property)) {
            return this.selfCoverPath;
        }
        if ("coverType".equals(property)) {
            return ConvertUtils.toString(this.coverType);
        }
        if ("planName".equals(property)) {
            return this.planName;
        }
        if ("planId".equals(property)) {
            return this.planId;
        }
        if ("filePath".equals(property)) {
            return this.filePath;
        }
        if ("fontStyle".equals(property)) {
            return this.fontStyle;
        }
        if ("modeStr".equals(property)) {
            return this.modeStr;
        }
        if ("isNext".equals(property)) {
            return ConvertUtils.toString(this.isNext);
        }
        if ("style".equals(property)) {
            return this.style;
        }
        if ("isSelfRecharge".equals(property)) {
            return ConvertUtils.toString(this.isSelfRecharge);
        }
        if ("isPercentPay".equals(property)) {
            return ConvertUtils.toString(this.isPercentPay);
        }
        if ("giftPayPercent".equals(property)) {
            return ConvertUtils.toString(this.giftPayPercent);
        }
        if ("isAllowSelfPay".equals(property)) {
            return ConvertUtils.toString(this.isAllowSelfPay);
        }
        return super.getString(property);
    }

    /**
     * Set String method
     *
     * @param property
     * @param value
     */
    @Override
    public void setString(String property, String value) {
        if ("selfCoverPath".equals(property)) {
            this.selfCoverPath = value;
            return;
        }
        if ("coverType".equals(property)) {
            this.coverType = ConvertUtils.toShort(value);
            return;
        }
        if ("planName".equals(property)) {
            this.planName = value;
            return;
        }
        if ("planId".equals(property)) {
            this.planId = value;
            return;
        }
        if ("filePath".equals(property)) {
            this.filePath = value;
            return;
        }
        if ("fontStyle".equals(property)) {
            this.fontStyle = value;
            return;
        }
        if ("modeStr".equals(property)) {
            this.modeStr = value;
            return;
        }
        if ("isNext".equals(property)) {
            this.isNext = ConvertUtils.toShort(value);
            return;
        }
        if ("style".equals(property)) {
            this.style = value;
            return;
        }
        if ("isSelfRecharge".equals(property)) {
            this.isSelfRecharge = ConvertUtils.toShort(value);
            return;
        }
        // these properties are also passed on to the base class
        if ("isPercentPay".equals(property)) {
            this.isPercentPay = ConvertUtils.toInteger(value);
        }
        if ("giftPayPercent".equals(property)) {
            this.giftPayPercent = ConvertUtils.toInteger(value);
        }
        if ("isAllowSelfPay".equals(property)) {
            this.isAllowSelfPay = ConvertUtils.toInteger(value);
        }
        super.setString(property, value);
    }

    /**
     * Lists and personalizedChargeExt are assigned by reference, so edits to a clone's lists also
     * appear in the original. ischeck, flag, kindCardId and kindCardName are not copied and keep
     * their defaults in the clone.
     */
    protected void doClone(KindCard bo) {
        super.doClone(bo);
        bo.selfCoverPath = this.selfCoverPath;
        bo.coverType = this.coverType;
        bo.planName = this.planName;
        bo.planId = this.planId;
        bo.filePath = this.filePath;
        bo.fontStyle = this.fontStyle;
        bo.fontColor = this.fontColor;
        bo.modeStr = this.modeStr;
        bo.isNext = this.isNext;
        bo.style = this.style;
        bo.MoneyRules = this.MoneyRules;
        bo.isSelfRecharge = this.isSelfRecharge;
        bo.isPercentPay = this.isPercentPay;
        bo.giftPayPercent = this.giftPayPercent;
        bo.issuingShopEntityIdList = this.issuingShopEntityIdList;
        bo.useShopEntityIdList = this.useShopEntityIdList;
        bo.isAllowSelfPay = this.isAllowSelfPay;
        bo.personalizedChargeType = this.personalizedChargeType;
        bo.personalizedChargeExt = this.personalizedChargeExt;
    }

    /**
     * Trims the text fields added here after the base trim and keeps null as null, so " Gold "
     * becomes "Gold"; style, fontColor, kindCardId and kindCardName are left as they are.
     */
    public void doTrimBind() {
        super.doTrimBind();
        this.selfCoverPath = this.selfCoverPath == null ? this.selfCoverPath : this.selfCoverPath.trim();
        this.planName = this.planName == null ? this.planName : this.planName.trim();
        this.planId = this.planId == null ? this.planId : this.planId.trim();
        this.filePath = this.filePath == null ? this.filePath : this.filePath.trim();
        this.fontStyle = this.fontStyle == null ? this.fontStyle : this.fontStyle.trim();
        this.modeStr = this.modeStr == null ? this.modeStr : this.modeStr.trim();
    }

    /**
     * Returns a KindCard filled by doClone, typed as Object so callers must cast.
     */
    public Object cloneBind() {
        KindCard bo = new KindCard();
        doClone(bo);
        return bo;
    }
	

	/**
	 * Boxed, so they can be null; getString passes that null to ConvertUtils, and the bindable
	 * getters return it as is.
	 */
	private Integer giftPayPercent;
	private Integer isPercentPay;

}
