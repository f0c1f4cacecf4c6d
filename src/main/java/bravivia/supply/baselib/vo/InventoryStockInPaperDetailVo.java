/*
 * Carries one stock-in line: the quantity, the unit it was received in, and the factor between
 * that unit and the stock unit. Every value is a String, and nothing here parses or checks it, so
 * callers must convert the quantity and the factor to numbers and handle blank values themselves.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;

public class InventoryStockInPaperDetailVo implements Serializable {

    /** 入库数量 必填字段 **/
    private String stockNum;
    /** 实际入库单位id 选填字段 **/
    private String stockNumUnitId;
    /** 实际入库单位名称 选填字段 **/
    private String stockNumUnitName;
    /** 计算单位和库存单位的转换系数 选填字段 **/
    private String stockConversion;

    /**
     * @see #stockNum
     */
    public String getStockNum() {
        // Returns the raw text, which is null until set because the field has no default.
        return stockNum;
    }

    /**
     * @see #stockNum
     */
    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * @see #stockNumUnitId
     */
    public String getStockNumUnitId() {
        return stockNumUnitId;
    }

    /**
     * @see #stockNumUnitId
     */
    public void setStockNumUnitId(String stockNumUnitId) {
        this.stockNumUnitId = stockNumUnitId;
    }

    /**
     * @see #stockNumUnitName
     */
    public String getStockNumUnitName() {
        return stockNumUnitName;
    }

    /**
     * @see #stockNumUnitName
     */
    public void setStockNumUnitName(String stockNumUnitName) {
        this.stockNumUnitName = stockNumUnitName;
    }

    /**
     * @see #stockConversion
     */
    public String getStockConversion() {
        return stockConversion;
    }

    /**
     * @see #stockConversion
     */
    public void setStockConversion(String stockConversion) {
        this.stockConversion = stockConversion;
    }
}
