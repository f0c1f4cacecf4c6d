/*
 * Models a recharge-discount card kind whose fields can be reached two ways. One way is typed
 * getters and setters, many marked @Bindable, with setters that call notifyPropertyChanged with a
 * BR id. The other is the BaseDiff overrides get, set, getString and setString, which match
 * camelCase keys to the same fields and pass any other key to the superclass. The keyed writers
 * assign fields directly and send no change notification. doClone copies the superclass state and
 * then each keyed field into another instance, and doTrimBind trims the String fields in place.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import android.content.Context;

import androidx.databinding.Bindable;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.BR;
import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * 充值优惠Base
 */
public abstract class BaseKindCard extends BaseDiff {
	/**
	 * TABLE_NAME
	 */
	public static final String TABLE_NAME = "KINDCARD";

	private static final long serialVersionUID = 1L;
	/**
	 * NAME
	 */
	public static final String NAME = "NAME";
	/**
	 * UPDEGREE
	 */
	public static final String UPDEGREE = "UPDEGREE";
	/**
	 * UPKINDCARDID
	 */
	public static final String UPKINDCARDID = "UPKINDCARDID";
	/**
	 * RATIO
	 */
	public static final String RATIO = "RATIO";
	/**
	 * ISMONEYRATIO
	 */
	public static final String ISMONEYRATIO = "ISMONEYRATIO";
	/**
	 * ISRATIOPASS
	 */
	public static final String ISRATIOPASS = "ISRATIOPASS";
	/**
	 * ISMEMBERPRICE
	 */
	public static final String ISMEMBERPRICE = "ISMEMBERPRICE";
	/**
	 * ISTOTALSHOP
	 */
	public static final String ISTOTALSHOP = "ISTOTALSHOP";
	/**
	 * EXCHANGEDEGREE
	 */
	public static final String EXCHANGEDEGREE = "EXCHANGEDEGREE";
	/**
	 * ISFORCEPWD
	 */
	public static final String ISFORCEPWD = "ISFORCEPWD";
	/**
	 * MODE
	 */
	public static final String MODE = "MODE";
	/**
	 * PLEDGE
	 */
	public static final String PLEDGE = "PLEDGE";
	/**
	 * ATTACHMENTID
	 */
	public static final String ATTACHMENTID = "ATTACHMENTID";
	/**
	 * ISAPPLY
	 */
	public static final String ISAPPLY = "ISAPPLY";
	/**
	 * ISAUTOCOMMIT
	 */
	public static final String ISAUTOCOMMIT = "ISAUTOCOMMIT";
	/**
	 * MEMO
	 */
	public static final String MEMO = "MEMO";
	/**
	 * ISPREFEEDEGREE
	 */
	public static final String ISPREFEEDEGREE = "ISPREFEEDEGREE";
	/**
	 * ISRATIOFEEDEGREE
	 */
	public static final String ISRATIOFEEDEGREE = "ISRATIOFEEDEGREE";
	/**
	 * RATIOEXCHANGEDEGREE
	 */
	public static final String RATIOEXCHANGEDEGREE = "RATIOEXCHANGEDEGREE";
	/**
	 * ENTITYNAME
	 */
	public static final String ENTITYNAME = "ENTITYNAME";
	/**
	 * ISFORCERATIO
	 */
	public static final String ISFORCERATIO = "ISFORCERATIO";

	/**
	 * Upper-case name for the recharge instructions field, in the same form as the constants
	 * above; get, set, getString and setString match the camelCase key "rechargeInstructions"
	 * instead.
	 */
	public static final String RECHARGEINSTRUCTIONS = "RECHARGEINSTRUCTIONS";

	/**
	 * 名称
	 */
	private String name;

	@Bindable
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		// Without this call a view bound to name keeps showing the old text until something else
		// triggers a rebind.
		notifyPropertyChanged(BR.name);
	}

	/**
	 * 赠送数额
	 */
	private int upDegree;

	@Bindable
	public int getUpDegree() {
		return upDegree;
	}

	public void setUpDegree(int upDegree) {
		this.upDegree = upDegree;
		notifyPropertyChanged(BR.upDegree);
	}

	/**
	 * 金额赠送名称id
	 */
	private String upKindCardId;

	public String getUpKindCardId() {
		return upKindCardId;
	}

	/**
	 * 金额赠送名称
	 */
	private String upKindCardName;

	@Bindable
	public String getUpKindCardName() {
		return upKindCardName;
	}

	public void setUpKindCardName(String upKindCardName) {
		this.upKindCardName = upKindCardName;
		notifyPropertyChanged(BR.upKindCardName);
	}

	/**
	 * Assigns only the id and notifies nothing; call setUpKindCardName as well if a bound view
	 * should show the new choice.
	 */
	public void setUpKindCardId(String upKindCardId) {
		this.upKindCardId = upKindCardId;
	}

	/**
	 * 赠送金额比例
	 */
	private int ratio;

	@Bindable
	public int getRatio() {
		return ratio;
	}

	public void setRatio(int ratio) {
		this.ratio = ratio;
		notifyPropertyChanged(BR.ratio);
	}

	/**
	 * 列表赠送方式（0:定额赠送 1：比例赠送）
	 */
	private Short isMoneyRatio;

	/**
	 * Boxed Short, so the value is null until set; callers that compare it to 0 or 1 by unboxing
	 * must check for null first.
	 */
	public Short getIsMoneyRatio() {
		return isMoneyRatio;
	}

	public void setIsMoneyRatio(Short isMoneyRatio) {
		this.isMoneyRatio = isMoneyRatio;
	}

	/**
	 * 编辑金额赠送比例(0与1)
	 */
	private Short isRatioPass;

	public Short getIsRatioPass() {
		return isRatioPass;
	}

	public void setIsRatioPass(Short isRatioPass) {
		this.isRatioPass = isRatioPass;
	}

	/**
	 * Nullable Short like the other flags here, with no binding notification on change.
	 */
	private Short isMemberPrice;

	public Short getIsMemberPrice() {
		return isMemberPrice;
	}

	public void setIsMemberPrice(Short isMemberPrice) {
		this.isMemberPrice = isMemberPrice;
	}

    /**
     * 按比例赠送(0:否 1：是)
     */
    private Short isForceRatio;


    @Bindable
    public Short getIsForceRatio() {
        return isForceRatio;
    }

    public void setIsForceRatio(Short isForceRatio) {
        this.isForceRatio = isForceRatio;
        notifyPropertyChanged(BR.isForceRatio);
    }

	/**
	 * 会员卡禁用（0：否  1：是）
	 */
	private Short isOnlyCardPay;

	/**
	 * Same 0/1 Short pattern as the other flags, but bindable; null means the flag was never set.
	 */
	@Bindable
	public Short getIsOnlyCardPay() {
		return isOnlyCardPay;
	}

	public void setIsOnlyCardPay(Short isOnlyCardPay) {
		this.isOnlyCardPay = isOnlyCardPay;
		notifyPropertyChanged(BR.isOnlyCardPay);
	}

	/**
	 * 集团级品牌
	 */
	private Short isTotalShop;

	public Short getIsTotalShop() {
		return isTotalShop;
	}

	public void setIsTotalShop(Short isTotalShop) {
		this.isTotalShop = isTotalShop;
	}

	/**
	 * 额度
	 */
	private Double exchangeDegree;

	/**
	 * Boxed Double, so an unset amount reads as null rather than 0.0.
	 */
	@Bindable
	public Double getExchangeDegree() {
		return exchangeDegree;
	}

	public void setExchangeDegree(Double exchangeDegree) {
		this.exchangeDegree = exchangeDegree;
		notifyPropertyChanged(BR.exchangeDegree);
	}

	/**
	 * 强制设置密码（0：否 1：是）
	 */
	private Short isForcePwd;

	public Short getIsForcePwd() {
		return isForcePwd;
	}

	public void setIsForcePwd(Short isForcePwd) {
		this.isForcePwd = isForcePwd;
	}

	/**
	 * 模式（1：广告模式）
	 */
	private Integer mode;

	/**
	 * Integer rather than int, so "no mode" is null; the field comment names 1 as the ad mode.
	 */
	@Bindable
	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
		notifyPropertyChanged(BR.mode);
	}

	/**
	 * 押金(单位：元)
	 */
	private Double pledge;

	/**
	 * Nullable Double amount; the field comment gives the unit as yuan.
	 */
	@Bindable
	public Double getPledge() {
		return pledge;
	}

	public void setPledge(Double pledge) {
		this.pledge = pledge;
		notifyPropertyChanged(BR.pledge);
	}

	/**
	 * 附件id
	 */
	private String attachmentId;

	@Bindable
	public String getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
		notifyPropertyChanged(BR.attachmentId);
	}

	/**
	 * 是否申请发布(0：否 1：是)
	 */
	private Short isApply;

	/**
	 * Bindable 0/1 flag; setIsApply notifies BR.isApply.
	 */
	@Bindable
	public Short getIsApply() {
		return isApply;
	}

	public void setIsApply(Short isApply) {
		this.isApply = isApply;
		notifyPropertyChanged(BR.isApply);
	}

	/**
	 * 是否自动提交申请(0：否 1：是)
	 */
	private Short isAutoCommit;

	/**
	 * Plain accessor with no binding notification.
	 */
	public Short getIsAutoCommit() {
		return isAutoCommit;
	}

	public void setIsAutoCommit(Short isAutoCommit) {
		this.isAutoCommit = isAutoCommit;
	}

	/**
	 * 说明
	 */
	private String memo;

	@Bindable
	public String getMemo() {
		return memo;
	}

	/**
	 * Reads rechargeInstructions, which is declared further down; Java lets instance methods use
	 * fields declared later in the class.
	 */
	@Bindable
	public String getRechargeInstructions() {
		return rechargeInstructions;
	}

	public void setRechargeInstructions(String rechargeInstructions) {
		this.rechargeInstructions = rechargeInstructions;
		notifyPropertyChanged(BR.rechargeInstructions);
	}

	/**
	 * 充值说明
	 */
	private String rechargeInstructions;

	/**
	 * Setter for memo, placed after the recharge-instruction accessors; it notifies BR.memo for
	 * the getter above.
	 */
	public void setMemo(String memo) {
		this.memo = memo;
		notifyPropertyChanged(BR.memo);
	}

	/**
	 * 是否发送短信（1：发送，0：不发送）
	 */
	private int isSendSms;

	/**
	 * Primitive int, so it defaults to 0 and can never be null, unlike the Short flags.
	 */
	@Bindable
	public int getIsSendSms() {
		return isSendSms;
	}

	public void setIsSendSms(int isSendSms) {
		this.isSendSms = isSendSms;
		notifyPropertyChanged(BR.isSendSms);
	}

	/**
	 * 买赠
	 */
	private Short isPreFeeDegree;

	@Bindable
	public Short getIsPreFeeDegree() {
		return isPreFeeDegree;
	}

	public void setIsPreFeeDegree(Short isPreFeeDegree) {
		this.isPreFeeDegree = isPreFeeDegree;
		notifyPropertyChanged(BR.isPreFeeDegree);
	}

	/**
	 * 充停送
	 */
	private Short isRatioFeeDegree;

	@Bindable
	public Short getIsRatioFeeDegree() {
		return isRatioFeeDegree;
	}

	public void setIsRatioFeeDegree(Short isRatioFeeDegree) {
		this.isRatioFeeDegree = isRatioFeeDegree;
		notifyPropertyChanged(BR.isRatioFeeDegree);
	}

	/**
	 * 停充送
	 */
	private Double ratioExchangeDegree;

	@Bindable
	public Double getRatioExchangeDegree() {
		return ratioExchangeDegree;
	}

	public void setRatioExchangeDegree(Double ratioExchangeDegree) {
		this.ratioExchangeDegree = ratioExchangeDegree;
		notifyPropertyChanged(BR.ratioExchangeDegree);
	}

	/**
	 * 实体名称（日志专用，本表不存）
	 */
	private String entityName;

	/**
	 * Plain accessor; the field comment marks the value as used for logging only, not stored in
	 * this table.
	 */
	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * Builds the ad title by putting getName() into the tb_format_ad_title_7 format string;
	 * context must not be null, and a null name is passed to String.format as a null argument.
	 */
	public String getTitle(Context context) {

		return String.format(context.getResources().getString(
				R.string.tb_format_ad_title_7), getName());
	}

	/**
	 * 广告用 金额规则
	 */
	private String moneyRuleDesc;

	/**
	 * moneyRuleDesc is not handled by the keyed accessors, doClone or doTrimBind, so it is reached
	 * only through these methods and is not copied into a clone.
	 */
	public String getMoneyRuleDesc() {
		return moneyRuleDesc;
	}

	public void setMoneyRuleDesc(String moneyRuleDesc) {
		this.moneyRuleDesc = moneyRuleDesc;
	}

	/**
	 * Subtitle is simply the money-rule text, so it is null until setMoneyRuleDesc is called.
	 */
	public String getSubTitle() {
		return getMoneyRuleDesc();
	}

	/**
	 * Plain String with no notification; it is included in the keyed accessors, doClone and
	 * doTrimBind.
	 */
	private String style;

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff#get(java.lang.String)
	 */
	@Override
	public Object get(String key) {
		// Tests the key against each field name in turn; a null key matches none and goes to
		// super.get.
		if ("ratioExchangeDegree".equals(key)) {
			return this.ratioExchangeDegree;
		}
		if ("isRatioFeeDegree".equals(key)) {
			return this.isRatioFeeDegree;
		}
		if ("isPreFeeDegree".equals(key)) {
			return this.isPreFeeDegree;
		}
		if ("name".equals(key)) {
			return this.name;
		}
		if ("upDegree".equals(key)) {
			// int field is autoboxed, so the caller receives an Integer (for example 10 comes back
			// as Integer 10).
			return this.upDegree;
		}
		if ("upKindCardId".equals(key)) {
			return this.upKindCardId;
		}
		if ("upKindCardName".equals(key)) {
			return this.upKindCardName;
		}
		if ("ratio".equals(key)) {
			return this.ratio;
		}
		if ("isMoneyRatio".equals(key)) {
			return this.isMoneyRatio;
		}
		if ("isRatioPass".equals(key)) {
			return this.isRatioPass;
		}
		if ("isMemberPrice".equals(key)) {
			return this.isMemberPrice;
		}
        if ("isForceRatio".equals(key)) {
            return this.isForceRatio;
        }
		if ("isOnlyCardPay".equals(key)) {
			return this.isOnlyCardPay;
		}
		if ("isTotalShop".equals(key)) {
			return this.isTotalShop;
		}
		if ("exchangeDegree".equals(key)) {
			return this.exchangeDegree;
		}
		if ("isForcePwd".equals(key)) {
			return this.isForcePwd;
		}
		if ("mode".equals(key)) {
			return this.mode;
		}
		if ("pledge".equals(key)) {
			return this.pledge;
		}
		if ("attachmentId".equals(key)) {
			return this.attachmentId;
		}
		if ("isApply".equals(key)) {
			return this.isApply;
		}
		if ("isAutoCommit".equals(key)) {
			return this.isAutoCommit;
		}
		if ("memo".equals(key)) {
			return this.memo;
		}
		if ("rechargeInstructions".equals(key)) {
			return rechargeInstructions;
		}
		if ("entityName".equals(key)) {
			return entityName;
		}
		if ("style".equals(key)) {
			return style;
		}
		if ("isSendSms".equals(key)) {
			return isSendSms;
		}
		// Keys not named above, including any inherited fields, are resolved by BaseDiff.
		return super.get(key);

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff#set(java.lang.String, java.lang.Object)
	 */
	@Override
	public void set(String key, Object value) {
		// Each branch casts value to the field's exact type, so a wrong boxed type fails;
		// set("upDegree", 5L) throws ClassCastException because a Long is not an Integer.
		if ("ratioExchangeDegree".equals(key)) {
			this.ratioExchangeDegree = (Double) value;
		} else if ("isRatioFeeDegree".equals(key)) {
			this.isRatioFeeDegree = (Short) value;
		} else if ("isPreFeeDegree".equals(key)) {
			this.isPreFeeDegree = (Short) value;
		} else if ("name".equals(key)) {
			this.name = (String) value;
		} else if ("upDegree".equals(key)) {
			// Casting to Integer and unboxing into the int field means a null value throws
			// NullPointerException here.
			this.upDegree = (Integer) value;
		} else if ("upKindCardId".equals(key)) {
			this.upKindCardId = (String) value;
		} else if ("upKindCardName".equals(key)) {
			this.upKindCardName = (String) value;
		} else if ("ratio".equals(key)) {
			this.ratio = (Integer) value;
		} else if ("isMoneyRatio".equals(key)) {
			this.isMoneyRatio = (Short) value;
		} else if ("isRatioPass".equals(key)) {
			this.isRatioPass = (Short) value;
		} else if ("isMemberPrice".equals(key)) {
			this.isMemberPrice = (Short) value;
		} else if ("isForceRatio".equals(key)) {
            this.isForceRatio = (Short) value;
        } else if ("isOnlyCardPay".equals(key)) {
			this.isOnlyCardPay = (Short) value;
		} else if ("isTotalShop".equals(key)) {
			this.isTotalShop = (Short) value;
		} else if ("exchangeDegree".equals(key)) {
			this.exchangeDegree = (Double) value;
		} else if ("isForcePwd".equals(key)) {
			this.isForcePwd = (Short) value;
		} else if ("mode".equals(key)) {
			this.mode = (Integer) value;
		} else if ("pledge".equals(key)) {
			this.pledge = (Double) value;
		} else if ("attachmentId".equals(key)) {
			this.attachmentId = (String) value;
		} else if ("isApply".equals(key)) {
			this.isApply = (Short) value;
		} else if ("isAutoCommit".equals(key)) {
			this.isAutoCommit = (Short) value;
		} else if ("memo".equals(key)) {
			this.memo = (String) value;
		} else if ("rechargeInstructions".equals(key)) {
			this.rechargeInstructions = (String) value;
		} else if ("entityName".equals(key)) {
			this.entityName = (String) value;
		} else if ("style".equals(key)) {
			this.style = (String) value;
		} else if ("isSendSms".equals(key)) {
			// isSendSms alone goes through String.valueOf and ConvertUtils.toInteger, so any value
			// whose text parses as an integer is accepted rather than needing an exact Integer.
			this.isSendSms = ConvertUtils.toInteger(String.valueOf(value));
			// This is the only known key that is also forwarded to super.set, so the superclass
			// receives isSendSms as well as this field.
			super.set(key, value);
		} else {
			// Unknown keys fall through to BaseDiff; no field of this class changes.
			super.set(key, value);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff#getString(java.lang.String)
	 */
	@Override
	public String getString(String key) {
		// String fields are returned as they are, and numeric or flag fields are turned into text
		// with ConvertUtils.toString.
		if ("ratioExchangeDegree".equals(key)) {
			return ConvertUtils.toString(this.ratioExchangeDegree);
		}
		if ("isRatioFeeDegree".equals(key)) {
			return ConvertUtils.toString(this.isRatioFeeDegree);
		}
		if ("isPreFeeDegree".equals(key)) {
			return ConvertUtils.toString(this.isPreFeeDegree);
		}
		if ("name".equals(key)) {
			return this.name;
		}
		if ("upDegree".equals(key)) {
			return ConvertUtils.toString(this.upDegree);
		}
		if ("upKindCardId".equals(key)) {
			return this.upKindCardId;
		}
		if ("upKindCardName".equals(key)) {
			return this.upKindCardName;
		}
		if ("ratio".equals(key)) {
			return ConvertUtils.toString(this.ratio);
		}
		if ("isMoneyRatio".equals(key)) {
			return ConvertUtils.toString(this.isMoneyRatio);
		}
		if ("isRatioPass".equals(key)) {
			return ConvertUtils.toString(this.isRatioPass);
		}
		if ("isMemberPrice".equals(key)) {
			return ConvertUtils.toString(this.isMemberPrice);
		}
		if ("isForceRatio".equals(key)) {
            return ConvertUtils.toString(this.isForceRatio);
        }
		if ("isOnlyCardPay".equals(key)) {
			return ConvertUtils.toString(this.isOnlyCardPay);
		}
		if ("isTotalShop".equals(key)) {
			return ConvertUtils.toString(this.isTotalShop);
		}
		if ("exchangeDegree".equals(key)) {
			return ConvertUtils.toString(this.exchangeDegree);
		}
		if ("isForcePwd".equals(key)) {
			return ConvertUtils.toString(this.isForcePwd);
		}
		if ("mode".equals(key)) {
			return ConvertUtils.toString(this.mode);
		}
		if ("pledge".equals(key)) {
			return ConvertUtils.toString(this.pledge);
		}
		if ("attachmentId".equals(key)) {
			return this.attachmentId;
		}
		if ("isApply".equals(key)) {
			return ConvertUtils.toString(this.isApply);
		}
		if ("isAutoCommit".equals(key)) {
			return ConvertUtils.toString(this.isAutoCommit);
		}
		if ("memo".equals(key)) {
			return this.memo;
		}
		if ("rechargeInstructions".equals(key)) {
			return rechargeInstructions;
		}
		if ("entityName".equals(key)) {
			return entityName;
		}
		if ("style".equals(key)) {
			return style;
		}
		if ("isSendSms".equals(key)) {
			return ConvertUtils.toString(isSendSms);
		}
		// Keys not matched above are rendered by BaseDiff.
		return super.getString(key);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff#setString(java.lang.String, java.lang.String)
	 */
	@Override
	public void setString(String key, String value) {
		// Mirrors getString: numeric text is parsed with ConvertUtils and String fields are stored
		// unchanged, so a round trip getString then setString keeps a value such as "12.5".
		if ("ratioExchangeDegree".equals(key)) {
			this.ratioExchangeDegree = ConvertUtils.toDouble(value);
		} else if ("isRatioFeeDegree".equals(key)) {
			this.isRatioFeeDegree = ConvertUtils.toShort(value);
		} else if ("isPreFeeDegree".equals(key)) {
			this.isPreFeeDegree = ConvertUtils.toShort(value);
		} else if ("name".equals(key)) {
			this.name = value;
		} else if ("upDegree".equals(key)) {
			// The result of ConvertUtils.toInteger is stored into the primitive int field.
			this.upDegree = ConvertUtils.toInteger(value);
		} else if ("upKindCardId".equals(key)) {
			this.upKindCardId = value;
		} else if ("upKindCardName".equals(key)) {
			this.upKindCardName = value;
		} else if ("ratio".equals(key)) {
			this.ratio = ConvertUtils.toInteger(value);
		} else if ("isMoneyRatio".equals(key)) {
			this.isMoneyRatio = ConvertUtils.toShort(value);
		} else if ("isRatioPass".equals(key)) {
			this.isRatioPass = ConvertUtils.toShort(value);
		} else if ("isMemberPrice".equals(key)) {
			this.isMemberPrice = ConvertUtils.toShort(value);
		} else if ("isForceRatio".equals(key)) {
            this.isForceRatio = ConvertUtils.toShort(value);
        } else if ("isOnlyCardPay".equals(key)) {
			this.isOnlyCardPay = ConvertUtils.toShort(value);
		} else if ("isTotalShop".equals(key)) {
			this.isTotalShop = ConvertUtils.toShort(value);
		} else if ("exchangeDegree".equals(key)) {
			this.exchangeDegree = ConvertUtils.toDouble(value);
		} else if ("isForcePwd".equals(key)) {
			this.isForcePwd = ConvertUtils.toShort(value);
		} else if ("mode".equals(key)) {
			this.mode = ConvertUtils.toInteger(value);
		} else if ("pledge".equals(key)) {
			this.pledge = ConvertUtils.toDouble(value);
		} else if ("attachmentId".equals(key)) {
			this.attachmentId = value;
		} else if ("isApply".equals(key)) {
			this.isApply = ConvertUtils.toShort(value);
		} else if ("isAutoCommit".equals(key)) {
			this.isAutoCommit = ConvertUtils.toShort(value);
		} else if ("memo".equals(key)) {
			this.memo = value;
		} else if ("rechargeInstructions".equals(key)) {
			this.rechargeInstructions = value;
		} else if ("entityName".equals(key)) {
			this.entityName = value;
		} else if ("style".equals(key)) {
			this.style = value;
		} else if ("isSendSms".equals(key)) {
			this.isSendSms = ConvertUtils.toInteger(value);
			// As in set, isSendSms is also passed on to the superclass.
			super.setString(key, value);
		} else {
			// Other keys are left to BaseDiff to parse and store.
			super.setString(key, value);
		}
	}

	/**
	 * doClone
	 *
	 * @param otherKindCard otherKindCard
	 */
	protected void doClone(BaseKindCard otherKindCard) {
		// Copies the superclass state first, then each keyed field; the copy is by reference, and
		// because Strings and boxed numbers cannot be changed in place, later assignments on one
		// instance never show up in the other.
		super.doClone(otherKindCard);
		otherKindCard.ratioExchangeDegree = this.ratioExchangeDegree;
		otherKindCard.isRatioFeeDegree = this.isRatioFeeDegree;
		otherKindCard.isPreFeeDegree = this.isPreFeeDegree;
		otherKindCard.name = this.name;
		otherKindCard.upDegree = this.upDegree;
		otherKindCard.upKindCardId = this.upKindCardId;
		otherKindCard.upKindCardName = this.upKindCardName;
		otherKindCard.ratio = this.ratio;
		otherKindCard.isMoneyRatio = this.isMoneyRatio;
		otherKindCard.isRatioPass = this.isRatioPass;
		otherKindCard.isMemberPrice = this.isMemberPrice;
        otherKindCard.isForceRatio = this.isForceRatio;
        otherKindCard.isOnlyCardPay = this.isOnlyCardPay;
		otherKindCard.isTotalShop = this.isTotalShop;
		otherKindCard.exchangeDegree = this.exchangeDegree;
		otherKindCard.isForcePwd = this.isForcePwd;
		otherKindCard.mode = this.mode;
		otherKindCard.pledge = this.pledge;
		otherKindCard.attachmentId = this.attachmentId;
		otherKindCard.isApply = this.isApply;
		otherKindCard.isAutoCommit = this.isAutoCommit;
		otherKindCard.memo = this.memo;
		otherKindCard.rechargeInstructions = this.rechargeInstructions;
		otherKindCard.entityName = this.entityName;
		otherKindCard.style = this.style;
		// Fields are written directly, so the target sends no property-change notifications for
		// the copied values.
		otherKindCard.isSendSms = this.isSendSms;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff#doTrimBind()
	 */
	@Override
	public void doTrimBind() {
		// Trims the superclass fields first, then each String field here; numeric and flag fields
		// are left as they are.
		super.doTrimBind();
		// Null stays null, and surrounding whitespace is removed, so "  VIP " becomes "VIP" and a
		// blank "   " becomes "".
		this.name = this.name != null ? this.name.trim() : this.name;
		this.upKindCardId = this.upKindCardId != null ? this.upKindCardId.trim() : this.upKindCardId;
		this.upKindCardName = this.upKindCardName != null ? this.upKindCardName.trim() : this.upKindCardName;
		this.attachmentId = this.attachmentId != null ? this.attachmentId.trim() : this.attachmentId;
		this.memo = this.memo != null ? this.memo.trim() : this.memo;
		this.rechargeInstructions = this.rechargeInstructions != null ? this.rechargeInstructions.trim() : this.rechargeInstructions;
		this.entityName = this.entityName != null ? this.entityName.trim() : this.entityName;
		this.style = this.style != null ? this.style.trim() : this.style;
	}


}
