/*
 * Carries a record count and a list of detail items; count is stored on its own and is never
 * derived from or checked against the list size.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.util.ArrayList;
import java.util.List;

public class SignBillSinglePersonVO {
    //挂账记录的条数
    private int count;
    /**
     * Starts as an empty list, so getSignBillDetails is non-null unless setSignBillDetails is
     * given null.
     */
    List<SignBillPersonDetailVo> signBillDetails = new ArrayList<SignBillPersonDetailVo>();

    public List<SignBillPersonDetailVo> getSignBillDetails() {
        return signBillDetails;
    }

    public void setSignBillDetails(List<SignBillPersonDetailVo> signBillDetails) {
        this.signBillDetails = signBillDetails;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
