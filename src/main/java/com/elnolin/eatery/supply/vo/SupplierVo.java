/*
 * Holds one supplier record: identity and type, contact details, bank and invoice data, running
 * payment totals, first and last deal times, a shop scope flag and an optional list of
 * SupplierShopVo entries. Fields are read and written through typed accessors and through four
 * name-keyed methods that match a property string against a fixed set of seventeen fields. get,
 * getString and setString hand unmatched names to the superclass, while set drops them. cloneBind
 * fills a new instance from this one. The IMultiItem methods expose id, name, warehouse id and a
 * check flag held only in this object.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Title: 供应商档案
 */
public class SupplierVo extends BaseDiff implements Serializable, IMultiItem {

    /**
     * 总部的warehouseId为0
     */
    public static final String CENTER_ID = "0";

    /**
     * Only stored here and never computed. get and getString turn it into text with ConvertUtils,
     * setString parses it back with ConvertUtils.toInteger, and set needs an actual Integer.
     */
    private Integer supplierGoodsNum;

    /**
     * Backs getCheckVal and setCheckVal only. It starts false and cloneBind does not copy it, so a
     * copy begins with false.
     */
    private boolean isCheck = false;

    public Integer getSupplierGoodsNum() {
        return supplierGoodsNum;
    }

    public void setSupplierGoodsNum(Integer supplierGoodsNum) {
        this.supplierGoodsNum = supplierGoodsNum;
    }

    /**
     * shortName and supplierTypeId are reached only through typed accessors and cloneBind; none of
     * the name-keyed methods match them.
     */
    private String name; //供应商名称
    private String shortName;  //简称
    private String code; //供应商编号
    private String supplierTypeId; //供应商类型

    public Short getIsAllShop() {
        return isAllShop;
    }

    public void setIsAllShop(Short allShop) {
        isAllShop = allShop;
    }

    /**
     * Nullable Short. get and getString render it through ConvertUtils, setString reads it back
     * with ConvertUtils.toShort, and set needs an actual Short.
     */
    private Short isAllShop; //是否所有门店

    private String relation; //联系人

    private String phone; //联系电话
    private String mobile;  //座机
    private String supplierTypeName; //供应商类别名称
    private String weChat; //微信
    private String email;//电子邮件
    private String fax;//传真
    private String zip;//邮编
    private String address; //联系地址
    private String bankCardNo; //银行卡号
    private String memo; //备注
    private String bankAccountName;//开户行名称
    private String bankName;//开户行
    /**
     * provideInvoice and taxRate are plain strings that nothing here parses or checks; all four
     * name-keyed methods handle both.
     */
    private String provideInvoice;//是否提供发票
    private String taxRate;//税率


    public String getRelation() {
        return relation;
    }


    public void setRelation(String relation) {
        this.relation = relation;
    }


    public String getPhone() {
        return phone;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }


    public String getAddress() {
        return address;
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public String getWeChat() {
        return weChat;
    }

    public void setWeChat(String weChat) {
        this.weChat = weChat;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * Stored and copied but not reachable by property name: get, getString and setString pass
     * "sortCode" to the superclass, and set ignores it.
     */
    private Integer sortCode;//排序号


    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**总应付款*/
    private java.math.BigDecimal totalAmount;


    /**
     * totalAmount, totalBackAmount and currentAmount are only stored, with no arithmetic between
     * them. Like the deal times, they are reached only through typed accessors and cloneBind.
     */
    public java.math.BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(java.math.BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**总退款*/
    private java.math.BigDecimal totalBackAmount;
    public java.math.BigDecimal getTotalBackAmount() {
        return totalBackAmount;
    }
    public void setTotalBackAmount(java.math.BigDecimal totalBackAmount) {
        this.totalBackAmount = totalBackAmount;
    }

    /**当前应付款*/
    private java.math.BigDecimal currentAmount;

    public java.math.BigDecimal getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(java.math.BigDecimal currentAmount) {
        this.currentAmount = currentAmount;
    }

    /**首次交易时间*/
    private java.lang.Long firstDealTime;

    /**
     * firstDealTime and lastDealTime are plain Long values; no unit or order between them is
     * checked here.
     */
    public java.lang.Long getFirstDealTime() {
        return firstDealTime;
    }

    public void setFirstDealTime(java.lang.Long firstDealTime) {
        this.firstDealTime = firstDealTime;
    }

    /**最近交易时间*/
    private java.lang.Long lastDealTime;

    public java.lang.Long getLastDealTime() {
        return lastDealTime;
    }

    public void setLastDealTime(java.lang.Long lastDealTime) {
        this.lastDealTime = lastDealTime;
    }


    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }


    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getMemo() {
        return memo;
    }


    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getProvideInvoice() {
        return provideInvoice;
    }

    public void setProvideInvoice(String provideInvoice) {
        this.provideInvoice = provideInvoice;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /** 创建日期*/
    private java.lang.Long createTime;

    /**
     * Overrides BaseDiff's accessor with this class's own field, which cloneBind copies
     * explicitly.
     */
    @Override
    public java.lang.Long getCreateTime() {
        return createTime;
    }

    @Override
    public void setCreateTime(java.lang.Long createTime) {
        this.createTime = createTime;
    }

    /** 扩展字段*/
    private java.lang.String extendFields;


    /**
     * Opaque text; nothing in this class reads its contents.
     */
    public java.lang.String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(java.lang.String extendFields) {
        this.extendFields = extendFields;
    }


    /** 供应商门店数据 **/
    private List<SupplierShopVo> supplierShopList;

    /**
     * Getter and setter pass the caller's list reference straight through, so later changes to
     * that list are seen here.
     */
    public List<SupplierShopVo> getSupplierShopList() {
        return supplierShopList;
    }

    public void setSupplierShopList(List<SupplierShopVo> supplierShopList) {
        this.supplierShopList = supplierShopList;
    }

    public String getSupplierTypeName() {
        return supplierTypeName;
    }

    public void setSupplierTypeName(String supplierTypeName) {
        this.supplierTypeName = supplierTypeName;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Returned by getOrginName as the original name; no name-keyed method matches it.
     */
    private  String warehouseId;


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }


    public void setShortName(String shortName) {
        this.shortName = shortName;
    }


    public String getCode() {
        return code;
    }


    public void setCode(String code) {
        this.code = code;
    }


    public String getSupplierTypeId() {
        return supplierTypeId;
    }


    public void setSupplierTypeId(String supplierTypeId) {
        this.supplierTypeId = supplierTypeId;
    }


   /**
    * Returns String rather than Object. Each known name selects a field, and isAllShop and
    * supplierGoodsNum are turned into text by ConvertUtils, so the result matches getString. An
    * unmatched name is answered by the superclass's getString, not its get. The property parameter
    * is reused to hold the result.
    */
   @Override
	public String get(String property) {
	   super.get(property);
		if("name".equals(property)){
			property = this.name;
		}else if("code".equals(property)){
			property = this.code;
		}else if("relation".equals(property)){
			property = this.relation;
		}else if("mobile".equals(property)){
			property = this.mobile;
		}else if("phone".equals(property)){
			property = this.phone;
		}else if("supplierTypeName".equals(property)){
			property = this.supplierTypeName;
		}else if("weChat".equals(property)){
			property = this.weChat;
		}else if("email".equals(property)){
			property = this.email;
		}else if("fax".equals(property)){
			property = this.fax;
		}else if("address".equals(property)){
			property = this.address;
		}else if("bankCardNo".equals(property)){
			property =  this.bankCardNo;
		}else if("bankName".equals(property)){
			property = this.bankName;
		}else if("bankAccountName".equals(property)){
			property = this.bankAccountName;
		}else if("isAllShop".equals(property)){
			property = ConvertUtils.toString(this.isAllShop);
		}else if("supplierGoodsNum".equals(property)){
			property = ConvertUtils.toString(this.supplierGoodsNum);
		}else if("provideInvoice".equals(property)){
			property = this.provideInvoice;
		}else if("taxRate".equals(property)){
            property = this.taxRate;
        }else {
			property = super.getString(property);
		}
		return  property;
	}

	/**
	 * Casts the value to each field's type, so supplierGoodsNum needs an Integer and isAllShop a
	 * Short, or a ClassCastException is thrown. Names outside the seventeen are ignored and
	 * nothing is passed to the superclass.
	 */
	@Override
	public void set(String property, Object value) {
		if("name".equals(property)){
			this.name = (String)value;
		}else if("code".equals(property)){
			this.code = (String)value;
		}else if("relation".equals(property)){
			this.relation = (String)value;
		}else if("phone".equals(property)){
			this.phone = (String)value;
		}else if("mobile".equals(property)){
			this.mobile = (String)value;
		}else if("supplierTypeName".equals(property)){
			this.supplierTypeName = (String)value;
		}else if("weChat".equals(property)){
			this.weChat = (String)value;
		}else if("email".equals(property)){
			this.email = (String)value;
		}else if("fax".equals(property)){
			this.fax = (String)value;
		}else if("address".equals(property)){
			this.address = (String)value;
		}else if("bankCardNo".equals(property)){
			this.bankCardNo =  (String)value;
		}else if("bankName".equals(property)){
			this.bankName = (String)value;
		}else if("bankAccountName".equals(property)){
			this.bankAccountName = (String)value;
		}else if("isAllShop".equals(property)){
			this.isAllShop = (Short)value;
		}else if("supplierGoodsNum".equals(property)){
			this.supplierGoodsNum = (Integer)value;
		}else if("provideInvoice".equals(property)){
			this.provideInvoice = (String)value;
		}else if("taxRate".equals(property)){
			this.taxRate = (String)value;
		}
	}

	/**
	 * Matches the same seventeen names as get and returns the same text. For example,
	 * getString("isAllShop") gives ConvertUtils.toString of that Short, and an unknown name is
	 * answered by the superclass.
	 */
	@Override
	public String getString(String property) {
		super.getString(property);
		return "name".equals(property)?name:"code".equals(property)?code:"relation".equals(property)?relation
                :"phone".equals(property)?phone:"mobile".equals(property)?mobile
                :"supplierTypeName".equals(property)?supplierTypeName:"weChat".equals(property)?weChat
                :"email".equals(property)?email:"fax".equals(property)?fax
                :"address".equals(property)?address:"bankCardNo".equals(property)?bankCardNo:"bankName".equals(property)?bankName:"bankAccountName".equals(property)?bankAccountName
                :"isAllShop".equals(property)? ConvertUtils.toString(isAllShop):"supplierGoodsNum".equals(property)? ConvertUtils.toString(supplierGoodsNum)
                :"provideInvoice".equals(property)?this.provideInvoice
                :"taxRate".equals(property)?this.taxRate:super.getString(property);
	}

	/**
	 * Inverse of getString for the same seventeen names. Text is stored as given, except isAllShop
	 * and supplierGoodsNum, which go through ConvertUtils.toShort and toInteger.
	 */
	@Override
	public void setString(String property, String value) {
		super.setString(property, value);
		 if("name".equals(property)){
			this.name = value;
		}else if("code".equals(property)){
			this.code = value;
		}else if("relation".equals(property)){
			this.relation = value;
		}else if("phone".equals(property)){
			this.phone = value;
		}else if("mobile".equals(property)){
			this.mobile = value;
		}else if("supplierTypeName".equals(property)){
			this.supplierTypeName = value;
		}else if("weChat".equals(property)){
			this.weChat = value;
		}else if("email".equals(property)){
			this.email = value;
		}else if("fax".equals(property)){
			this.fax = value;
		}else if("address".equals(property)){
			this.address = value;
		}else if("bankCardNo".equals(property)){
			this.bankCardNo = value;
		}else if("bankName".equals(property)){
			this.bankName = value;
		}else if("bankAccountName".equals(property)){
			this.bankAccountName = value;
		}else if("isAllShop".equals(property)){
			 this.isAllShop = ConvertUtils.toShort(value);
		 }else if("supplierGoodsNum".equals(property)){
			 this.supplierGoodsNum = ConvertUtils.toInteger(value);
		 }else if("provideInvoice".equals(property)){
		     this.provideInvoice =value;
		 }else if("taxRate".equals(property)){
		     this.taxRate = value;
		 }else {
			super.setString(property, value);
		}
	}
	

	/**
	 * Creates a blank SupplierVo and fills it through cloneBind(SupplierVo).
	 */
	@Override
	public Object cloneBind() {
		SupplierVo result = new SupplierVo();
		cloneBind(result);
		return result;
	}

    //空实现，不做trim处理
    @Override
    public void doTrimBind(){}

	/**
	 * Returns the same object it was given once filled, which lets the no-argument cloneBind hand
	 * it straight back.
	 */
	public Object cloneBind(SupplierVo result) {
		// Base state is copied before the supplier fields. The shop list is copied into a new
		// list; every other field is a String or a number, all of them immutable and shared by reference.
		super.doClone(result);
		result.name = this.name ;
		result.shortName = this.shortName ;
        result.supplierTypeName = this.supplierTypeName ;
		result.code = this.code ;
		result.phone = this.phone ;
		result.supplierTypeId = this.supplierTypeId ;
		result.relation = this.relation ;
		result.address = this.address ;
		result.zip = this.zip ;
	    result.weChat = this.weChat ;
		result.email = this.email ;
		result.fax = this.fax ;
		result.mobile = this.mobile ;
		result.bankCardNo = this.bankCardNo ;
		result.mobile = this.mobile ;
		result.bankAccountName = this.bankAccountName ;
		result.bankName = this.bankName ;
		result.isAllShop = this.isAllShop ;
		result.bankCardNo = this.bankCardNo ;
		result.supplierGoodsNum = this.supplierGoodsNum ;
		result.warehouseId = this.warehouseId ;
		result.provideInvoice = this.provideInvoice ;
		result.taxRate = this.taxRate ;
		result.memo = this.memo ;
		result.sortCode = this.sortCode ;
		result.totalAmount = this.totalAmount ;
		result.totalBackAmount = this.totalBackAmount ;
		result.currentAmount = this.currentAmount ;
		result.firstDealTime = this.firstDealTime ;
		result.lastDealTime = this.lastDealTime ;
		result.createTime = this.createTime ;
		result.extendFields = this.extendFields ;
		result.supplierShopList = this.supplierShopList == null ? null : new ArrayList<>(this.supplierShopList);

		return result;
	}


    /**
     * Uses the id held by the superclass, since this class declares no id field of its own.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return getName();
    }

    /**
     * Gives the warehouse id, not a name, as the original name.
     */
    @Override
    public String getOrginName() {
        return getWarehouseId();
    }

    @Override
    public Boolean getCheckVal() {
        return this.isCheck;
    }

    /**
     * The Boolean is unboxed on assignment, so passing null throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean checkVal) {
    this.isCheck = checkVal;
    }

}
