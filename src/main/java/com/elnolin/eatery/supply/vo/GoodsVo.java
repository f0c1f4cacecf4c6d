/*
 * Holds one goods record for the supply module: its codes, names, the standard goods it maps to,
 * unit type with unit ids and names, category, image location, supply flags and the shops to sync
 * to. Besides plain getters and setters, it exposes thirteen of its fields by name through get,
 * set, getString and setString, and hands every other name to Base. doClone copies those same
 * thirteen fields plus standardGoodsId. getString and setString turn unitType and period to and
 * from text, so the four name-keyed methods do not treat these two fields alike. Through INameItem
 * it reports the Base id and the goods name.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The clone and name-keyed methods below override Base, and getItemId, getItemName and
 * getOrginName satisfy INameItem.
 */
public class GoodsVo extends Base implements INameItem{

	/**
	 * 新增
	 */
	public static final String OPERATE_ADD = "add";
	/**
	 * 编辑
	 */
	public static final String OPERATE_EDIT = "edit";
	
    /**
     * 品牌id
     */
    private String entityId;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 内码
     */
    private String innerCode;

    /**
     * 助记码
     */
    private String shortCode;

    /**
     * 商品名称
     */
    private String name;
    /**
     * 商品简拼
     */
    private String spell;
    
    /**
     * 标准商品id
     */
    private String standardGoodsId;
    
    /**
     * 标准商品的条形码
     */
    private String standardBarCode;
    
    /**
     * 商品名称/标准商品名称
     */
    private String standardName;
    
    /**
     * 计量类型：1为重量单位，2为数量单位
     */
	private Short unitType;

    /**
     * 打包类型： 0：标准/1：套餐/ 2：商品
     */
    private Short packageType;

    /**
     * 商品类型：1普通2称重3多规格4时价
     */
    private Short type;


    /**
     * 商品板块
     */
    private String goodsPlateId;

    /**
     * 商品规格
     */
    private String specification;

    /**
     * Only its getter and setter reach this id. doClone and the name-keyed methods handle
     * categoryName but not this field.
     */
    private String categoryId;
    
    /**
     * 类目名称
     */
    private String categoryName;

	/**
     * 商品图片服务器地址
     */
    private String server;

    /**
     * Only its getter and setter touch it. It is neither copied by doClone nor reachable by name.
     */
    private String path;

    /**
     * Like path, this is left out of doClone and of the name-keyed methods.
     */
    private Integer sortCode;

    /**
     * 商品交割比例
     */
    private Short percentage;

    /**
     * 是否要求分批
     */
    private Short hasDegree;

    /**
     * 是否供应1供应，0不供应
     */
    private Short isSales;

	/**
	 * 周期，为0时置空
	 */
	private Short period;

    /**
     * 备注
     */
    private String memo;

    /**
     * 商品来源
     */
    private String origin;

    /**
     * 扩展字段
     */
    private String extendFields;
    
    /**
     * 主单位id
     */
    private String mainUnitId;
    
    //主单位名称
  	private String mainUnitName;
    /**
     * Unlike numUnitName, this id is skipped by doClone and by the name-keyed methods, so a clone
     * carries the unit name without its id.
     */
    private String numUnitId;
    /**
     * 数量单位名称
     */
    private String numUnitName;
    /**
     * The same holds here: a clone keeps weightUnitName but not this id.
     */
    private String weightUnitId;
    /**
     * 重量单位名称
     */
    private String weightUnitName;
    /**
     * The same holds here: a clone keeps valuationUnitName but not this id.
     */
    private String valuationUnitId;
    /**
     * 计价单位名称
     */
    private String valuationUnitName;
    /**
     * Starts as an empty list, so getSubUnits returns a list unless setSubUnits was given null.
     * doClone does not copy it, so a clone gets its own fresh empty list.
     */
    private List<SubUnitVo> subUnits = new ArrayList<SubUnitVo>();
    
    /**
     * 同步的门店
     */
    private List<String> syncShops = new ArrayList<String>();

	/**
	 * 多规格的时候，选择”是“，默认选择
	 * */
	private Boolean checkVal = false;

	/**
	 * 存在商品的消息
	 */
	private String message;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getInnerCode() {
        return this.innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	public String getStandardGoodsId() {
		return standardGoodsId;
	}

	public void setStandardGoodsId(String standardGoodsId) {
		this.standardGoodsId = standardGoodsId;
	}

	public String getStandardBarCode() {
		return standardBarCode;
	}

	public void setStandardBarCode(String standardBarCode) {
		this.standardBarCode = standardBarCode;
	}

	public String getStandardName() {
		return standardName;
	}

	public void setStandardName(String standardName) {
		this.standardName = standardName;
	}

	public Short getUnitType() {
		return unitType;
	}

	public void setUnitType(Short unitType) {
		this.unitType = unitType;
	}

	public Short getPackageType() {
        return this.packageType;
    }

    public void setPackageType(Short packageType) {
        this.packageType = packageType;
    }

    public Short getType() {
        return this.type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getGoodsPlateId() {
        return this.goodsPlateId;
    }

    public void setGoodsPlateId(String goodsPlateId) {
        this.goodsPlateId = goodsPlateId;
    }

    public String getSpecification() {
        return this.specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
    
	public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public Short getPercentage() {
        return this.percentage;
    }

    public void setPercentage(Short percentage) {
        this.percentage = percentage;
    }

    public Short getHasDegree() {
        return this.hasDegree;
    }

    public void setHasDegree(Short hasDegree) {
        this.hasDegree = hasDegree;
    }

    public Short getIsSales() {
        return this.isSales;
    }

    public void setIsSales(Short isSales) {
        this.isSales = isSales;
    }

	public Short getPeriod() {
		return period;
	}

	public void setPeriod(Short period) {
		// Zero is stored as null: the value is turned into text and compared with "0". So
		// setPeriod((short) 0) leaves period null, while setPeriod((short) 7) keeps 7. A null
		// argument ends as null on either branch.
		this.period = StringUtils.isEquals(ConvertUtils.toString(period), "0") ? null : period;
	}

	public String getMemo() {
        return this.memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
    
    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

	public String getMainUnitId() {
		return mainUnitId;
	}

	public void setMainUnitId(String mainUnitId) {
		this.mainUnitId = mainUnitId;
	}

	public String getMainUnitName() {
		return mainUnitName;
	}

	public void setMainUnitName(String mainUnitName) {
		this.mainUnitName = mainUnitName;
	}

    public List<SubUnitVo> getSubUnits() {
        return subUnits;
    }

    public void setSubUnits(List<SubUnitVo> subUnits) {
        this.subUnits = subUnits;
    }
    
    public List<String> getSyncShops() {
		return syncShops;
	}

	public void setSyncShops(List<String> syncShops) {
		this.syncShops = syncShops;
	}

	public String getNumUnitId() {
		return numUnitId;
	}

	public void setNumUnitId(String numUnitId) {
		this.numUnitId = numUnitId;
	}

	public String getNumUnitName() {
		return numUnitName;
	}

	public void setNumUnitName(String numUnitName) {
		this.numUnitName = numUnitName;
	}

	public String getWeightUnitId() {
		return weightUnitId;
	}

	public void setWeightUnitId(String weightUnitId) {
		this.weightUnitId = weightUnitId;
	}

	public String getWeightUnitName() {
		return weightUnitName;
	}

	public void setWeightUnitName(String weightUnitName) {
		this.weightUnitName = weightUnitName;
	}

	public String getValuationUnitId() {
		return valuationUnitId;
	}

	public void setValuationUnitId(String valuationUnitId) {
		this.valuationUnitId = valuationUnitId;
	}

	public String getValuationUnitName() {
		return valuationUnitName;
	}

	public void setValuationUnitName(String valuationUnitName) {
		this.valuationUnitName = valuationUnitName;
	}

	public Boolean getCheckVal() {
		return checkVal;
	}

	public void setCheckVal(Boolean checkVal) {
		this.checkVal = checkVal;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Builds a fresh GoodsVo and fills it through doClone. Every GoodsVo field that doClone does
	 * not assign keeps its construction default in the copy: empty subUnits and syncShops,
	 * checkVal false, and the rest null.
	 */
	@Override
    public Object cloneBind() {
        GoodsVo obj = new GoodsVo();
        doClone(obj);
        return obj;
    }

    /**
     * Runs Base's copy first, then assigns fields directly. period is therefore copied as is,
     * without setPeriod's zero-to-null rule. entityId, shortCode, spell, the unit ids and both
     * lists are not copied.
     */
    public void doClone(GoodsVo dataObj) {
        super.doClone(dataObj);
        dataObj.standardGoodsId = this.standardGoodsId;
        dataObj.standardName = this.standardName;
        dataObj.standardBarCode = this.standardBarCode;
        dataObj.name = this.name;
        dataObj.categoryName = this.categoryName;
        dataObj.barCode = this.barCode;
        dataObj.innerCode = this.innerCode;
        dataObj.unitType = this.unitType;
        dataObj.mainUnitName = this.mainUnitName;
        dataObj.numUnitName = this.numUnitName;
        dataObj.weightUnitName = this.weightUnitName;
        dataObj.valuationUnitName = this.valuationUnitName;
        dataObj.specification = this.specification;
        dataObj.period = this.period;
        
    }
    
	/**
	 * Returns the raw field for the thirteen names below, so unitType and period come back as
	 * Short or null. Matching is exact and case-sensitive, and any other name goes to Base.get.
	 */
	@Override
    public Object get(String name) {
		if("standardName".equals(name)){
			return this.standardName;
        }else if("standardBarCode".equals(name)){
			return this.standardBarCode;
        }else if("name".equals(name)){
			return this.name;
        }else if("categoryName".equals(name)){
			return this.categoryName;
        }else if("barCode".equals(name)){
			return this.barCode;
        }else if("innerCode".equals(name)){
			return this.innerCode;
        }else if("unitType".equals(name)){
			return this.unitType;
        }else if("mainUnitName".equals(name)){
			return this.mainUnitName;
        }else if("numUnitName".equals(name)){
			return this.numUnitName;
        }else if("weightUnitName".equals(name)){
			return this.weightUnitName;
        }else if("valuationUnitName".equals(name)){
			return this.valuationUnitName;
        }else if("specification".equals(name)){
			return this.specification;
        }else if("period".equals(name)){
			return this.period;
        }else{
            return super.get(name);
        }
    }

    /**
     * Casts value to the field's type, so a non-String for a text field, or a non-Short for
     * unitType or period, throws ClassCastException. Null passes the cast for every field. Names
     * not listed fall through to Base.set.
     */
    @Override
    public void set(String name, Object value) {
		if("standardName".equals(name)){
			this.standardName=(String)value;
        }else if("standardBarCode".equals(name)){
			this.standardBarCode=(String)value;
        }else if("name".equals(name)){
			this.name=(String)value;
        }else if("categoryName".equals(name)){
			this.categoryName=(String)value;
        }else if("barCode".equals(name)){
			this.barCode=(String)value;
        }else if("innerCode".equals(name)){
			this.innerCode=(String)value;
        }else if("unitType".equals(name)){
			this.unitType=(Short)value;
        }else if("mainUnitName".equals(name)){
			this.mainUnitName=(String)value;
        }else if("numUnitName".equals(name)){
			this.numUnitName=(String)value;
        }else if("weightUnitName".equals(name)){
			this.weightUnitName=(String)value;
        }else if("valuationUnitName".equals(name)){
			this.valuationUnitName=(String)value;
        }else if("specification".equals(name)){
			this.specification=(String)value;
        }else if("period".equals(name)){
			this.period=(Short) value;
        }else{
            super.set(name, value);
        }
    }

    @Override
    public String getString(String name) {
		if("standardName".equals(name)){
			return this.standardName;
        }else if("standardBarCode".equals(name)){
			return this.standardBarCode;
        }else if("name".equals(name)){
			return this.name;
        }else if("categoryName".equals(name)){
			return this.categoryName;
        }else if("barCode".equals(name)){
			return this.barCode;
        }else if("innerCode".equals(name)){
			return this.innerCode;
        }else if("unitType".equals(name)){
			// Stored 1 gives "1", while 2 and null both give "0". Any other code, such as 4, comes
			// back as its own digits.
			return this.unitType!=null && this.unitType !=2 ? this.unitType.toString() : "0";
        }else if("mainUnitName".equals(name)){
			return this.mainUnitName;
        }else if("numUnitName".equals(name)){
			return this.numUnitName;
        }else if("weightUnitName".equals(name)){
			return this.weightUnitName;
        }else if("valuationUnitName".equals(name)){
			return this.valuationUnitName;
        }else if("specification".equals(name)){
			return this.specification;
        }else if("period".equals(name)){
			// Unlike get, this returns period as text through ConvertUtils rather than as a Short.
			return ConvertUtils.toString(this.period);
        }else{
            return super.getString(name);
        }
    }

    /**
     * Text counterpart of set: most fields take the string unchanged, and only unitType and period
     * are converted.
     */
    @Override
    public void setString(String name, String value) {
    	 if("standardName".equals(name)){
			this.standardName=value;
        }else if("standardBarCode".equals(name)){
			this.standardBarCode=value;
        }else if("name".equals(name)){
			this.name=value;
        }else if("categoryName".equals(name)){
			this.categoryName=value;
        }else if("barCode".equals(name)){
			this.barCode=value;
        }else if("innerCode".equals(name)){
			this.innerCode=value;
        }else if("unitType".equals(name)){
			// Reverses getString: text converting to 0 stores 2, and anything else stores 1. So
			// "0" becomes 2 and "1" becomes 1, and 2 survives a read and write-back. A stored 4,
			// read as "4" and written back, turns into 1.
			this.unitType=ConvertUtils.toShort(value) == 0 ? (short)2 : (short)1;
        }else if("mainUnitName".equals(name)){
			this.mainUnitName=value;
        }else if("numUnitName".equals(name)){
			this.numUnitName=value;
        }else if("weightUnitName".equals(name)){
			this.weightUnitName=value;
        }else if("valuationUnitName".equals(name)){
			this.valuationUnitName=value;
        }else if("specification".equals(name)){
			this.specification=value;
        }else if("period".equals(name)){
        	// Text that StringUtils.isEmpty accepts clears period. Anything else is parsed by
        	// Short.valueOf, which throws NumberFormatException on non-numeric text. Unlike
        	// setPeriod, "0" is kept here as 0.
        	this.period = (StringUtils.isEmpty(value)) ? null : Short.valueOf(value);
        }else{
            // Every name not matched above, including entityId and the unit ids, is left to
            // Base.setString.
            super.setString(name, value);
        }
    }

	/**
	 * Items are keyed by the id held in Base, not by standardGoodsId or barCode.
	 */
	@Override
	public String getItemId() {
		return this.getId();
	}

	@Override
	public String getItemName() {
		return this.name;
	}

	/**
	 * Always returns null for this type.
	 */
	@Override
	public String getOrginName() {
		return null;
	}
  
}
