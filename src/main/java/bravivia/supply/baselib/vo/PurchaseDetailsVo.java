/*
 * Extends MaterialDetail with purchase fields such as supplier, warehouse, total and real prices,
 * received quantity and expiry. Each field can be reached through typed accessors or by name
 * through get, set, getString and setString. These compare the name with this class's keys and
 * always pass the call on to the parent's matching method, whether or not a key here matched. The
 * string forms convert prices through ConvertUtils and PriceUtils, so text values here are
 * formatted while the stored ones stay Long. cloneBind creates a new instance and has doClone fill
 * it, first with the parent's state and then with this class's fields.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;

@SuppressWarnings({"serial"})
public class PurchaseDetailsVo extends MaterialDetail implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String distinguish;
	private String supplyId;
	private String warehouseId;
	// Prices are held as Long and turned into text only in getString, then parsed back in
	// setString.
	private Long sumPrice;
	private String realGoodsNum;
	private Long realGoodsPrice;
	private Long expiredDate;
	private String supplyName;
    private Short allowShopUpdate;
    private long applyTotalAmount;
	private String canPurchaseMsg;
	private boolean viewStockNum;
	
	// These overrides keep the value in this class's own field, so calls made through the parent
	// type read and write it here.
	@Override
	public String getCanPurchaseMsg() {
		return canPurchaseMsg;
	}
	
	@Override
	public void setCanPurchaseMsg(String canPurchaseMsg) {
		this.canPurchaseMsg = canPurchaseMsg;
	}
	
	public long getApplyTotalAmount() {
		return applyTotalAmount;
	}

	public void setApplyTotalAmount(long applyTotalAmount) {
		this.applyTotalAmount = applyTotalAmount;
	}

	public String getDistinguish() {
		return distinguish;
	}
	
	public void setDistinguish(String distinguish) {
		this.distinguish = distinguish;
	}

	public String getSupplyId() {
		return supplyId;
	}
	
	public void setSupplyId(String supplyId) {
		this.supplyId = supplyId;
	}
	
	@Override
	public String getWarehouseId() {
		return warehouseId;
	}
	
	@Override
	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getSumPrice() {
		return sumPrice;
	}

	public void setSumPrice(Long sumPrice) {
		this.sumPrice = sumPrice;
	}
	
	@Override
	public String getRealGoodsNum() {
		return realGoodsNum;
	}
	
	@Override
	public void setRealGoodsNum(String realGoodsNum) {
		this.realGoodsNum = realGoodsNum;
	}

	public Long getRealGoodsPrice() {
		return realGoodsPrice;
	}

	public void setRealGoodsPrice(Long realGoodsPrice) {
		this.realGoodsPrice = realGoodsPrice;
	}

	public Long getExpiredDate() {
		return expiredDate;
	}

	public void setExpiredDate(Long expiredDate) {
		this.expiredDate = expiredDate;
	}

	public String getSupplyName() {
		return supplyName;
	}

	public void setSupplyName(String supplyName) {
		this.supplyName = supplyName;
	}


	@Override
	public Short getAllowShopUpdate() {
		return allowShopUpdate;
	}

	@Override
	public void setAllowShopUpdate(Short allowShopUpdate) {
		this.allowShopUpdate = allowShopUpdate;
	}

	@Override
	public boolean getViewStockNum() {
		return viewStockNum;
	}

	@Override
	public void setViewStockNum(boolean viewStockNum) {
		this.viewStockNum = viewStockNum;
	}

	@Override
	public Object get(String attr){
		if("distinguish".equals(attr)){
			return this.distinguish;
		}
		if("sumPrice".equals(attr)){
			return this.sumPrice;
		}
		if("realGoodsNum".equals(attr)){
			return this.realGoodsNum;
		}
		if("realGoodsPrice".equals(attr)){
			return this.realGoodsPrice;
		}
		if("expiredDate".equals(attr)){
			return this.expiredDate;
		}
		if("supplyName".equals(attr)){
			return this.supplyName;
		}
		return super.get(attr);  
	}
	
	@Override
	public void set(String attr, Object value){
		if("distinguish".equals(attr)){
			this.distinguish=(String)value;	
		}
		if("sumPrice".equals(attr)){
			this.sumPrice=(Long)value;	
		}
		if("realGoodsNum".equals(attr)){
			this.realGoodsNum=(String)value;	
		}
		if("realGoodsPrice".equals(attr)){
			this.realGoodsPrice=(Long)value;	
		}
		if("expiredDate".equals(attr)){
			this.expiredDate=(Long)value;	
		}
		if("supplyName".equals(attr)){
			this.supplyName=(String)value;	
		}
		super.set(attr, value);
	}
	
	@Override
	public String getString(String attr){
		if("distinguish".equals(attr)){
			return this.distinguish;
		}
		if("supplyId".equals(attr)){
			return this.supplyId;
		}
		if("warehouseId".equals(attr)){
			return this.warehouseId;
		}
		if("sumPrice".equals(attr)){
			// The stored Long is formatted for display by toPriceStr, and setString reverses this
			// with PriceUtils.toPriceLong.
			return ConvertUtils.toPriceStr(sumPrice);
		}
		if("realGoodsNum".equals(attr)){
			return ConvertUtils.toNumberStr(realGoodsNum);
		}
		if("realGoodsPrice".equals(attr)){
			return ConvertUtils.toPriceStr(realGoodsPrice);
		}
		if("expiredDate".equals(attr)){
			// The expiry is kept as a Long and rendered with ConvertUtils.toString, then read back
			// in setString with ConvertUtils.toLong.
			return ConvertUtils.toString(expiredDate);
		}
		if("supplyName".equals(attr)){
			return this.supplyName;
		}
		return super.getString(attr);  
	}
	
	@Override
	public void setString(String attr, String value){
		if("distinguish".equals(attr)){
			this.distinguish=value;	
		}
		if("sumPrice".equals(attr)){
			this.sumPrice=PriceUtils.toPriceLong(value);
		}
		if("realGoodsNum".equals(attr)){
			this.realGoodsNum=value;	
		}
		if("realGoodsPrice".equals(attr)){
			this.realGoodsPrice = PriceUtils.toPriceLong(value);
		}
		if("expiredDate".equals(attr)){
			this.expiredDate= ConvertUtils.toLong(value);
		}
		if("supplyName".equals(attr)){
			this.supplyName=value;	
		}
		super.setString(attr, value);
	}
 	 
	@Override
    public Object cloneBind() {
        // The copy starts empty and is filled entirely by doClone, so any field doClone skips
        // keeps its default in the copy.
        PurchaseDetailsVo copy = new PurchaseDetailsVo();
        doClone(copy);
        return(copy);
    }

    protected void doClone(PurchaseDetailsVo copy) {
        // The parent copies its state first, then the eight fields below are assigned. Their
        // String and Long references are shared, which is harmless because both types are
        // immutable.
        super.doClone(copy);
        copy.distinguish=this.distinguish;
        copy.supplyId=this.supplyId;
        copy.warehouseId=this.warehouseId;
        copy.sumPrice=this.sumPrice;
        copy.realGoodsNum=this.realGoodsNum;
        copy.realGoodsPrice=this.realGoodsPrice;
        copy.expiredDate=this.expiredDate;
        copy.supplyName=this.supplyName;
    }

	@Override 
    public void doTrimBind() {

	}
}
