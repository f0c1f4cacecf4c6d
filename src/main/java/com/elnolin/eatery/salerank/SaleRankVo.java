/*
 * Holds a sales-ranking choice as two Integer values (ranking way and ranking count), each with a
 * display string beside it. All four are reachable by property name through the get, set,
 * getString and setString overrides of Base, so generic code can read and write them without the
 * typed accessors. Any name not matched here falls through to the superclass. cloneBind builds a
 * fresh instance and hands it to doClone, which copies base state first and then the four fields.
 */
package com.elnolin.eatery.salerank;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

public class SaleRankVo extends Base {


    /**
     * 排名方式
     */
    private Integer rankingWay;

    /**
     * 排名个数
     */
    private Integer rankingNumber;

    /**
     * 排名方式展现
     */
    private String rankingWayStr;

    /**
     * 排名个数展现
     */
    private String rankingNumberStr;


    public Integer getRankingWay() {
        return this.rankingWay;
    }

    public void setRankingWay(Integer rankingWay) {
        this.rankingWay = rankingWay;
    }

    public Integer getRankingNumber() {
        return this.rankingNumber;
    }

    public void setRankingNumber(Integer rankingNumber) {
        this.rankingNumber = rankingNumber;
    }

    public String getRankingWayStr() {
        return this.rankingWayStr;
    }

    public void setRankingWayStr(String rankingWayStr) {
        this.rankingWayStr = rankingWayStr;
    }

    public String getRankingNumberStr() {
        return this.rankingNumberStr;
    }

    public void setRankingNumberStr(String rankingNumberStr) {
        this.rankingNumberStr = rankingNumberStr;
    }


    @Override
    public Object get(String property) {
        // Names are matched case-sensitively with equals, so "RankingWay" is not found here and
        // goes to super.get.
        if ("rankingWayStr".equals(property)) {
            return rankingWayStr;
        }
        if ("rankingNumberStr".equals(property)) {
            return rankingNumberStr;
        }
        if ("rankingWay".equals(property)) {
            return rankingWay;
        }
        if ("rankingNumber".equals(property)) {
            return rankingNumber;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("rankingWayStr".equals(property)) {
            // The value is cast, not converted: passing an Integer for a string property throws
            // ClassCastException, while null passes the cast and clears the field.
            this.rankingWayStr = (String) value;
            return;
        } else if ("rankingNumberStr".equals(property)) {
            this.rankingNumberStr = (String) value;
            return;
        } else if ("rankingWay".equals(property)) {
            this.rankingWay = (Integer) value;
            return;
        } else if ("rankingNumber".equals(property)) {
            this.rankingNumber = (Integer) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("rankingWayStr".equals(property)) {
            return rankingWayStr;
        }
        if ("rankingNumberStr".equals(property)) {
            return rankingNumberStr;
        }
        if ("rankingWay".equals(property)) {
            // The Integer properties are turned into text through ConvertUtils, whereas the two
            // display strings are returned unchanged.
            return ConvertUtils.toString(rankingWay);
        }
        if ("rankingNumber".equals(property)) {
            return ConvertUtils.toString(rankingNumber);
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("rankingWayStr".equals(property)) {
            this.rankingWayStr = value;
            return;
        } else if ("rankingNumberStr".equals(property)) {
            this.rankingNumberStr = value;
            return;
        } else if ("rankingWay".equals(property)) {
            // Text such as "3" is parsed into the Integer field through ConvertUtils.toInteger;
            // the display string is not updated alongside it.
            this.rankingWay = ConvertUtils.toInteger(value);
            return;
        } else if ("rankingNumber".equals(property)) {
            this.rankingNumber = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(property, value);
    }

    protected void doClone(SaleRankVo saleRankVo) {
        // Base state is copied first, so these four assignments add to that copy and do not
        // replace it.
        super.doClone(saleRankVo);
        // Sharing these references is enough for a copy, because String and Integer are immutable
        // and a later change to one object cannot reach the other.
        saleRankVo.rankingWayStr = this.rankingWayStr;
        saleRankVo.rankingNumberStr = this.rankingNumberStr;
        saleRankVo.rankingWay = this.rankingWay;
        saleRankVo.rankingNumber = this.rankingNumber;
    }

    @Override
    public Object cloneBind() {
        SaleRankVo vo = new SaleRankVo();
        doClone(vo);
        return vo;
    }


}
