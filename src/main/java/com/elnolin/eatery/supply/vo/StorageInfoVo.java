/*
 * Represents a storage paper header with its supplier, warehouses, timing, amount and status, plus
 * lists of detail lines and categories. Keyed access comes in two pairs: get and set trade in
 * typed objects, while getString and setString trade in text. Both pairs recognise the same eleven
 * names before deferring to BaseSupply. storageDate is kept as a yyyyMMdd integer and storageTime
 * as minutes, converted with the date utilities and the two static time helpers. cloneBind creates
 * a new instance and fills it through doClone.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.BaseSupply;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.List;

import elnolin.share.utils.SafeUtils;

public class StorageInfoVo extends BaseSupply implements IMultiItem{

	private String supplierId;
	
	private String supplierName;
	
	private String oldWarehouseId;
	
	private String curWarehouseId;
	
	private String no;
	
	private String warehouseName;
	
	/**
	 * Eight-digit yyyyMMdd integer rather than a date object.
	 */
	private int storageDate;

	/**
	 * Minutes; for example 600 renders as 10:00 through parseTimetoString.
	 */
	private int storageTime;
	
	private long totalAmount;

	private String memo;
	
	private short status;

    /**
     * Exposed as the bean property check through isCheck and setCheck; it has no key in the
     * string-keyed accessors.
     */
    private boolean isCheck;

	/**
	 * Boxed, so null is possible and distinct from zero; the same holds for goodsNum and
	 * checkedNum.
	 */
	private Short canReConfirm;
	
	private Integer goodsNum;
    
    private Integer checkedNum;

    private String fromWarehouseId;
	/**
	 * @return the supplierId
	 */
	public String getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return the supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * @param supplierName the supplierName to set
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @return the warehouseName
	 */
	public String getWarehouseName() {
		return warehouseName;
	}

	/**
	 * @param warehouseName the warehouseName to set
	 */
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	/**
	 * @return the no
	 */
	public String getNo() {
		return no;
	}

	/**
	 * @param no the no to set
	 */
	public void setNo(String no) {
		this.no = no;
	}

	/**
	 * @return the storageDate
	 */
	public int getStorageDate() {
		return storageDate;
	}

	/**
	 * @param storageDate the storageDate to set
	 */
	public void setStorageDate(int storageDate) {
		this.storageDate = storageDate;
	}

	/**
	 * @return the storageTime
	 */
	public int getStorageTime() {
		return storageTime;
	}

	/**
	 * @param storageTime the storageTime to set
	 */
	public void setStorageTime(int storageTime) {
		this.storageTime = storageTime;
	}

	/**
	 * @return the totalAmount
	 */
	public long getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param totalAmount the totalAmount to set
	 */
	public void setTotalAmount(long totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * @param memo the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * @return the status
	 */
	public short getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(short status) {
		this.status = status;
	}

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * An ordinary field even though it is declared after methods; the detail lines are held by
     * reference.
     */
    private List<StorageDetailVo>  detailList;
	
	private List<CategoryVo> categoryList;

	public List<StorageDetailVo> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<StorageDetailVo> detailList) {
		this.detailList = detailList;
	}

	public String getOldWarehouseId() {
		return oldWarehouseId;
	}

	public void setOldWarehouseId(String oldWarehouseId) {
		this.oldWarehouseId = oldWarehouseId;
	}

	public String getCurWarehouseId() {
		return curWarehouseId;
	}

	public void setCurWarehouseId(String curWarehouseId) {
		this.curWarehouseId = curWarehouseId;
	}
	
	

	public List<CategoryVo> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(List<CategoryVo> categoryList) {
		this.categoryList = categoryList;
	}

	public Short getCanReConfirm() {
		return canReConfirm;
	}

	public void setCanReConfirm(Short canReConfirm) {
		this.canReConfirm = canReConfirm;
	}

	public Integer getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
	}

	public Integer getCheckedNum() {
		return checkedNum;
	}

	public void setCheckedNum(Integer checkedNum) {
		this.checkedNum = checkedNum;
	}

	public String getFromWarehouseId() {
		return fromWarehouseId;
	}

	public void setFromWarehouseId(String fromWarehouseId) {
		this.fromWarehouseId = fromWarehouseId;
	}

	@Override
	public Object get(String property) {
		 // Returns objects rather than text for two keys: totalAmount and status come back boxed
		 // as Long and Short. storageDate and storageTime come back as formatted strings.
		 return "oldWarehouseId".equals(property)?oldWarehouseId:
			  "supplierId".equals(property)?supplierId:
			  "supplierName".equals(property)?supplierName:
			  "curWarehouseId".equals(property)?curWarehouseId:
			  "warehouseName".equals(property)?warehouseName:
			  "no".equals(property)?no:
			  "storageDate".equals(property)?ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.storageDate), "yyyyMMdd")):
			  "storageTime".equals(property)?parseTimetoString(this.storageTime):
			  "totalAmount".equals(property)?Long.valueOf(totalAmount):
			  "memo".equals(property)?memo:
			  "status".equals(property)?Short.valueOf(status):
			  super.get(property);
	}

	@Override
	public void set(String property, Object value) {
		
		// Each branch casts value to the type it expects. Callers must pass a String for the text,
		// date and time keys, a Long for totalAmount and a Short for status. An Integer for
		// totalAmount throws ClassCastException. A null for totalAmount or status throws
		// NullPointerException when it is unboxed.
		if("oldWarehouseId".equals(property)){
			this.oldWarehouseId=(String)value;
		}else if("supplierId".equals(property)){
			this.supplierId=(String)value;
		}else if("supplierName".equals(property)){
			this.supplierName=(String)value;
		}else if("curWarehouseId".equals(property)){
			this.curWarehouseId=(String)value;
		}else if("warehouseName".equals(property)){
			this.warehouseName=(String)value;
		}else if("no".equals(property)){
			this.no=(String)value;
		}else if("storageDate".equals(property)){
			// The date text goes through ConvertUtils.toDate, is formatted with the yyyyMMdd
			// pattern and is stored as that integer.
			this.storageDate=ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate((String)value), "yyyyMMdd"));
		}else if("storageTime".equals(property)){
			this.storageTime=parseStringtoTime((String)value);
		}else if("totalAmount".equals(property)){
			this.totalAmount=((Long)value);
		}else if("memo".equals(property)){
			this.memo=((String)value);
		}else if("status".equals(property)){
			this.status=((Short)value);
		}else{
			super.set(property, value);
		}
	}
	
	@Override
	public String getString(String property) {
		// Uses the same names and order as get, but totalAmount and status pass through
		// SafeUtils.getSafeStringUiShow, so every branch yields a String.
		return "oldWarehouseId".equals(property)?oldWarehouseId:
			   "supplierId".equals(property)?supplierId:
			   "supplierName".equals(property)?supplierName:
			   "curWarehouseId".equals(property)?curWarehouseId:
			   "warehouseName".equals(property)?warehouseName:
			   "no".equals(property)?no:
			   "storageDate".equals(property)?ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.storageDate), "yyyyMMdd")):
			   "storageTime".equals(property)?parseTimetoString(this.storageTime):
			   "totalAmount".equals(property)?SafeUtils.getSafeStringUiShow(Long.valueOf(totalAmount)):
			   "memo".equals(property)?this.memo:
			   "status".equals(property)?SafeUtils.getSafeStringUiShow(Short.valueOf(status)):
			   super.getString(property);
	}
	
	@Override
	public void setString(String property, String value) {
		
		if("oldWarehouseId".equals(property)){
			this.oldWarehouseId=value;
		}else if("supplierId".equals(property)){
			this.supplierId=value;
		}else if("supplierName".equals(property)){
			this.supplierName=value;
		}else if("curWarehouseId".equals(property)){
			this.curWarehouseId=value;
		}else if("warehouseName".equals(property)){
			this.warehouseName=value;
		}else if("no".equals(property)){
			this.no=value;
		}else if("storageDate".equals(property)){
			this.storageDate=ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
		}else if("storageTime".equals(property)){
			this.storageTime=parseStringtoTime(value);
		}else if("totalAmount".equals(property)){
			// Numbers arrive here as text and are converted by ConvertUtils.toLong and toShort,
			// whereas set expects values that are already typed.
			this.totalAmount=ConvertUtils.toLong(value);
		}else if("memo".equals(property)){
			this.memo=value;
		}else if("status".equals(property)){
			this.status=ConvertUtils.toShort(value);
		}else{
			super.setString(property, value);
		}
	}
	
	
	public Object cloneBind() {
		StorageInfoVo vo= new StorageInfoVo();
		doClone(vo);
		return vo;
	}

	public void doTrimBind() {

	}
	
	/**
	 * Public, so callers can fill an existing StorageInfoVo. BaseSupply's copy runs first, then
	 * the local fields are assigned on the same target.
	 */
	public void doClone(StorageInfoVo vo){
		super.doClone(vo);
		vo.oldWarehouseId=this.oldWarehouseId;
		vo.supplierId=this.supplierId;
		vo.supplierName=this.supplierName;
		vo.curWarehouseId=this.curWarehouseId;
		vo.warehouseName=this.warehouseName;
		vo.no=this.no;
		vo.storageDate=this.storageDate;
		vo.storageTime=this.storageTime;
		vo.totalAmount=this.totalAmount;
		vo.memo=this.memo;
		vo.status=this.status;
		vo.canReConfirm=this.canReConfirm;
		vo.goodsNum=this.goodsNum;
		vo.checkedNum=this.checkedNum;
		vo.fromWarehouseId=this.fromWarehouseId;
	}
	
	
	public static String parseTimetoString(int time){
		// Integer division splits the minutes into hours and a remainder: 725 gives h=12 and m=5
		// and returns "12:05". Any part below 10 gets a leading zero.
		int h=time/60;
		int m=time%60;
		return (h<10?"0"+h:h)+":"+(m<10?"0"+m:m);
	}
	
	public static int parseStringtoTime(String time){
		// Inverse of parseTimetoString: "12:05" gives 12*60+5 = 725, and a bare "12" gives 720.
		// Input that splits into three or more parts returns 0, and a null argument fails at
		// split.
		String[] times=time.split(":");
		int i=0;
		if(times.length==1){
			int h=ConvertUtils.toInteger(time);
			i=h*60;
		}else if(times.length==2){
			int h=ConvertUtils.toInteger(times[0]);
			int m=ConvertUtils.toInteger(times[1]);
			i=h*60+m;
		}
		
		return i;
	}

	@Override
	public Boolean getCheckVal() {
		return null;
	}

	@Override
	public void setCheckVal(Boolean check) {

	}

	@Override
	public String getItemId() {
		return null;
	}

	@Override
	public String getItemName() {
		return null;
	}

	@Override
	public String getOrginName() {
		return null;
	}
	
}
