/*
 * Holds a purchase order header on top of BaseSupply, with supplier, order number, expected date,
 * status flags, totals and a check flag. It offers typed accessors and name-keyed get, set,
 * getString and setString that handle seven keys here and always forward the call to the parent as
 * well. The expected date is stored as an Integer of yyyyMMdd digits and is turned into date text
 * and back only in the string methods. As a TDFIMultiItem it identifies itself by the parent's
 * getId and shows the order number as its name. cloneBind copies the fields here first and then
 * runs doClone on the same copy.
 */
package bravivia.supply.baselib.vo;

import com.elnolin.eatery.supply.base.BaseSupply;

import java.io.Serializable;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.elnolin.corebean.TDFIBind;
import tdf.elnolin.corebean.TDFIMultiItem;

@SuppressWarnings({"serial"})
public class PurchaseInfoVo extends BaseSupply implements Serializable,TDFIBind,TDFIMultiItem {

	private static final long serialVersionUID = 1L;
	
	
	
	public short getSplit() {
		return split;
	}

	public void setSplit(short split) {
		this.split = split;
	}

	private String selfEntityName; 
	
	public String getSelfEntityName() {
		return selfEntityName;
	}

	public void setSelfEntityName(String selfEntityName) {
		this.selfEntityName = selfEntityName;
	}

	private String supplyId;
	private String supplyName;
    private String no;
    // Stored as yyyyMMdd digits in an Integer, not as a Date or timestamp.
    private Integer predictDate;
    private Short purchaseStatus;
    private Short isChain;
    //该采购单是否可以复核
    private Short canReConfirm;
    //采购单合计价格
    private Long totalAmount;
    // 商品总数量
    private Integer goodsSum;
    private Short origin;
    private Short isJoinGroup;
    
    
    public Short getOrigin() {
		return origin;
	}

	public void setOrigin(Short origin) {
		this.origin = origin;
	}

	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Integer getGoodsSum() {
		return goodsSum;
	}

	public void setGoodsSum(Integer goodsSum) {
		this.goodsSum = goodsSum;
	}

	public Short getCanReConfirm() {
		return canReConfirm;
	}

	public void setCanReConfirm(Short canReConfirm) {
		this.canReConfirm = canReConfirm;
	}

	public Short getIsChain() {
		return isChain;
	}

	public void setIsChain(Short isChain) {
		this.isChain = isChain;
	}

	private short split;
	
    public String getSupplyId() {
		return supplyId;
	}

	public void setSupplyId(String supplyId) {
		this.supplyId = supplyId;
	}

	public String getSupplyName() {
		return supplyName;
	}

	public void setSupplyName(String supplyName) {
		this.supplyName = supplyName;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public int getPredictDate() {
		return predictDate;
	}

	public void setPredictDate(Integer predictDate) {
		this.predictDate = predictDate;
	}

	public Short getPurchaseStatus() {
		return purchaseStatus;
	}

	public void setPurchaseStatus(Short purchaseStatus) {
		this.purchaseStatus = purchaseStatus;
	}

	@Override
	public Object get(String attr){
		if("selfEntityName".equals(attr)){
			return this.selfEntityName;
		}
		if("supplyId".equals(attr)){
			return this.supplyId;
		}
		if("supplyName".equals(attr)){
			return this.supplyName;
		}
		if("no".equals(attr)){
			return this.no;
		}
		if("predictDate".equals(attr)){
			return this.predictDate;
		}
		if("purchaseStatus".equals(attr)){
			return this.purchaseStatus;
		}
		if("isChain".equals(attr)){
			return this.isChain;
		}
		return super.get(attr);  
	}
	
	@Override
	public void set(String attr, Object value){
		if("selfEntityName".equals(attr)){
			this.selfEntityName=(String)value;	
		}
		if("supplyId".equals(attr)){
			this.supplyId=(String)value;	
		}
		if("supplyName".equals(attr)){
			this.supplyName=(String)value;	
		}
		if("no".equals(attr)){
			this.no=(String)value;	
		}
		if("predictDate".equals(attr)){
			this.predictDate=(Integer)value;	
		}
		if("purchaseStatus".equals(attr)){
			this.purchaseStatus=(Short)value;	
		}
		if("isChain".equals(attr)){
			this.isChain=(Short)value;	
		}
		super.set(attr, value);
	}
	
	@Override
	public String getString(String attr){
		if("selfEntityName".equals(attr)){
			return this.selfEntityName;
		}
		if("supplyId".equals(attr)){
			return this.supplyId;
		}
		if("supplyName".equals(attr)){
			return this.supplyName;
		}
		if("no".equals(attr)){
			return this.no;
		}
		if("predictDate".equals(attr)){
			// The digits are turned into text, parsed with the yyyyMMdd pattern into a date, and
			// that date is turned back into text.
			return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(predictDate),"yyyyMMdd"));
		}
		if("purchaseStatus".equals(attr)){
			return ConvertUtils.toString(purchaseStatus);
		}
		if("isChain".equals(attr)){
			return ConvertUtils.toString(isChain);
		}
		return super.getString(attr);  
	}
	
	@Override
	public void setString(String attr, String value){
		if("selfEntityName".equals(attr)){
			this.selfEntityName=value;	
		}
		if("supplyId".equals(attr)){
			this.supplyId=value;	
		}
		if("supplyName".equals(attr)){
			this.supplyName=value;	
		}
		if("no".equals(attr)){
			this.no=value;	
		}
		if("predictDate".equals(attr)){
			// This reverses getString: the text becomes a date, the date is formatted as yyyyMMdd,
			// and those digits are parsed into the stored Integer.
			this.predictDate=ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));	
		}
		if("purchaseStatus".equals(attr)){
			// Status and chain flag arrive as text and are converted to Short here, and getString
			// converts them back with ConvertUtils.toString.
			this.purchaseStatus=ConvertUtils.toShort(value);	
		}
		if("isChain".equals(attr)){
			this.isChain=ConvertUtils.toShort(value);	
		}
		super.setString(attr, value);
	}
	
	@Override
    public Object cloneBind() {
        // The copy gets only the fields assigned here plus whatever doClone copies. isJoinGroup
        // and the check flag keep their defaults.
        PurchaseInfoVo copy = new PurchaseInfoVo();
        
        copy.selfEntityName=this.selfEntityName;
        copy.supplyId=this.supplyId;
        copy.supplyName=this.supplyName;
        copy.no=this.no;
        copy.predictDate=this.predictDate;
        copy.purchaseStatus=this.purchaseStatus;
        copy.isChain=this.isChain;
        copy.canReConfirm=this.canReConfirm;
        copy.origin=this.origin;
        copy.totalAmount=this.totalAmount;
        copy.goodsSum=this.goodsSum;
        copy.split=this.split;
        // Because doClone runs after the assignments above, anything it writes to the same fields
        // replaces the values just copied.
        doClone(copy);
        return(copy);
    }

	@Override 
    public void doTrimBind() {
	}

	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public String getItemName() {
		// Both the display name and the original name are the purchase order number.
		return no;
	}
	
	@Override
	public String getOrginName() {
		return no;
	}

	// Selection state kept only in memory; cloneBind does not copy it, so a cloned item starts
	// unchecked.
	private boolean isCheck = false;	
	
	@Override
	public Boolean getCheckVal() {
		return this.isCheck;
	}

	@Override
	public void setCheckVal(Boolean checkVal) {
		this.isCheck = checkVal;
	}

	public Short getIsJoinGroup() {
		return isJoinGroup;
	}

	public void setIsJoinGroup(Short isJoinGroup) {
		this.isJoinGroup = isJoinGroup;
	}

}
