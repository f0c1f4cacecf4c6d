/*
 * Holds one goods record from the commodity library: name, bar code, spec, supply unit, purchase
 * and package prices, package flags, stock, sellable and order-limit quantities, status and image
 * location, most of them kept as strings. Besides plain accessors, it offers name-keyed access.
 * get, set, getString and setString each match the same fifteen field names and pass any other
 * name, such as goodsId, status or path, to the TDFBase versions. cloneBind makes a new instance
 * and doClone fills it, with the base state copied first. Through TDFINameItem it exposes the
 * inherited id and goodsName.
 */
package bravivia.supply.baselib.vo;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.elnolin.corebean.TDFBase;
import tdf.elnolin.corebean.TDFINameItem;

/** 
 * 商品库中商品VO
 */
public class CommodityGoodsVo extends TDFBase implements TDFINameItem {

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 商品条形码
	 */
	private String goodsBarCode;

	/**
	 * 商品规格名称
	 */
	private String specName;

	/**
	 * 商品ID
	 */
	private String goodsId;

	/**
	 * 供应单位
	 */
	private String supplyUnitId;

	/**
	 * 供应单位名称
	 */
	private String supplyUnitName;

	/**
	 * 进货价
	 */
	private String goodsPriceLong;

	/**
	 * 是否有包装单位
	 */
	private Short isPackage;

	/**
	 * 供货量
	 */
	private String stockNum;

	/**
	 * 可售量
	 */
	private String saleAllowNum;

	/**
	 * 包装单位
	 */
	private String packageUnit;

	/**
	 * 包装数
	 */
	private String packageNum;

	/**
	 * 起订量
	 */
	private String orderMinNum;

	/**
	 * 最大购量
	 */
	private String orderMaxNum;

	/**
	 * 状态
	 */
	private Short status;

	/**
	 * 审核状态
	 */
	private Short auditStatus;

	/**
	 * 图片服务器
	 */
	private String server;

	/**
	 * 图片路径
	 */
	private String path;

	/**
	 * 标准商品ID
	 */
	private String standardGoodsId;

	/**
	 * 包装单位销售价
	 */
	private String packageSalePrice;

	/**
	 * 输入项是否配置过售价 1表示配置
	 */
	private Short isPriceSet;
	
	/**
	 * 输入项是否配置过包装售价  1表示配置
	 */
	private Short isPackagePriceSet;

	private String visibleMemo;

	/**
	 * Primitive int, so it reads 0 until set and can never be null, unlike the Short flags around
	 * it.
	 */
	private int visibleCode;

	public String getVisibleMemo() {
		return visibleMemo;
	}

	public void setVisibleMemo(String visibleMemo) {
		this.visibleMemo = visibleMemo;
	}

	public int getVisibleCode() {
		return visibleCode;
	}

	public void setVisibleCode(int visibleCode) {
		this.visibleCode = visibleCode;
	}

	/**
	 * May return null when nothing has set the flag; getString("isPriceSet") reports that case as
	 * "0", so the two views differ for an unset value.
	 */
	public Short getIsPriceSet() {
		return isPriceSet;
	}

	public void setIsPriceSet(Short isPriceSet) {
		this.isPriceSet = isPriceSet;
	}

	public Short getIsPackagePriceSet() {
		return isPackagePriceSet;
	}

	public void setIsPackagePriceSet(Short isPackagePriceSet) {
		this.isPackagePriceSet = isPackagePriceSet;
	}

    public Short getGoodsSaleStatus() {
        return goodsSaleStatus;
    }

    public void setGoodsSaleStatus(Short goodsSaleStatus) {
        this.goodsSaleStatus = goodsSaleStatus;
    }

    /**
     * Declared after its accessors, which Java allows. Like visibleMemo, visibleCode,
     * displayPriceLong and num, it matches none of the names in the name-keyed methods below, so
     * it is read and written here only through its getter and setter.
     */
    private Short goodsSaleStatus;

    private String displayPriceLong;

    public String getDisplayPriceLong() {
        return displayPriceLong;
    }

    public void setDisplayPriceLong(String displayPriceLong) {
        this.displayPriceLong = displayPriceLong;
    }

    public Short getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Short auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * 录入数
	 */
	private String num;

	/**
	 * @return the num
	 */
	public String getNum() {
		return num;
	}

	/**
	 * @param num
	 *            the num to set
	 */
	public void setNum(String num) {
		this.num = num;
	}

	/**
	 * @return the goodsName
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * @param goodsName
	 *            the goodsName to set
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * @return the goodsBarCode
	 */
	public String getGoodsBarCode() {
		return goodsBarCode;
	}

	/**
	 * @param goodsBarCode
	 *            the goodsBarCode to set
	 */
	public void setGoodsBarCode(String goodsBarCode) {
		this.goodsBarCode = goodsBarCode;
	}

	/**
	 * @return the specName
	 */
	public String getSpecName() {
		return specName;
	}

	/**
	 * @param specName
	 *            the specName to set
	 */
	public void setSpecName(String specName) {
		this.specName = specName;
	}

	/**
	 * @return the goodsId
	 */
	public String getGoodsId() {
		return goodsId;
	}

	/**
	 * @param goodsId
	 *            the goodsId to set
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * @return the supplyUnitId
	 */
	public String getSupplyUnitId() {
		return supplyUnitId;
	}

	/**
	 * @param supplyUnitId
	 *            the supplyUnitId to set
	 */
	public void setSupplyUnitId(String supplyUnitId) {
		this.supplyUnitId = supplyUnitId;
	}

	/**
	 * @return the supplyUnitName
	 */
	public String getSupplyUnitName() {
		return supplyUnitName;
	}

	/**
	 * @param supplyUnitName
	 *            the supplyUnitName to set
	 */
	public void setSupplyUnitName(String supplyUnitName) {
		this.supplyUnitName = supplyUnitName;
	}

	/**
	 * @return the goodsPriceLong
	 */
	public String getGoodsPriceLong() {

		return goodsPriceLong;
	}

	/**
	 * @param goodsPriceLong
	 *            the goodsPriceLong to set
	 */
	public void setGoodsPriceLong(String goodsPriceLong) {
		this.goodsPriceLong = goodsPriceLong;
	}

	/**
	 * @return the isPackage
	 */
	public Short getIsPackage() {
		return isPackage;
	}

	/**
	 * @param isPackage
	 *            the isPackage to set
	 */
	public void setIsPackage(Short isPackage) {
		this.isPackage = isPackage;
	}

	/**
	 * @return the stockNum
	 */
	public String getStockNum() {
		return stockNum;
	}

	/**
	 * @param stockNum
	 *            the stockNum to set
	 */
	public void setStockNum(String stockNum) {
		this.stockNum = stockNum;
	}

	/**
	 * @return the saleAllowNum
	 */
	public String getSaleAllowNum() {
		return saleAllowNum;
	}

	/**
	 * @param saleAllowNum
	 *            the saleAllowNum to set
	 */
	public void setSaleAllowNum(String saleAllowNum) {
		this.saleAllowNum = saleAllowNum;
	}

	/**
	 * @return the packageUnit
	 */
	public String getPackageUnit() {
		return packageUnit;
	}

	/**
	 * @param packageUnit
	 *            the packageUnit to set
	 */
	public void setPackageUnit(String packageUnit) {
		this.packageUnit = packageUnit;
	}

	/**
	 * @return the packageNum
	 */
	public String getPackageNum() {
		return packageNum;
	}

	/**
	 * @param packageNum
	 *            the packageNum to set
	 */
	public void setPackageNum(String packageNum) {
		this.packageNum = packageNum;
	}

	/**
	 * @return the orderMinNum
	 */
	public String getOrderMinNum() {
		return orderMinNum;
	}

	/**
	 * @param orderMinNum
	 *            the orderMinNum to set
	 */
	public void setOrderMinNum(String orderMinNum) {
		this.orderMinNum = orderMinNum;
	}

	/**
	 * @return the orderMaxNum
	 */
	public String getOrderMaxNum() {
		return orderMaxNum;
	}

	/**
	 * @param orderMaxNum
	 *            the orderMaxNum to set
	 */
	public void setOrderMaxNum(String orderMaxNum) {
		this.orderMaxNum = orderMaxNum;
	}

	/**
	 * @return the status
	 */
	public Short getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(Short status) {
		this.status = status;
	}

	/**
	 * @return the server
	 */
	public String getServer() {
		return server;
	}

	/**
	 * @param server
	 *            the server to set
	 */
	public void setServer(String server) {
		this.server = server;
	}

	/**
	 * @return the path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @param path
	 *            the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * @return the standardGoodsId
	 */
	public String getStandardGoodsId() {
		return standardGoodsId;
	}

	/**
	 * @param standardGoodsId
	 *            the standardGoodsId to set
	 */
	public void setStandardGoodsId(String standardGoodsId) {
		this.standardGoodsId = standardGoodsId;
	}

	/**
	 * @return the packageSalePrice
	 */
	public String getPackageSalePrice() {
		return packageSalePrice;
	}

	/**
	 * @param packageSalePrice
	 *            the packageSalePrice to set
	 */
	public void setPackageSalePrice(String packageSalePrice) {
		this.packageSalePrice = packageSalePrice;
	}

	/**
	 * Returns a new CommodityGoodsVo filled by doClone. The copy shares the same String and Short
	 * references, and both types are immutable.
	 */
	@Override
	public Object cloneBind() {
		CommodityGoodsVo commodityGoodsVo = new CommodityGoodsVo();
		this.doClone(commodityGoodsVo);
		return commodityGoodsVo;
	}

	/**
	 * Copies this object's state into the given instance: base fields first through TDFBase, then
	 * each listed field of this class by direct assignment. A field added to the class reaches
	 * copies only if a line for it is added here.
	 */
	public void doClone(CommodityGoodsVo commodityGoodsVo) {
		super.doClone(commodityGoodsVo);
		commodityGoodsVo.goodsName = goodsName;
		commodityGoodsVo.goodsBarCode = goodsBarCode;
		commodityGoodsVo.specName = specName;
		commodityGoodsVo.goodsId = goodsId;
		commodityGoodsVo.supplyUnitId = supplyUnitId;
		commodityGoodsVo.supplyUnitName = supplyUnitName;
		commodityGoodsVo.goodsPriceLong = goodsPriceLong;
		commodityGoodsVo.isPackage = isPackage;
		commodityGoodsVo.stockNum = stockNum;
		commodityGoodsVo.saleAllowNum = saleAllowNum;
		commodityGoodsVo.packageUnit = packageUnit;
		commodityGoodsVo.packageNum = packageNum;
		commodityGoodsVo.orderMinNum = orderMinNum;
		commodityGoodsVo.orderMaxNum = orderMaxNum;
		commodityGoodsVo.status = status;
		commodityGoodsVo.auditStatus = auditStatus;
		commodityGoodsVo.server = server;
		commodityGoodsVo.path = path;
		commodityGoodsVo.standardGoodsId = standardGoodsId;
		commodityGoodsVo.packageSalePrice = packageSalePrice;
		commodityGoodsVo.isPriceSet = isPriceSet;
		commodityGoodsVo.isPackagePriceSet = isPackagePriceSet;
	}

	/**
	 * Returns the raw field for one of fifteen names. Matching calls equals on the literal, so a
	 * null fieldName matches nothing and falls through to TDFBase instead of throwing here.
	 */
	@Override
	public Object get(String fieldName) {
		if ("goodsName".equals(fieldName)) {
			return goodsName;
		}
		if ("goodsBarCode".equals(fieldName)) {
			return goodsBarCode;
		}
		if ("specName".equals(fieldName)) {
			return specName;
		}
		if ("supplyUnitName".equals(fieldName)) {
			return supplyUnitName;
		}
		if ("goodsPriceLong".equals(fieldName)) {
			return goodsPriceLong;
		}
		// Returned boxed and possibly null, unlike getString, which turns a null flag into "0".
		if ("isPackage".equals(fieldName)) {
			return isPackage;
		}
		if ("stockNum".equals(fieldName)) {
			return stockNum;
		}
		if ("saleAllowNum".equals(fieldName)) {
			return saleAllowNum;
		}
		if ("packageUnit".equals(fieldName)) {
			return packageUnit;
		}
		if ("packageNum".equals(fieldName)) {
			return packageNum;
		}
		if ("orderMinNum".equals(fieldName)) {
			return orderMinNum;
		}
		if ("orderMaxNum".equals(fieldName)) {
			return orderMaxNum;
		}
		if ("packageSalePrice".equals(fieldName)) {
			return packageSalePrice;
		}
		if ("isPriceSet".equals(fieldName)) {
			return isPriceSet;
		}
		if ("isPackagePriceSet".equals(fieldName)) {
			return isPackagePriceSet;
		}
		// Any unmatched name, including goodsId, supplyUnitId, status, auditStatus, server, path
		// and standardGoodsId, is resolved by TDFBase.
		return super.get(fieldName);
	}

	/**
	 * Assigns by name with a cast to the field's type, so the value must already have that type. A
	 * null value passes every cast and clears the field.
	 */
	@Override
	public void set(String fieldName, Object value) {
		if ("goodsName".equals(fieldName)) {
			this.goodsName = (String) value;
			return;
		}
		if ("goodsBarCode".equals(fieldName)) {
			this.goodsBarCode = (String) value;
			return;
		}
		if ("specName".equals(fieldName)) {
			this.specName = (String) value;
			return;
		}
		if ("supplyUnitName".equals(fieldName)) {
			this.supplyUnitName = (String) value;
			return;
		}
		if ("goodsPriceLong".equals(fieldName)) {
			this.goodsPriceLong = (String) value;
			return;
		}
		// The value must be a Short: set("isPackage", 1) autoboxes an Integer and fails the cast
		// with ClassCastException, while set("isPackage", (short) 1) stores 1.
		if ("isPackage".equals(fieldName)) {
			this.isPackage = (Short) value;
			return;
		}
		if ("stockNum".equals(fieldName)) {
			this.stockNum = (String) value;
			return;
		}
		if ("saleAllowNum".equals(fieldName)) {
			this.saleAllowNum = (String) value;
			return;
		}
		if ("packageUnit".equals(fieldName)) {
			this.packageUnit = (String) value;
			return;
		}
		if ("packageNum".equals(fieldName)) {
			this.packageNum = (String) value;
			return;
		}
		if ("orderMinNum".equals(fieldName)) {
			this.orderMinNum = (String) value;
			return;
		}
		if ("orderMaxNum".equals(fieldName)) {
			this.orderMaxNum = (String) value;
			return;
		}
		if ("packageSalePrice".equals(fieldName)) {
			this.packageSalePrice = (String) value;
			return;
		}
		// The two price-set flags are checked in the reverse order from get and getString. Each
		// name matches at most one branch, so the order does not change the result.
		if ("isPackagePriceSet".equals(fieldName)) {
			this.isPackagePriceSet = (Short) value;
			return;
		}
		if ("isPriceSet".equals(fieldName)) {
			this.isPriceSet = (Short) value;
			return;
		}
		// Names not matched above are passed on to TDFBase.
		super.set(fieldName, value);
	}

	/**
	 * Text view of the same fifteen fields. String fields come back unchanged, null included,
	 * while the three Short flags are turned into text with a fallback.
	 */
	@Override
	public String getString(String fieldName) {
		if ("goodsName".equals(fieldName)) {
			return goodsName;
		}
		if ("goodsBarCode".equals(fieldName)) {
			return goodsBarCode;
		}
		if ("specName".equals(fieldName)) {
			return specName;
		}
		if ("supplyUnitName".equals(fieldName)) {
			return supplyUnitName;
		}
		if ("goodsPriceLong".equals(fieldName)) {
			return goodsPriceLong;
		}
		if ("isPackage".equals(fieldName)) {
			// An unset flag reads as "0": isPackage null gives "0", and isPackage 1 gives "1".
			return isPackage != null ? isPackage.toString() : "0";
		}
		if ("stockNum".equals(fieldName)) {
			return stockNum;
		}
		if ("saleAllowNum".equals(fieldName)) {
			return saleAllowNum;
		}
		if ("packageUnit".equals(fieldName)) {
			return packageUnit;
		}
		if ("packageNum".equals(fieldName)) {
			return packageNum;
		}
		if ("orderMinNum".equals(fieldName)) {
			return orderMinNum;
		}
		if ("orderMaxNum".equals(fieldName)) {
			return orderMaxNum;
		}
		if ("packageSalePrice".equals(fieldName)) {
			return packageSalePrice;
		}
		if ("isPriceSet".equals(fieldName)) {
			// Same null-to-"0" rule as isPackage, so through this method a caller cannot tell an
			// unset price flag from an explicit 0.
			return isPriceSet != null ? isPriceSet.toString() : "0";
		}
		if ("isPackagePriceSet".equals(fieldName)) {
			return isPackagePriceSet != null ? isPackagePriceSet.toString()
					: "0";
		}
		// Unmatched names are answered by TDFBase.getString.
		return super.getString(fieldName);
	}

	/**
	 * Inverse of getString for the same fifteen names. String fields store the text as given, so
	 * "12.50" sent for goodsPriceLong stays that exact string with no parsing or checking; only
	 * the three Short flags are converted.
	 */
	@Override
	public void setString(String fieldName, String fieldValue) {
		if ("goodsName".equals(fieldName)) {
			this.goodsName = fieldValue;
			return;
		}
		if ("goodsBarCode".equals(fieldName)) {
			this.goodsBarCode = fieldValue;
			return;
		}
		if ("specName".equals(fieldName)) {
			this.specName = fieldValue;
			return;
		}
		if ("supplyUnitName".equals(fieldName)) {
			this.supplyUnitName = fieldValue;
			return;
		}
		if ("goodsPriceLong".equals(fieldName)) {
			this.goodsPriceLong = fieldValue;
			return;
		}
		if ("isPackage".equals(fieldName)) {
			// Text for a Short flag goes through ConvertUtils.toShort before it is stored, so the
			// result for odd or empty text is whatever that helper returns.
			this.isPackage = ConvertUtils.toShort(fieldValue);
			return;
		}
		if ("stockNum".equals(fieldName)) {
			this.stockNum = fieldValue;
			return;
		}
		if ("saleAllowNum".equals(fieldName)) {
			this.saleAllowNum = fieldValue;
			return;
		}
		if ("packageUnit".equals(fieldName)) {
			this.packageUnit = fieldValue;
			return;
		}
		if ("packageNum".equals(fieldName)) {
			this.packageNum = fieldValue;
			return;
		}
		if ("orderMinNum".equals(fieldName)) {
			this.orderMinNum = fieldValue;
			return;
		}
		if ("orderMaxNum".equals(fieldName)) {
			this.orderMaxNum = fieldValue;
			return;
		}
		if ("packageSalePrice".equals(fieldName)) {
			this.packageSalePrice = fieldValue;
			return;
		}
		if ("isPackagePriceSet".equals(fieldName)) {
			this.isPackagePriceSet = ConvertUtils.toShort(fieldValue);
			return;
		}
		if ("isPriceSet".equals(fieldName)) {
			this.isPriceSet = ConvertUtils.toShort(fieldValue);
			return;
		}
		// Any other name, such as status or auditStatus, is left to TDFBase.setString.
		super.setString(fieldName, fieldValue);
	}

	/**
	 * The item id is the identifier inherited from TDFBase, not goodsId or standardGoodsId.
	 */
	@Override
	public String getItemId() {
		return getId();
	}

	/**
	 * The item name is goodsName, so it is null until goodsName is set.
	 */
	@Override
	public String getItemName() {
		return getGoodsName();
	}

	/**
	 * No original name is kept for this item; callers always receive null.
	 */
	@Override
	public String getOrginName() {
		return null;
	}

}
