/*
 * Holds the settings of a revenue ranking view: an Integer ranking way and range, a display string
 * for each, and a sales-volume visibility flag. Beside the typed getters and setters, it serves
 * name-keyed access through get, set, getString and setString. Each of these tests its five field
 * names in turn and passes any other name up to Base. cloneBind builds a new instance and fills it
 * through doClone, which copies Base state first and then these fields.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 功能：营收-排行bean <br>
 *
 */
public class SaleRankVo extends Base {

    /**
     * Ranking way and range are each held twice, as an Integer code and as a display string, and
     * no setter keeps the two in step.
     */
    private Integer rankingWay;  //排行方式
    private Integer rankingNumber; //排序范围
    private String rankingWayStr; //排行方式
    private String rankingNumberStr; //排序范围

    /**
     * Kept as a boxed Boolean so it can stay unset (null), while the typed getter and setter
     * expose a primitive boolean.
     */
    private Boolean salesVolumeVisible;

    public Integer getRankingWay() {
        return rankingWay;
    }

    public void setRankingWay(Integer rankingWay) {
        this.rankingWay = rankingWay;
    }

    public Integer getRankingNumber() {
        return rankingNumber;
    }

    public void setRankingNumber(Integer rankingNumber) {
        this.rankingNumber = rankingNumber;
    }

    public String getRankingWayStr() {
        return rankingWayStr;
    }

    public void setRankingWayStr(String rankingWayStr) {
        this.rankingWayStr = rankingWayStr;
    }

    public String getRankingNumberStr() {
        return rankingNumberStr;
    }

    public void setRankingNumberStr(String rankingNumberStr) {
        this.rankingNumberStr = rankingNumberStr;
    }

    /**
     * Boolean.TRUE.equals maps an unset (null) field to false instead of failing on unboxing.
     */
    public boolean isSalesVolumeVisible() {
        return Boolean.TRUE.equals(salesVolumeVisible);
    }

    public void setSalesVolumeVisible(boolean salesVolumeVisible) {
        this.salesVolumeVisible = salesVolumeVisible;
    }

    /**
     * Returns the raw field for a matched name, so salesVolumeVisible can come back null here
     * while isSalesVolumeVisible reports false.
     */
    @Override
    public Object get(String fieldName) {
        if ("rankingWayStr".equals(fieldName)) {
            return rankingWayStr;
        }
        if ("rankingNumberStr".equals(fieldName)) {
            return rankingNumberStr;
        }
        if ("rankingWay".equals(fieldName)) {
            return rankingWay;
        }
        if ("rankingNumber".equals(fieldName)) {
            return rankingNumber;
        }
        if ("salesVolumeVisible".equals(fieldName)) {
            return salesVolumeVisible;
        }
        return super.get(fieldName);
    }

    /**
     * Casts value to the field's own type, so the caller must pass a String, Integer or Boolean
     * that matches the name.
     */
    @Override
    public void set(String fieldName, Object value) {
        if ("rankingWayStr".equals(fieldName)) {
            this.rankingWayStr = (String) value;
            return;
        }
        if ("rankingNumberStr".equals(fieldName)) {
            this.rankingNumberStr = (String) value;
            return;
        }
        if ("rankingWay".equals(fieldName)) {
            this.rankingWay = (Integer) value;
            return;
        }
        if ("rankingNumber".equals(fieldName)) {
            this.rankingNumber = (Integer) value;
            return;
        }
        if ("salesVolumeVisible".equals(fieldName)) {
            // Unboxing needs a non-null Boolean here, while the Integer fields also take null.
            this.salesVolumeVisible = ((Boolean) value).booleanValue();
            return;
        }
        super.set(fieldName, value);
    }

    /**
     * Integer fields are rendered through ConvertUtils.toString, and the string fields come back
     * as stored.
     */
    @Override
    public String getString(String fieldName) {
        if ("rankingWayStr".equals(fieldName)) {
            return rankingWayStr;
        }
        if ("rankingNumberStr".equals(fieldName)) {
            return rankingNumberStr;
        }
        if ("rankingWay".equals(fieldName)) {
            return ConvertUtils.toString(rankingWay);
        }
        if ("rankingNumber".equals(fieldName)) {
            return ConvertUtils.toString(rankingNumber);
        }
        if ("salesVolumeVisible".equals(fieldName)) {
            // String.valueOf on the boxed field yields "true" or "false", or "null" when the flag
            // was never set.
            return String.valueOf(salesVolumeVisible);
        }
        return super.getString(fieldName);
    }

    @Override
    public void setString(String fieldName, String value) {
        if ("rankingWayStr".equals(fieldName)) {
            this.rankingWayStr = value;
            return;
        }
        if ("rankingNumberStr".equals(fieldName)) {
            this.rankingNumberStr = value;
            return;
        }
        if ("rankingWay".equals(fieldName)) {
            this.rankingWay = ConvertUtils.toInteger(value);
            return;
        }
        if ("rankingNumber".equals(fieldName)) {
            this.rankingNumber = ConvertUtils.toInteger(value);
            return;
        }
        if ("salesVolumeVisible".equals(fieldName)) {
            // parseBoolean gives true only for "true" in any letter case; null, "1" or "yes" all
            // store false, so the flag is non-null after this call.
            this.salesVolumeVisible = Boolean.parseBoolean(value);
            return;
        }
        super.setString(fieldName, value);
    }

    /**
     * Base state is copied before the local fields, and the copy shares references to the
     * immutable strings and boxed values.
     */
    protected void doClone(SaleRankVo saleRankVo) {
        super.doClone(saleRankVo);
        saleRankVo.rankingWayStr = rankingWayStr;
        saleRankVo.rankingNumberStr = rankingNumberStr;
        saleRankVo.rankingWay = rankingWay;
        saleRankVo.rankingNumber = rankingNumber;
        saleRankVo.salesVolumeVisible = salesVolumeVisible;
    }

    @Override
    public Object cloneBind() {
        SaleRankVo saleRankVo = new SaleRankVo();
        doClone(saleRankVo);
        return saleRankVo;
    }
}
