/*
 * Holds takeout delivery settings as a value object built on Base, with its properties reachable
 * by name. set and get move raw typed values. setString and getString convert between display text
 * and stored integers: money is entered in yuan and stored as whole fen, and range is entered in
 * kilometres and stored as metres. cloneBind makes a new instance and doClone copies Base state
 * and then every non-list field. doTrimBind trims outFeeModeName after Base's own trimming, and
 * names not handled here fall through to Base.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.util.List;

import phone.rest.elnolin.base.vo.system.DeliveryMan;
import phone.rest.elnolin.base.vo.system.TakeOutTime;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 外卖设置
 */
public class TakeOutSettings extends Base {
	/** 不强制选择配送方式 */
	public static final Short FEE_MODE_NULL = (short) 3;
	/** 固定配送费 */
	public static final Short FEE_MODE_FIX = (short) 1;
	/** 按比例配送费 请注意 这个比例实际上是指配送费和起送价成比例 */
	public static final Short FEE_MODE_RATIO = (short) 2;

	/**
	 * Overrides Base's id accessors, so the id lives here rather than in Base; set, get, setString
	 * and getString all handle "id" before reaching Base.
	 */
	private String id;
	/** 配送方式 */
	private int outFeeMode;
	/** 配送费 */
	private int outFee;
	/** 最远配送范围 */
	private int maxRange;
	/** 提前预订时间 */
	private int orderAheadOfTime;
	/** 外卖配送时间 */
	private int deliveryTime;
	/** 配送人员 */
	private String deliveryMan;
	/** 是否外卖开启 1：开启 */
	private int isOut;
	/**
	 * The only field doTrimBind trims; setString and set store it untrimmed until doTrimBind runs.
	 */
	private String outFeeModeName;
	/** 1：开启 允许提前一天预定 */
	private int reserveTomorrowFlag;

	/**
	 * Stored in fen: setString turns yuan text into fen, and getString divides by 100, so "12.5"
	 * is stored as 1250 and shown as "12.5".
	 */
	private int startPrice;

	/** 0:不开启，1开启 */
	private int pickupFlag;

	/**
	 * Reached only through its own getter and setter; the name-based set, get, setString and
	 * getString and doClone leave this list out, so a clone starts with it null.
	 */
	private List<DeliveryMan> deliveryMenList;

	/**
	 * Like deliveryMenList, this list is neither copied by doClone nor handled by the name-based
	 * accessors.
	 */
	private List<TakeOutTime> takeOutTimeList;

	private int cashSupVer2Flag;

	/** 范围配送费 */
	private String outRange;
	/** 纬度 */
	private String latitude;
	/** 经度 */
	private String longitude;
	/** 地图地址 */
	private String mapAddress;

	public String getOutFeeModeName() {
		return outFeeModeName;
	}

	public void setOutFeeModeName(String outFeeModeName) {
		this.outFeeModeName = outFeeModeName;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Compared in getString against the FEE_MODE_* constants through shortValue(), so 1 means
	 * fixed fee, 2 ratio and 3 no fee mode.
	 */
	public int getOutFeeMode() {
		return outFeeMode;
	}

	public void setOutFeeMode(int outFeeMode) {
		this.outFeeMode = outFeeMode;
	}

	/**
	 * setString always multiplies outFee text by 100, while getString divides by 100 only in fixed
	 * mode; in ratio or no-fee mode it returns the stored integer as is.
	 */
	public int getOutFee() {
		return outFee;
	}

	public void setOutFee(int outFee) {
		this.outFee = outFee;
	}

	/**
	 * Kept in metres; 0 is shown by getString as a fixed label instead of a distance.
	 */
	public int getMaxRange() {
		return maxRange;
	}

	public void setMaxRange(int maxRange) {
		this.maxRange = maxRange;
	}

	public int getOrderAheadOfTime() {
		return orderAheadOfTime;
	}

	public void setOrderAheadOfTime(int orderAheadOfTime) {
		this.orderAheadOfTime = orderAheadOfTime;
	}

	public int getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(int deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getDeliveryMan() {
		return deliveryMan;
	}

	public void setDeliveryMan(String deliveryMan) {
		this.deliveryMan = deliveryMan;
	}

	public int getIsOut() {
		return isOut;
	}

	public void setIsOut(int isOut) {
		this.isOut = isOut;
	}

	public List<DeliveryMan> getDeliveryMenList() {
		return deliveryMenList;
	}

	public void setDeliveryMenList(List<DeliveryMan> deliveryMenList) {
		this.deliveryMenList = deliveryMenList;
	}

	public List<TakeOutTime> getTakeOutTimeList() {
		return takeOutTimeList;
	}

	public void setTakeOutTimeList(List<TakeOutTime> takeOutTimeList) {
		this.takeOutTimeList = takeOutTimeList;
	}

	/**
	 * @return 返回 reserveTomorrowFlag
	 */
	public int getReserveTomorrowFlag() {
		return reserveTomorrowFlag;
	}

	/**
	 * @param reserveTomorrowFlag 设置 reserveTomorrowFlag
	 */
	public void setReserveTomorrowFlag(int reserveTomorrowFlag) {
		this.reserveTomorrowFlag = reserveTomorrowFlag;
	}

	public int getStartPrice() {
		return startPrice;
	}

	public void setStartPrice(int startPrice) {
		this.startPrice = startPrice;
	}

	public int getPickupFlag() {
		return pickupFlag;
	}

	public void setPickupFlag(int pickupFlag) {
		this.pickupFlag = pickupFlag;
	}

	public int getCashSupVer2Flag() {
		return cashSupVer2Flag;
	}

	public void setCashSupVer2Flag(int cashSupVer2Flag) {
		this.cashSupVer2Flag = cashSupVer2Flag;
	}

	public String getOutRange() {
		return outRange;
	}

	public void setOutRange(String outRange) {
		this.outRange = outRange;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getMapAddress() {
		return mapAddress;
	}

	public void setMapAddress(String mapAddress) {
		this.mapAddress = mapAddress;
	}

	/**
	 * Creates a fresh instance and lets doClone fill it, so subclasses can reuse doClone on their
	 * own instance type.
	 */
	@Override
	public Object cloneBind() {
		TakeOutSettings takeOutSettings = new TakeOutSettings();
		this.doClone(takeOutSettings);
		return takeOutSettings;
	}

	/**
	 * Base state is copied first, then every scalar field; the String fields share their
	 * references, which is harmless because Strings are immutable.
	 */
	protected void doClone(TakeOutSettings takeOutSettings) {
		super.doClone(takeOutSettings);
		takeOutSettings.id = this.id;
		takeOutSettings.outFeeMode = this.outFeeMode;
		takeOutSettings.outFee = this.outFee;
		takeOutSettings.maxRange = this.maxRange;
		takeOutSettings.orderAheadOfTime = this.orderAheadOfTime;
		takeOutSettings.deliveryTime = this.deliveryTime;
		takeOutSettings.deliveryMan = this.deliveryMan;
		takeOutSettings.isOut = this.isOut;
		takeOutSettings.outFeeModeName = this.outFeeModeName;
		takeOutSettings.reserveTomorrowFlag = this.reserveTomorrowFlag;
		takeOutSettings.startPrice = this.startPrice;
		takeOutSettings.pickupFlag = this.pickupFlag;
		takeOutSettings.outRange = this.outRange;
		takeOutSettings.cashSupVer2Flag = this.cashSupVer2Flag;
		takeOutSettings.latitude = this.latitude;
		takeOutSettings.longitude = this.longitude;
		takeOutSettings.mapAddress = this.mapAddress;
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
		// The null check keeps an unset name as null instead of throwing on trim().
		this.outFeeModeName = this.outFeeModeName != null ? this.outFeeModeName.trim() : this.outFeeModeName;
	}

	/**
	 * Each int field is assigned from a cast to Integer and auto-unboxed, so passing null for an
	 * int property throws NullPointerException, and passing a different type throws
	 * ClassCastException.
	 */
	@Override
	public void set(java.lang.String property, java.lang.Object object) {
		if ("id".equals(property)) {
			this.id = (java.lang.String) object;
			return;
		}
		if ("outFeeMode".equals(property)) {
			this.outFeeMode = (java.lang.Integer) object;
			return;
		}
		if ("outFee".equals(property)) {
			this.outFee = (java.lang.Integer) object;
			return;
		}
		if ("maxRange".equals(property)) {
			this.maxRange = (java.lang.Integer) object;
			return;
		}
		if ("orderAheadOfTime".equals(property)) {
			this.orderAheadOfTime = (java.lang.Integer) object;
			return;
		}
		if ("deliveryTime".equals(property)) {
			this.deliveryTime = (java.lang.Integer) object;
			return;
		}
		if ("deliveryMan".equals(property)) {
			this.deliveryMan = (java.lang.String) object;
			return;
		}
		if ("isOut".equals(property)) {
			this.isOut = (java.lang.Integer) object;
			return;
		}
		if ("outFeeModeName".equals(property)) {
			this.outFeeModeName = (java.lang.String) object;
			return;
		}
		if ("reserveTomorrowFlag".equals(property)) {
			this.reserveTomorrowFlag = (java.lang.Integer) object;
			return;
		}
		if ("startPrice".equals(property)) {
			this.startPrice = (java.lang.Integer) object;
			return;
		}
		if ("pickupFlag".equals(property)) {
			this.pickupFlag = (java.lang.Integer) object;
			return;
		}
		if ("outRange".equals(property)) {
			this.outRange = (java.lang.String) object;
			return;
		}
		if ("cashSupVer2Flag".equals(property)) {
			this.cashSupVer2Flag = (java.lang.Integer) object;
			return;
		}
		if ("latitude".equals(property)) {
			this.latitude = (java.lang.String) object;
			return;
		}
		if ("longitude".equals(property)) {
			this.longitude = (java.lang.String) object;
			return;
		}
		if ("mapAddress".equals(property)) {
			this.mapAddress = (java.lang.String) object;
			return;
		}
		super.set(property, object);
	}

	@Override
	public Object get(java.lang.String property) {
		if ("id".equals(property)) {
			return this.id;
		}
		if ("outFeeMode".equals(property)) {
			// int fields come back autoboxed as Integer, matching the Integer casts that set
			// expects.
			return this.outFeeMode;
		}
		if ("outFee".equals(property)) {
			return this.outFee;
		}
		if ("maxRange".equals(property)) {
			return this.maxRange;
		}
		if ("orderAheadOfTime".equals(property)) {
			return this.orderAheadOfTime;
		}
		if ("deliveryTime".equals(property)) {
			return this.deliveryTime;
		}
		if ("deliveryMan".equals(property)) {
			return this.deliveryMan;
		}
		if ("isOut".equals(property)) {
			return this.isOut;
		}
		if ("outFeeModeName".equals(property)) {
			return this.outFeeModeName;
		}
		if ("reserveTomorrowFlag".equals(property)) {
			return this.reserveTomorrowFlag;
		}
		if ("startPrice".equals(property)) {
			return this.startPrice;
		}
		if ("pickupFlag".equals(property)) {
			return this.pickupFlag;
		}
		if ("outRange".equals(property)) {
			return this.outRange;
		}
		if ("cashSupVer2Flag".equals(property)) {
			return this.cashSupVer2Flag;
		}
		if ("latitude".equals(property)) {
			return this.latitude;
		}
		if ("longitude".equals(property)) {
			return this.longitude;
		}
		if ("mapAddress".equals(property)) {
			return this.mapAddress;
		}
		return super.get(property);
	}

	/**
	 * 把元转换成分
	 */
	private int changeToFen(String money) {
		// "12.5" yuan becomes 1250 fen, rounded to the nearest fen, so "1.15" becomes 115.
		return (int) Math.round(ConvertUtils.toDouble(money) * 100);
	}

	/**
	 * Parses display text into stored units: money fields go through changeToFen and maxRange is
	 * scaled from kilometres to metres; other numeric fields are parsed with
	 * ConvertUtils.toInteger.
	 */
	@Override
	public void setString(String property, String strValue) {
		if ("id".equals(property)) {
			this.id = strValue;
			return;
		}
		if ("outFeeMode".equals(property)) {
			this.outFeeMode = ConvertUtils.toInteger(strValue);
			return;
		}
		if ("outFee".equals(property)) {
			this.outFee = changeToFen(strValue);
			return;
		}
		if ("maxRange".equals(property)) {
			// 客户端显示转化成公里,内部使用还是米为单位
			this.maxRange = (int) (ConvertUtils.toDouble(strValue) * 1000);
			return;
		}
		if ("orderAheadOfTime".equals(property)) {
			this.orderAheadOfTime = ConvertUtils.toInteger(strValue);
			return;
		}
		if ("deliveryTime".equals(property)) {
			this.deliveryTime = ConvertUtils.toInteger(strValue);
			return;
		}
		if ("deliveryMan".equals(property)) {
			this.deliveryMan = strValue;
			return;
		}
		if ("isOut".equals(property)) {
			this.isOut = ConvertUtils.toInteger(strValue);
			return;
		}
		if ("outFeeModeName".equals(property)) {
			this.outFeeModeName = strValue;
			return;
		}
		if ("reserveTomorrowFlag".equals(property)) {
			this.reserveTomorrowFlag = ConvertUtils.toInteger(strValue);
			return;
		}
		if ("startPrice".equals(property)) {
			this.startPrice = changeToFen(strValue);
			return;
		}
		if ("pickupFlag".equals(property)) {
			this.pickupFlag = (ConvertUtils.toInteger(strValue));
		}

		if ("outRange".equals(property)) {
			this.outRange = strValue;
			return;
		}
		if ("cashSupVer2Flag".equals(property)) {
			this.cashSupVer2Flag = ConvertUtils.toInteger(strValue);
			return;
		}
		if ("latitude".equals(property)) {
			this.latitude = strValue;
			return;
		}
		if ("longitude".equals(property)) {
			this.longitude = strValue;
			return;
		}
		if ("mapAddress".equals(property)) {
			this.mapAddress = strValue;
			return;
		}
		super.setString(property, strValue);
	}

	@Override
	public String getString(java.lang.String property) {
		if ("id".equals(property)) {
			return this.id;
		}
		if ("outFeeMode".equals(property)) {
			return ConvertUtils.toString(this.outFeeMode);
		}

		if ("outFee".equals(property)) {
			// 比例配送费
			if (FEE_MODE_RATIO.shortValue() == outFeeMode || FEE_MODE_NULL.shortValue() == outFeeMode) {
				// 按照比例计算原样返回 注意他是根据起送金额的比例的
				return ConvertUtils.toString(this.outFee);
			} else if (FEE_MODE_FIX.shortValue() == outFeeMode) {
				// Fixed mode shows the fee in yuan, for example 350 fen becomes 3.5.
				return ConvertUtils.toString(changeToYuan(this.outFee));
			}

		}
		if ("maxRange".equals(property)) {
			// 客户端显示转化成公里,内部使用还是米为单位
			if (this.maxRange == 0) {
				return "\u4e0d\u9650\u5236\u8ddd\u79bb";
			}
			// Dividing by 1000.0 keeps the fraction, so 1500 metres is shown as 1.5.
			return ConvertUtils.toString(this.maxRange / 1000.0);
		}
		if ("orderAheadOfTime".equals(property)) {
			return ConvertUtils.toString(this.orderAheadOfTime);
		}
		if ("deliveryTime".equals(property)) {
			return ConvertUtils.toString(this.deliveryTime);
		}
		if ("deliveryMan".equals(property)) {
			return this.deliveryMan;
		}
		if ("isOut".equals(property)) {
			return ConvertUtils.toString(this.isOut);
		}
		if ("outFeeModeName".equals(property)) {
			return this.outFeeModeName;
		}
		if ("reserveTomorrowFlag".equals(property)) {
			return ConvertUtils.toString(this.reserveTomorrowFlag);
		}
		if ("startPrice".equals(property)) {
			// Converted back from fen, so 1250 is shown as 12.5.
			return ConvertUtils.toString(changeToYuan(this.startPrice));
		}
		if ("pickupFlag".equals(property)) {
			return ConvertUtils.toString(this.pickupFlag);
		}
		if ("outRange".equals(property)) {
			return this.outRange;
		}
		if ("cashSupVer2Flag".equals(property)) {
			return ConvertUtils.toString(this.cashSupVer2Flag);
		}
		if ("latitude".equals(property)) {
			return this.latitude;
		}
		if ("longitude".equals(property)) {
			return this.longitude;
		}
		if ("mapAddress".equals(property)) {
			return this.mapAddress;
		}
		return super.getString(property);
	}

	/**
	 * 把分转换成元
	 */
	private double changeToYuan(int fen) {
		// Dividing by 100.0 rather than 100 keeps the cents, so 1250 gives 12.5 and not 12.
		return fen / 100.0;
	}
}
