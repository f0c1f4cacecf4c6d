package phone.rest.zmsoft.tempbase.vo.business.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 日结——帐单
 */
public class KindPayDayStatMainVO implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Free-form date string set by the caller; each entry in payList also carries its own
     * currDate.
     */
    private String currDate;

    private List<KindPayDayStatVO>           payList;

    /**
     * Getter method for property <tt>currDate</tt>.
     * 
     * @return property value of currDate
     */
    public String getCurrDate() {
        return currDate;
    }

    /**
     * Setter method for property <tt>currDate</tt>.
     * 
     * @param currDate value to be assigned to property currDate
     */
    public void setCurrDate(String currDate) {
        this.currDate = currDate;
    }

    /**
     * Getter method for property <tt>payList</tt>.
     * 
     * @return property value of payList
     */
    public List<KindPayDayStatVO> getPayList() {
        // Returns the stored list itself, so caller changes to it show up in this object. Null
        // until set.
        return payList;
    }

    /**
     * Setter method for property <tt>payList</tt>.
     * 
     * @param payList value to be assigned to property payList
     */
    public void setPayList(List<KindPayDayStatVO> payList) {
        this.payList = payList;
    }

}
