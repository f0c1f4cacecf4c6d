/*
 * Holds one unusable date range as start and end strings and renders it two ways. getFormatString
 * is for display: it shows one date when both ends match and otherwise joins them with a localized
 * separator resource. getVoString is for calculation: it turns every non-digit in each end into a
 * dot and joins the ends with a hyphen. toString uses the calculation form plus a trailing space,
 * and cloneBind returns null.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import tdf.elnolin.corebean.TDFBase;

import elnolin.bravivia.supply.mallmember.R;

/**
 * 不可用日期
 */
public class UnUsableDate extends TDFBase implements Serializable {
    private String startDate;
    private String endDate;

    public UnUsableDate(){
    }
    public UnUsableDate(String startDate,String endDate){
        this.startDate=startDate;
        this.endDate=endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * When start equals end, only start is shown; a null start always takes the joined form and
     * prints "null" for it.
     */
    public String getFormatString() {
        if (startDate != null && startDate.equals(endDate))
            return startDate;
        else
            return startDate + AppUtilsContextWrapper.getString(R.string.gyl_to) + endDate;
    }
    public String getVoString(){
        return reFormatVOString(startDate)+"-"+reFormatVOString(endDate);
    }


    /**
     * 恢复成VO计算的日期类型
     */
    private String reFormatVOString(String voStr){
       // Replaces each non-digit character with a dot, so "a1b2" becomes ".1.2". A null input
       // throws NullPointerException, so getVoString and toString need both ends to be set.
       return voStr.replaceAll("[\\D]",".");
    }

    @Override
    public String toString() {
        return getVoString()+" ";
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
