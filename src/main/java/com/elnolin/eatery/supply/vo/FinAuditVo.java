/*
 * Holds one statement header for display and binding: number, name, status, label, memo, amounts,
 * a yyyyMMdd finish date and the owning entities, plus detail rows of FinAuditDetailVo in a
 * general list and in separate goods and semi-finished lists. Besides bean accessors, it answers
 * name-keyed get/set and getString/setString for a small set of properties and passes every other
 * name on to BaseDiff. cloneBind copies only part of its state. As an INameItem it takes its id
 * from the base class getId and gives empty text for both names.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.List;

/**
 * 对账单 vo
 */
public class FinAuditVo extends BaseDiff implements INameItem {
	/**
     * 入库
     */
    public static final Short Instock = 3;
    
    /**
     * 退货
     */
    public static final Short ReturnGoods = 4;
    
    /**
     * 加工
     */
    public static final Short GoodsProcessing = 5;
    
    /**
     * 库存经理
     */
    public static final Short InventoryManager = 6;
    
    /**
     * 库存管理
     */
    public static final Short StcockManager = 8;
    
    /**
     * Audit states 1 to 3; these are Short objects, so compare them with equals, since == only
     * holds when both sides come from the same boxing cache.
     */
    public static final Short UnAudit = 1;
    
    public static final Short OverAudit = 2;
    
    public static final Short CompleteAudit = 3;
    
    /**
	 * ID
	 */
	private String voucherId;

	/**
	 * voucherId is reached only through these accessors; name-keyed get/set and cloneBind leave it
	 * out.
	 */
	public String getVoucherId() {
		return voucherId;
	}

	public void setVoucherId(String voucherId) {
		this.voucherId = voucherId;
	}

	/**
     * 大类 - 商品
     */
    private List<FinAuditDetailVo> goodsDetailList;
	/**
     * 大类 - 半成品
     */
    private List<FinAuditDetailVo> semifinishedDetailList;

    /**
     * The goods and semi-finished lists are separate from detailList, and nothing here keeps them
     * in step; every list is stored and handed out by reference.
     */
    public List<FinAuditDetailVo> getGoodsDetailList() {
		return goodsDetailList;
	}

	public void setGoodsDetailList(List<FinAuditDetailVo> goodsDetailList) {
		this.goodsDetailList = goodsDetailList;
	}

	public List<FinAuditDetailVo> getSemifinishedDetailList() {
		return semifinishedDetailList;
	}

	public void setSemifinishedDetailList(
			List<FinAuditDetailVo> semifinishedDetailList) {
		this.semifinishedDetailList = semifinishedDetailList;
	}

	/**
     * 商品件数
     */
    private Integer goodsSize;
    /**
     * 标签
     */
    private String label;
    /**
     * 状态
     */
    private Short status;
    /**
     * 备注
     */
	private String memo;
	/**
     * 实体id
     */
	private String shopEntityId;
	private String name;
	private Long billAmount;
	private List<FinAuditDetailVo> detailList;
	private Long financeAmount;
	/**
	 * finishDate is a yyyyMMdd date held as an Integer; getString and setString convert it to and
	 * from a Date.
	 */
	private Integer finishDate;
	private String no;
	/**
     * 对账单id
     */
	private String paperId;
	/**
     * 所属店：总店或门店
     */
	private String selfEntityId;
	private Short type;
	private String typeName;
	private Integer recordSize;

	public Integer getGoodsSize() {
		return goodsSize;
	}

	public void setGoodsSize(Integer goodsSize) {
		this.goodsSize = goodsSize;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getShopEntityId() {
		return shopEntityId;
	}

	public void setShopEntityId(String shopEntityId) {
		this.shopEntityId = shopEntityId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getBillAmount() {
		return billAmount;
	}

	public void setBillAmount(Long billAmount) {
		this.billAmount = billAmount;
	}

	public List<FinAuditDetailVo> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<FinAuditDetailVo> detailList) {
		this.detailList = detailList;
	}

	public Long getFinanceAmount() {
		return financeAmount;
	}

	public void setFinanceAmount(Long financeAmount) {
		this.financeAmount = financeAmount;
	}

	public Integer getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Integer finishDate) {
		this.finishDate = finishDate;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getPaperId() {
		return paperId;
	}

	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}

	public String getSelfEntityId() {
		return selfEntityId;
	}

	public void setSelfEntityId(String selfEntityId) {
		this.selfEntityId = selfEntityId;
	}

	public Short getType() {
		return type;
	}

	public void setType(Short type) {
		this.type = type;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * Starts false and is not copied by cloneBind, so a fresh copy has false again.
	 */
	private Boolean checkVal = false;

	public Boolean getCheckVal() {
		return checkVal;
	}

	public void setCheckVal(Boolean checkVal) {
		this.checkVal = checkVal;
	}

	public Integer getRecordSize() {
		return recordSize;
	}

	public void setRecordSize(Integer recordSize) {
		this.recordSize = recordSize;
	}

	@Override
	public Object cloneBind() {
		// Builds an empty instance and fills it through the overload below, so both copy paths
		// share one field list.
		FinAuditVo result = new FinAuditVo();
		this.cloneBind(result);
		return result;
	}
	
	/**
	 * Copies BaseDiff state through doClone, then only no, name, finishDate and memo; status,
	 * selfEntityId, the amounts, the lists and the other fields stay at their defaults in the
	 * target. The same object it was given is returned.
	 */
	public Object cloneBind(FinAuditVo finAuditVo) {
		super.doClone(finAuditVo);
		finAuditVo.no = no;
		finAuditVo.name = name;
		finAuditVo.finishDate = finishDate;
		finAuditVo.memo = memo;
		return finAuditVo;
	}
	
	/**
	 * Only no, name, finishDate, memo, status and selfEntityId are answered here. Any other name
	 * falls through to BaseDiff.get.
	 */
	@Override
	public java.lang.Object get(java.lang.String property) {
		return "no".equals(property)?no:"name".equals(property)?name:"finishDate".equals(property)?finishDate:"memo".equals(property)?memo:"status".equals(property)?status:"selfEntityId".equals(property)?selfEntityId:super.get(property);
	}

	@Override
	public void set(java.lang.String property, java.lang.Object value) {
		// Values are cast straight to the field type, so a value of the wrong class throws
		// ClassCastException instead of being converted; text input belongs in setString.
		if("no".equals(property)){
			no = (java.lang.String) value;
		}else if("selfEntityId".equals(property)){
			this.selfEntityId = (java.lang.String) value;
		}else if("name".equals(property)){
			name = (java.lang.String) value;
		}else if("finishDate".equals(property)){
			finishDate = (java.lang.Integer) value;
		}else if("memo".equals(property)){
			memo = (java.lang.String) value;
		}else if("status".equals(property)){
			// A null value clears status.
			status = (java.lang.Short) value;
		}else{
			super.set(property, value);
		}
	}

	@Override
	public String getString(String property) {
		// finishDate goes from Integer to text, is parsed as yyyyMMdd into a Date and is then
		// rendered by ConvertUtils.toString. status has no branch here, so BaseDiff.getString
		// resolves it.
		return "no".equals(property)?no:"selfEntityId".equals(property)?selfEntityId:"finishDate".equals(property)?ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(finishDate),"yyyyMMdd")):"name".equals(property)?name:"memo".equals(property)?memo:super.getString(property);
	}

	/**
	 * This is the reverse of getString: the text is parsed to a Date, formatted as yyyyMMdd, and
	 * stored as an Integer. "no" is stored as given.
	 */
	@Override
	public void setString(String property, String value) {
		if("no".equals(property)){
			no = value;
		}else if("selfEntityId".equals(property)){
			this.selfEntityId = value;
		}else if("finishDate".equals(property)){
			finishDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));
		}else if("name".equals(property)){
			this.name = value;
		}else if("memo".equals(property)){
			memo = value;
		}else if("status".equals(property)){
			status = ConvertUtils.toShort(value);
		}else{
			super.setString(property, value);
		}
	}

	@Override
	public String getItemName() {
		// Both name hooks return empty text while getItemId returns the base id, so the INameItem
		// view of this object has an id but no name text.
		return "";
	}

	@Override
	public String getItemId() {
		return this.getId();
	}

	@Override
	public String getOrginName() {
		return "";
	}
}
