/*
 * Holds one item of the financial base configuration: tax mode, voucher date mode and its name, a
 * yyyyMMdd start date, the owning entities, the operator, extension text and two boolean date
 * flags. Name-keyed get/set and getString/setString cover only taxMode, voucherMakeMode,
 * realStartDate and voucherMakeModeName, and pass other names to BaseVo. cloneBind builds its copy
 * through doClone. All three INameItem methods return null.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

/**
 * 财务基础配置详情vo
 * 
 */
public class FinBaseConfItemVo extends BaseVo implements INameItem {

    private String entityId;//主体门店
    private String selfEntityId;//主体公司
    private Short taxMode; //计税模式
    private Short voucherMakeMode;//出凭证日期设置

    /**
     * Copied by doClone but not reachable through the name-keyed get or set.
     */
    private String baseConfId;
    private Integer realStartDate;//启用日期
    private String opUserId;
    private String opUserName;//设置人
    private String extendFields;//扩展字段
    private String voucherMakeModeName; //规则名称

    /**
     * Primitive flags default to false and doClone does not copy them, so a clone has both false.
     */
    private boolean canChangeDate;//是否可以修改日期
    private boolean showDate;//是否显示日期

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public Short getTaxMode() {
        return taxMode;
    }

    public void setTaxMode(Short taxMode) {
        this.taxMode = taxMode;
    }

    public Short getVoucherMakeMode() {
        return voucherMakeMode;
    }

    public void setVoucherMakeMode(Short voucherMakeMode) {
        this.voucherMakeMode = voucherMakeMode;
    }

    public String getBaseConfId() {
        return baseConfId;
    }

    public void setBaseConfId(String baseConfId) {
        this.baseConfId = baseConfId;
    }

    public Integer getRealStartDate() {
        return realStartDate;
    }

    public void setRealStartDate(Integer realStartDate) {
        this.realStartDate = realStartDate;
    }

    /**
     * Overrides the BaseVo accessor and keeps the id in this class's own field, which doClone
     * copies explicitly.
     */
    @Override
    public String getOpUserId() {
        return opUserId;
    }

    @Override
    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getVoucherMakeModeName() {
        return voucherMakeModeName;
    }

    public void setVoucherMakeModeName(String voucherMakeModeName) {
        this.voucherMakeModeName = voucherMakeModeName;
    }

    public boolean isCanChangeDate() {
        return canChangeDate;
    }

    public void setCanChangeDate(boolean canChangeDate) {
        this.canChangeDate = canChangeDate;
    }

    public boolean isShowDate() {
        return showDate;
    }

    public void setShowDate(boolean showDate) {
        this.showDate = showDate;
    }

    @Override
	public String getItemId() {
		// All three INameItem methods return null, so callers get no id or label from this type.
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
	
	@Override
	public java.lang.Object cloneBind() {
		FinBaseConfItemVo result = new FinBaseConfItemVo();
		this.doClone(result);
		return result;
	}
	
	/**
	 * Runs BaseVo's copy first, then assigns each field declared here except the two boolean
	 * flags; the strings and boxed values are shared by reference, which is harmless because they
	 * are immutable.
	 */
	public void doClone(FinBaseConfItemVo finBaseConfItemVo) {
		super.doClone(finBaseConfItemVo);
		finBaseConfItemVo.entityId = entityId;
		finBaseConfItemVo.selfEntityId = selfEntityId;
		finBaseConfItemVo.taxMode = taxMode;
		finBaseConfItemVo.voucherMakeMode = voucherMakeMode;
		finBaseConfItemVo.baseConfId = baseConfId;
		finBaseConfItemVo.realStartDate = realStartDate;
		finBaseConfItemVo.opUserId = opUserId;
		finBaseConfItemVo.opUserName = opUserName;
		finBaseConfItemVo.extendFields = extendFields;
		finBaseConfItemVo.voucherMakeModeName = voucherMakeModeName;
	}
	
	@Override
	public java.lang.Object get(java.lang.String property) {
		// Any name not listed, including entityId, selfEntityId, baseConfId and opUserId, goes to
		// BaseVo.get.
		return "taxMode".equals(property)?taxMode:"voucherMakeMode".equals(property)?voucherMakeMode
			   :"realStartDate".equals(property) ? realStartDate
			   :"voucherMakeModeName".equals(property) ? voucherMakeModeName
			   :super.get(property);
	}

	@Override
	public void set(java.lang.String property, java.lang.Object value) {
		if("taxMode".equals(property)){
			// Casts without conversion, so a number passed as a String throws ClassCastException;
			// text belongs in setString.
			taxMode = (java.lang.Short) value;
		}else if("voucherMakeMode".equals(property)){
			voucherMakeMode = (java.lang.Short) value;
		}else if("realStartDate".equals(property)) {
			realStartDate = (java.lang.Integer) value;
		}else if("voucherMakeModeName".equals(property)) {
			voucherMakeModeName = (java.lang.String)value;
		} else{
			super.set(property, value);
		}
	}

	/**
	 * taxMode and voucherMakeMode are read with toString(), and either one being null gives empty
	 * text. realStartDate is held as a yyyyMMdd integer and is turned back into a
	 * Date before it becomes text.
	 */
	@Override
	public String getString(String property) {
		return "taxMode".equals(property)?(taxMode == null ? "" : taxMode.toString())
			   :"voucherMakeMode".equals(property)?(voucherMakeMode == null ? "" : voucherMakeMode.toString())
			   :"realStartDate".equals(property)?ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(realStartDate),"yyyyMMdd"))
			   :"voucherMakeModeName".equals(property) ? voucherMakeModeName
			   :super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		if("taxMode".equals(property)){
			// Text codes go through ConvertUtils.toShort. realStartDate text is read as a Date and
			// packed into a yyyyMMdd Integer, the reverse of getString.
			taxMode = ConvertUtils.toShort(value);
		}else if("voucherMakeMode".equals(property)){
			voucherMakeMode = ConvertUtils.toShort(value);
		}else if("realStartDate".equals(property)){
			realStartDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));
		}else if("voucherMakeModeName".equals(property)) {
			voucherMakeModeName = value;
		} else {
			super.setString(property, value);
		}
	}
	
}
