/*
 * Carries one goods record as a flat set of fields: codes, a standard-goods link, a main unit plus
 * up to four auxiliary units with conversion ratios, separate count and weight units,
 * classification, image location and several flag codes. Each accessor pair reads or writes only
 * its own field, with no conversion, validation or cross-field check. Consistency between related
 * fields, such as a unit id and its name, is left to the code that fills the object. No get, set,
 * getString or setString override is declared, so property-name access to these fields goes
 * through the methods inherited from Base.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;

import java.math.BigDecimal;

/**
 * Numeric attributes use boxed types (Short, Integer, BigDecimal), so a field that was never set
 * reads back as null rather than zero. Callers that unbox must check for null first.
 */
public class SolrGoodsVo extends Base implements INameItem {

	//[*]{types}{enityId id}{entityId}{}{ }
	private String entityId;
	// [*]{types}{货品}{barCode}{商品条码}{ }
	private String barCode;
	// [*]{types}{货品}{innerCode}{商品编号}{ }
	private String innerCode;
	// [*]{types}{货品}{shortCode}{助记码}{ }
	private String shortCode;
	// [*]{types}{货品}{name}{商品名称}{ }
	private String name;
	// [*]{types}{货品}{spell}{商品名称拼音首字母}{ }
	private String spell;
	// [*]{types}{货品}{standardGoodsId}{标准品Id}{ }
	private String standardGoodsId;
	// [*]{types}{货品}{standardBarCode}{标准品条码}{ }
	private String standardBarCode;
	// [*]{types}{货品}{standardName}{标准品名称}{ }
	private String standardName;
	// [*]{types}{货品}{unitType}{单位类型:1 商品重量单位;2 商品数量单位}{ }
	private Short unitType;
	// [*]{types}{货品}{mainUnitId}{商品主Id}{ }
	private String mainUnitId;
	// [*]{types}{货品}{mainUnitName}{商品主单位名称}{ }
	private String mainUnitName;
	// [*]{types}{货品}{subUnitId1}{辅1单位Id}{ }
	private String subUnitId1;
	// [*]{types}{货品}{subUnitName1}{辅1单位名}{ }
	private String subUnitName1;
	// [*]{types}{货品}{subUnitConversion1}{辅1单位转换率:主和辅1单位转换率}{ }
	private BigDecimal subUnitConversion1;
	// [*]{types}{货品}{subUnitId2}{辅2单位Id}{ }
	private String subUnitId2;
	// [*]{types}{货品}{subUnitName2}{辅2单位名}{ }
	private String subUnitName2;
	// [*]{types}{货品}{subUnitConversion2}{辅2单位转换率:主和辅2单位转换率}{ }
	private BigDecimal subUnitConversion2;
	// [*]{types}{货品}{subUnitId3}{辅3单位Id}{ }
	private String subUnitId3;
	// [*]{types}{货品}{subUnitName3}{辅3单位名}{ }
	private String subUnitName3;
	// [*]{types}{货品}{subUnitConversion3}{辅3单位转换率:主和辅3单位转换率}{ }
	private BigDecimal subUnitConversion3;
	// [*]{types}{货品}{subUnitId4}{辅4单位Id}{ }
	private String subUnitId4;
	// [*]{types}{货品}{subUnitName4}{辅4单位名}{ }
	private String subUnitName4;
	// [*]{types}{货品}{subUnitConversion4}{辅4单位转换率:主和辅4单位转换率}{ }
	private BigDecimal subUnitConversion4;
	// [*]{types}{货品}{numUnitId}{数量单位Id}{ }
	private String numUnitId;
	// [*]{types}{货品}{numUnitName}{数量单位名称}{ }
	private String numUnitName;
	// [*]{types}{货品}{weightUnitId}{重量单位Id}{ }
	private String weightUnitId;
	// [*]{types}{货品}{weightUnitName}{重量单位名称}{ }
	private String weightUnitName;
	// [*]{types}{货品}{inventoryUnitNo}{盘点单位:1 主;2 辅1;3 辅2;4 辅3;5 辅4}{ }
	private Short inventoryUnitNo;
	// [*]{types}{货品}{priceUnitNo}{差异单位:1 主;2 辅1;3 辅2;4 辅3;5 辅4}{ }
	private Short priceUnitNo;
	// [*]{types}{货品}{packageType}{包装类型:1 独立包装;2 组件包装;3 组合包装}{ }
	private Short packageType;
	// [*]{types}{货品}{categoryId}{所属分类ID}{ }
	private String categoryId;
	// [*]{types}{货品}{type}{商品类型:商品类型:1 商品;2 成品;4 原材料;6 包材}{ }
	private Short type;
	// [*]{types}{货品}{goodsPlateId}{所属板块ID}{ }
	private String goodsPlateId;
	// [*]{types}{货品}{goodsPlateName}{所属板块名称}{ }
	private String goodsPlateName;
	// [*]{types}{货品}{specification}{规格}{ }
	private String specification;
	// [*]{types}{货品}{server}{商品图片服务器}{ }
	private String server;
	// [*]{types}{货品}{path}{商品图片路劲}{ }
	private String path;
	// [*]{types}{货品}{sortCode}{排序号}{ }
	private Integer sortCode;
	// [*]{types}{货品}{period}{加工周期}{ }
	private Short period;
	// [*]{types}{货品}{memo}{备注}{ }
	private String memo;
	// [*]{types}{货品}{origin}{产地}{ }
	private String origin;
	// [*]{types}{货品}{percentage}{实发率模式:默认0,不启用 ,1启用}{ }
	private Short percentage;
	// [*]{types}{货品}{hasDegree}{是否有难度系数:默认0,不启用 ,1启用}{ }
	private Short hasDegree;
	// [*]{types}{货品}{isSales}{是否可销售:默认0,不可销售 ,1可销售}{ }
	private Short isSales;
	// [*]{types}{货品}{extendFields}{扩展字段}{ }
	private String extendFields;


	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * barCode, innerCode and shortCode are three separate string codes and none is derived from
	 * another, so a lookup by one code needs that code set explicitly.
	 */
	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getInnerCode() {
		return innerCode;
	}

	public void setInnerCode(String innerCode) {
		this.innerCode = innerCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	/**
	 * name and spell are stored independently, so setting a new name leaves spell as it was; a
	 * caller that renames the goods must also supply a matching spell.
	 */
	public String getName() {
		return name;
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

	/**
	 * The three standard-goods fields form one group, but the id, bar code and name are each set
	 * separately and nothing here keeps them in step.
	 */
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

	/**
	 * unitType is a plain Short, and no check limits it to the values listed on its field, so any
	 * short or null is accepted.
	 */
	public Short getUnitType() {
		return unitType;
	}

	public void setUnitType(Short unitType) {
		this.unitType = unitType;
	}

	/**
	 * The main unit's id and name are a pair of separate strings, and the auxiliary conversion
	 * ratios are described in their field comments as relative to this unit.
	 */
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

	/**
	 * Auxiliary slots 1 to 4 each use three fields (id, name and conversion ratio), with the slot
	 * number as the name suffix. A slot that is never filled leaves all three null.
	 */
	public String getSubUnitId1() {
		return subUnitId1;
	}

	public void setSubUnitId1(String subUnitId1) {
		this.subUnitId1 = subUnitId1;
	}

	public String getSubUnitName1() {
		return subUnitName1;
	}

	public void setSubUnitName1(String subUnitName1) {
		this.subUnitName1 = subUnitName1;
	}

	/**
	 * Conversion ratios are BigDecimal, so exact decimal values are kept. The field holds whatever
	 * instance is passed, and nothing here fixes which way the ratio between main and auxiliary
	 * unit is read.
	 */
	public BigDecimal getSubUnitConversion1() {
		return subUnitConversion1;
	}

	public void setSubUnitConversion1(BigDecimal subUnitConversion1) {
		this.subUnitConversion1 = subUnitConversion1;
	}

	public String getSubUnitId2() {
		return subUnitId2;
	}

	public void setSubUnitId2(String subUnitId2) {
		this.subUnitId2 = subUnitId2;
	}

	public String getSubUnitName2() {
		return subUnitName2;
	}

	public void setSubUnitName2(String subUnitName2) {
		this.subUnitName2 = subUnitName2;
	}

	public BigDecimal getSubUnitConversion2() {
		return subUnitConversion2;
	}

	public void setSubUnitConversion2(BigDecimal subUnitConversion2) {
		this.subUnitConversion2 = subUnitConversion2;
	}

	public String getSubUnitId3() {
		return subUnitId3;
	}

	public void setSubUnitId3(String subUnitId3) {
		this.subUnitId3 = subUnitId3;
	}

	public String getSubUnitName3() {
		return subUnitName3;
	}

	public void setSubUnitName3(String subUnitName3) {
		this.subUnitName3 = subUnitName3;
	}

	public BigDecimal getSubUnitConversion3() {
		return subUnitConversion3;
	}

	public void setSubUnitConversion3(BigDecimal subUnitConversion3) {
		this.subUnitConversion3 = subUnitConversion3;
	}

	public String getSubUnitId4() {
		return subUnitId4;
	}

	public void setSubUnitId4(String subUnitId4) {
		this.subUnitId4 = subUnitId4;
	}

	public String getSubUnitName4() {
		return subUnitName4;
	}

	public void setSubUnitName4(String subUnitName4) {
		this.subUnitName4 = subUnitName4;
	}

	public BigDecimal getSubUnitConversion4() {
		return subUnitConversion4;
	}

	public void setSubUnitConversion4(BigDecimal subUnitConversion4) {
		this.subUnitConversion4 = subUnitConversion4;
	}

	/**
	 * Count and weight units are kept apart from the main and auxiliary slots, each as its own id
	 * and name pair.
	 */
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

	/**
	 * Per the field comments, inventoryUnitNo and priceUnitNo pick a unit by position: 1 for main
	 * and 2 to 5 for auxiliary slots 1 to 4. For example, 3 refers to the subUnitId2, subUnitName2
	 * and subUnitConversion2 group. Nothing here resolves or bounds that index.
	 */
	public Short getInventoryUnitNo() {
		return inventoryUnitNo;
	}

	public void setInventoryUnitNo(Short inventoryUnitNo) {
		this.inventoryUnitNo = inventoryUnitNo;
	}

	public Short getPriceUnitNo() {
		return priceUnitNo;
	}

	public void setPriceUnitNo(Short priceUnitNo) {
		this.priceUnitNo = priceUnitNo;
	}

	/**
	 * packageType and type are codes whose allowed values appear only in the field comments; the
	 * setters accept any Short, including null.
	 */
	public Short getPackageType() {
		return packageType;
	}

	public void setPackageType(Short packageType) {
		this.packageType = packageType;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public Short getType() {
		return type;
	}

	public void setType(Short type) {
		this.type = type;
	}

	public String getGoodsPlateId() {
		return goodsPlateId;
	}

	public void setGoodsPlateId(String goodsPlateId) {
		this.goodsPlateId = goodsPlateId;
	}

	public String getGoodsPlateName() {
		return goodsPlateName;
	}

	public void setGoodsPlateName(String goodsPlateName) {
		this.goodsPlateName = goodsPlateName;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	/**
	 * The image location is split into server and path, and nothing here joins them, so a caller
	 * building a full image address must combine both itself.
	 */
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

	/**
	 * sortCode is an Integer, so it is not limited to the short range the other codes use; an
	 * unset value is null, which any sorting code has to place explicitly.
	 */
	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public Short getPeriod() {
		return period;
	}

	public void setPeriod(Short period) {
		this.period = period;
	}

	public String getMemo() {
		return memo;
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

	/**
	 * By their field comments, percentage, hasDegree and isSales are 0-or-1 switches held as
	 * Short; null is possible and is distinct from 0.
	 */
	public Short getPercentage() {
		return percentage;
	}

	public void setPercentage(Short percentage) {
		this.percentage = percentage;
	}

	public Short getHasDegree() {
		return hasDegree;
	}

	public void setHasDegree(Short hasDegree) {
		this.hasDegree = hasDegree;
	}

	public Short getIsSales() {
		return isSales;
	}

	public void setIsSales(Short isSales) {
		this.isSales = isSales;
	}

	/**
	 * extendFields is an opaque string that this class never parses or checks.
	 */
	public String getExtendFields() {
		return extendFields;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	@Override
	public Object cloneBind() {
		return null;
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
