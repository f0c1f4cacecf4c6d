/*
 * Gift bean for a promotion that adds type, price, product, path and promotion data to BaseGift
 * and renders it for name-value items. getItemName picks a label in order. A positive card fee
 * gives a localized amount string. A coupon-type gift whose promotion JSON carries a couponType
 * gets that coupon kind's localized name. Anything else uses the base name. The key-based
 * accessors handle a few local keys and pass the rest to BaseGift, and cloneBind copies only the
 * fields that doClone lists.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import com.fasterxml.jackson.databind.JsonNode;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.bo.base.BaseGift;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

/**
 * 赠菜优惠
 * 
 */
public class Gift extends BaseGift implements INameValueItem {
	private static final long serialVersionUID = 1L;
	private int type;
	private String typeId;
	private int count;
	private String path;
	private int price;
	private String productId;
	private String typeName;
	private String promotionId;
	private JsonNode promotionVo;

	/**
	 * These Short codes 0, 1 and 2 are separate from the int values 1, 2 and 3 in the TYPE enum
	 * below; getItemName and getCouponType compare against the enum values.
	 */
	public static final Short TYPE_CARDFEE = 0;//会员卡收费
	public static final Short TYPE_PRODUCT = 1;//会员赠品
	public static final Short TYPE_COUPON = 2;//会员优惠券

	public JsonNode getPromotionVo() {
		return promotionVo;
	}

	public void setPromotionVo(JsonNode promotionVo) {
		this.promotionVo = promotionVo;
	}

	public enum TYPE {
		/**
		 * Each constant's message is looked up through AppContextWrapper when the enum class is
		 * first initialised, so the text is fixed at that moment.
		 */
		CARD_FEE(1, AppContextWrapper.getString(R.string.tb_qiajine)), PRODUCT(2,
				AppContextWrapper.getString(R.string.tb_wupin)), COUPON(3, AppContextWrapper.getString(R.string.tb_youhuiquan));
		private String message;
		private int value;

		TYPE(int value, String message) {
			this.message = message;
			this.value = value;
		}


		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public int getValue() {
			return value;
		}

		public void setValue(int value) {
			this.value = value;
		}
	}

	@Override
	public String getItemId() {
		return this.getId();
	}

	@Override
	public String getItemName() {
		//卡费金额
		if (getCardFee() != null && getCardFee() > 0) {
			return String.format(AppContextWrapper
							.getString(R.string.tb_yuan),
					AppContextWrapper.getString(R.string.tb_qiayue),
					NumberUtils.doubleToString(this.getCardFee().doubleValue()));
		}
		//优惠券
		if (this.getType() == TYPE.COUPON.getValue()) {
			// A coupon gift without a usable couponType gets -1 here and drops through to the base
			// name.
			int couponType = getCouponType();
			if (getCouponType() != -1) {
				return getExchangeCouponTypeName(couponType);
			}
		}
		return getName();
	}

	public int getCouponType(){
		// Returns -1 unless the type equals TYPE.COUPON's value 3, promotionVo is set and it has a
		// couponType field; a field that is present but not numeric gives 0, as JsonNode.asInt
		// does.
		if (this.getType() == TYPE.COUPON.getValue()){
			JsonNode promotionVo = getPromotionVo();
			if ( promotionVo != null && promotionVo.has("couponType")) {
				return promotionVo.get("couponType").asInt();
			}
		}
		return -1;
	}

	@Override
	public String getOrginName() {
		return getName();
	}

	@Override
	public String getItemValue() {
		// The value column shows the base quantity formatted by NumberUtils.doubleToString.
		return NumberUtils.doubleToString(this.getQuantity());
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}


	public String getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}
	
    public static String getExchangeCouponTypeName(int exchargeType) {
        StringBuilder sb = new StringBuilder();
        // A known code appends one localized name; any other code is logged and the empty builder
        // returns an empty string, so the item name can then be blank.
        switch (exchargeType) {
            case 0:
                sb.append(AppContextWrapper.getString(R.string.source_share_whole_cash_coupon));//整单现金券
                break;
            case 1:
                sb.append(AppContextWrapper.getString(R.string.source_share_whole_discount_coupon));//整单折扣券
                break;
            case 20:
                sb.append(AppContextWrapper.getString(R.string.source_share_single_cash_coupon));//单品现金券
                break;
            case 21:
                sb.append(AppContextWrapper.getString(R.string.source_share_single_discount_coupon));//单品折扣券
                break;
            case 22:
	            sb.append(AppContextWrapper.getString(R.string.source_share_single_sale_coupon));//菜品特价券
	            break;
            case 23:
            	sb.append(AppContextWrapper.getString(R.string.source_share_single_exchange_coupon));//菜品兑换券
            	break;
            default:
            	LogUtils.e("un support coupon type : " + exchargeType);
            	break;
        }
        return sb.toString();
    }
	
	public Object get(String key) {
		// type can be read by key here, but set and setString have no type key, so writes under
		// that key go to BaseGift.
		if ("type".equals(key)) {
			return this.type;
		}
		if ("typeId".equals(key)) {
			return this.typeId;
		}
		if ("typeName".equals(key)) {
			return this.typeName;
		}
		if ("price".equals(key)) {
			return this.price;
		}
		return super.get(key);
	}


	public void set(String key, Object value) {
		if ("typeId".equals(key)) {
			this.typeId = (String) value;
			return;
		}
		if ("typeName".equals(key)) {
			this.typeName = (String) value;
			return;
		}
		if ("price".equals(key)) {
			this.price = (Integer) value;
		}
		super.set(key, value);
	}

	public String getString(String key) {
		if ("typeId".equals(key)) {
			return this.typeId;
		}
		if ("typeName".equals(key)) {
			return this.typeName;
		}
		if ("price".equals(key)) {
			// price is boxed so that ConvertUtils.toString gets an Integer.
			return ConvertUtils.toString(Integer.valueOf(this.price));
		}
		return super.getString(key);
	}

	public void setString(String key, String value) {
		if ("typeId".equals(key)) {
			this.typeId = value;
			return;
		}
		if ("typeName".equals(key)) {
			this.typeName = value;
			return;
		}
		if ("price".equals(key)) {
			// The result of ConvertUtils.toInteger is unboxed into the int field.
			this.price = ConvertUtils.toInteger(value);
			return;
		}
		super.setString(key, value);
	}

	/**
	 * 获取Bean拷贝值.
	 * 
	 * @param target
	 */
	protected void doClone(Gift target) {
		super.doClone(target);
		target.type = type;
		target.typeId = typeId;
		target.typeName = typeName;
		target.price = price;
	}

	public void doTrimBind() {
		super.doTrimBind();
	}

	@Override
	public Object cloneBind() {
		Gift target = new Gift();
		doClone(target);
		return target;
	}
}
