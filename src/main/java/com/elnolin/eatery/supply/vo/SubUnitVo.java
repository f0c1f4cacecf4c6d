/*
 * Holds one secondary unit of a goods item: its unit id and name, a conversion text, three Short
 * flags and a main unit name. Besides typed getters and setters, it offers name-keyed access. get
 * and set map a property string to a field with a cast, getString and setString convert the Short
 * flags to and from text, and each hands names it does not match to Base. cloneBind makes a fresh
 * instance and fills it through doClone. The INameItem methods expose the unit id, the name and
 * the conversion text as item id, item name and original name.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

/**
 * @Title: 从单位表
 */
public class SubUnitVo extends Base implements INameItem {

	private String entityId; // 实体编号
	private String goodsId; // 商品编号
	private String unitId; // 单位 id
	private String name; // 单位名称
	/**
	 * Kept as free text and never parsed here; getOrginName returns it as the original name.
	 */
	private String unitConversion; // 单位换算
    /**
     * The three flags are nullable Shorts, and no range is checked anywhere in this class.
     */
    private Short isValuationUnit ; //是否为计价单位
    private Short isInventoryUnit ; //是否为盘点单位
    private Short isSupplyUnit; //是否通用

    public String getEntityId() {
		return entityId;
	}

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setEntityId(String entityId) {
		this.entityId = entityId;
	}


    public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	public String getName() {
		return name;
	}

    public void setName(String name) {
        this.name = name;
    }

    public String getUnitConversion() {
        return unitConversion;
    }

    public void setUnitConversion(String unitConversion) {
        this.unitConversion = unitConversion;
    }

    public Short getIsValuationUnit() {
        return isValuationUnit;
    }

    public void setIsValuationUnit(Short isValuationUnit) {
        this.isValuationUnit = isValuationUnit;
    }

    public Short getIsInventoryUnit() {
        return isInventoryUnit;
    }

    public void setIsInventoryUnit(Short isInventoryUnit) {
        this.isInventoryUnit = isInventoryUnit;
    }

    /**
     * Handled only by getString, setString and doClone; get and set do not match this name, so
     * get("mainUnitName") is answered by Base.
     */
    private String mainUnitName;


    public String getMainUnitName() {
        return mainUnitName;
    }

    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

    public Short getIsSupplyUnit() {
        return isSupplyUnit;
    }

    public void setIsSupplyUnit(Short isSupplyUnit) {
        this.isSupplyUnit = isSupplyUnit;
    }

    /**
     * Checks the name against eight fields in a fixed order and returns the field itself, boxed
     * Shorts included. For example, get("isSupplyUnit") returns the Short object, not text. Any
     * other name, mainUnitName among them, goes to Base.get.
     */
    @Override
	public Object get(String property) {
		return "goodsId".equals(property) ? goodsId
                : "entityId".equals(property) ? entityId
                : "name".equals(property) ? name
                : "unitId".equals(property) ? unitId
                : "unitConversion".equals(property) ? unitConversion
                : "isValuationUnit".equals(property) ? isValuationUnit
                : "isInventoryUnit".equals(property) ? isInventoryUnit
                : "isSupplyUnit".equals(property) ? isSupplyUnit : super.get(property);
	}

	/**
	 * Mirrors get: the value is cast to String or Short according to the field. Passing an Integer
	 * for isValuationUnit throws ClassCastException, while null passes the cast and clears the
	 * field. Unmatched names go to Base.set.
	 */
	@Override
	public void set(String property, Object value) {
		if ("goodsId".equals(property)) {
			this.goodsId = (String) value;
		}else if ("entityId".equals(property)) {
			this.entityId = (String) value;
		}else if ("name".equals(property)) {
            this.name = (String) value;
        }else if ("unitId".equals(property)) {
            this.unitId = (String) value;
        }else if ("unitConversion".equals(property)) {
            this.unitConversion = (String) value;
        }else if ("isValuationUnit".equals(property)) {
            this.isValuationUnit = (Short) value;
        }else if ("isInventoryUnit".equals(property)) {
            this.isInventoryUnit = (Short) value;
        }else if ("isSupplyUnit".equals(property)) {
            this.isSupplyUnit = (Short) value;
        } else {
			super.set(property,value);
		}

	}

	/**
	 * Matches nine names, one more than get, because mainUnitName is included here.
	 */
	@Override
	public String getString(String property) {
		// isValuationUnit and isInventoryUnit are turned into text with toString, and give null
		// when unset. isSupplyUnit goes through ConvertUtils instead.
		return "goodsId".equals(property) ?  goodsId
                : "entityId".equals(property) ? entityId
                : "name".equals(property) ? name
                : "unitId".equals(property) ? unitId
                : "unitConversion".equals(property) ? unitConversion
                : "isValuationUnit".equals(property) ? (isValuationUnit == null ? null : isValuationUnit.toString())
                : "isInventoryUnit".equals(property) ? (isInventoryUnit == null ? null : isInventoryUnit.toString())
                :"mainUnitName".equals(property) ? mainUnitName
                :"isSupplyUnit".equals(property) ? ConvertUtils.toString(isSupplyUnit):super.getString(property);
	}

	/**
	 * Inverse of getString for the same nine names. isValuationUnit and isInventoryUnit use
	 * Short.parseShort, so "1" stores 1. Null or non-numeric text throws NumberFormatException and
	 * leaves the field unchanged. isSupplyUnit goes through ConvertUtils.toShort instead.
	 */
	@Override
	public void setString(String property, String value) {
		 if ("goodsId".equals(property)) {
			this.goodsId =  value;
        }else if ("entityId".equals(property)) {
			this.entityId =  value;
        }else if ("name".equals(property)) {
            this.name = value;
        }else if ("unitId".equals(property)) {
            this.unitId = value;
        }else if ("unitConversion".equals(property)) {
            this.unitConversion = value;
        }else if ("isValuationUnit".equals(property)) {
            this.isValuationUnit = Short.parseShort(value);
        }else if ("isInventoryUnit".equals(property)) {
            this.isInventoryUnit = Short.parseShort(value);
        }else if ("mainUnitName".equals(property)) {
            this.mainUnitName = value;
        }else if ("isSupplyUnit".equals(property)) {
            this.isSupplyUnit = ConvertUtils.toShort(value);
        } else {
			super.setString(property, value);
		}
	}

	/**
	 * Returns a new instance filled by doClone; this object is left as it is.
	 */
	@Override
	public Object cloneBind() {
		SubUnitVo result = new SubUnitVo();
		doClone(result);
		return result;
	}

	/**
	 * Base's doClone runs first so inherited state is copied, then all nine fields of this class
	 * are assigned. Strings and Shorts are immutable, so sharing the references is enough.
	 */
	public void doClone(SubUnitVo result) {
		super.doClone(result);
		result.goodsId = goodsId;
        result.entityId = this.entityId;
        result.unitId = this.unitId;
        result.name = this.name;
        result.unitConversion = this.unitConversion;
        result.isInventoryUnit = this.isInventoryUnit;
        result.isValuationUnit = this.isValuationUnit;
        result.mainUnitName = this.mainUnitName;
        result.isSupplyUnit = this.isSupplyUnit;
    }

    @Override
    public String getItemId() {
        return getUnitId();
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getUnitConversion();
    }
}
