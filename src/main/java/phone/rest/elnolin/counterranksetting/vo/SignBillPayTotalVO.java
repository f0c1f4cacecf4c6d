/*
 * Holds a count, fee, memo and operator plus two lists, and exposes the four scalar fields through
 * the IBind string-keyed accessors so bound code can read and write them by field name. The typed
 * pair get/set passes values as they are, while getString/setString convert count and fee through
 * ConvertUtils and pass memo and operator unchanged. Any other field name reads as null and is
 * ignored on write, so the two lists are reachable only through their own getters and setters.
 * cloneBind builds a fresh instance and fills it through doClone.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public class SignBillPayTotalVO implements Serializable, Cloneable, IBind {
    private static final long serialVersionUID = 1L;

    private Integer count;

    private Double fee;

    private String memo;

     private String operator;

    /** The noPaylist list. */
    private List<SignBillPayNoPayOptionOrKindPayTotalVO> noPaylist;//不能单笔支付的刷单金额 统计总金额 （key --》 payname  value --》 totalfee）

    private List<SignBillNoPayVO> signBillNoPayVOList;

    public SignBillPayTotalVO() {
    }

    /**
     * @return Returns the count.
     */
    public Integer getCount() {
        return count;
    }

    /**
     * @param count The count to set.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * @return Returns the fee.
     */
    public Double getFee() {
        return fee;
    }

    /**
     * @param fee The fee to set.
     */
    public void setFee(Double fee) {
        this.fee = fee;
    }

    /**
     * @return Returns the memo.
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @param memo The memo to set.
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * @return Returns the operator.
     */
    public String getOperator() {
        return operator;
    }

    /**
     * @param operator The operator to set.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * @return Returns the noPaylist.
     */
    public List<SignBillPayNoPayOptionOrKindPayTotalVO> getNoPaylist() {
        return noPaylist;
    }

    /**
     * @param noPaylist The noPaylist to set.
     */
    public void setNoPaylist(List<SignBillPayNoPayOptionOrKindPayTotalVO> noPaylist) {
        this.noPaylist = noPaylist;
    }

    /**
     * @return Returns the signBillNoPayVOList.
     */
    public List<SignBillNoPayVO> getSignBillNoPayVOList() {
        return signBillNoPayVOList;
    }

    /**
     * @param signBillNoPayVOList The signBillNoPayVOList to set.
     */
    public void setSignBillNoPayVOList(List<SignBillNoPayVO> signBillNoPayVOList) {
        this.signBillNoPayVOList = signBillNoPayVOList;
    }

    /**
     * Names outside the four scalar fields, including "noPaylist" and "signBillNoPayVOList", fall
     * through to null, so a caller cannot tell an unknown name from a field that is simply null.
     */
    @Override
    public Object get(String field) {
        if ("count".equals(field)){
            return count;
        }else if ("fee".equals(field)){
            return fee;
        }else if ("memo".equals(field)){
            return memo;
        }else if ("operator".equals(field)){
            return operator;
        }
        return null;
    }

    /**
     * Each branch casts the value to the field's type, so a mismatched value such as an Integer
     * passed for "fee" throws ClassCastException; null passes the cast and clears the field, and
     * an unknown name changes nothing.
     */
    @Override
    public void set(String field, Object object) {
        if ("count".equals(field)){
            this.count=(Integer)object;
        }else if ("fee".equals(field)){
            this.fee=(Double)object;
        }else if ("memo".equals(field)){
            this.memo=(String)object;
        }else if ("operator".equals(field)){
            this.operator=(String)object;
        }
    }

    /**
     * Only count and fee need conversion to text; memo and operator are returned as stored,
     * including null.
     */
    @Override
    public String getString(String field) {
        if ("count".equals(field)){
            return ConvertUtils.toString(count);
        }else if ("fee".equals(field)){
            return ConvertUtils.toString(fee);
        }else if ("memo".equals(field)){
            return memo;
        }else if ("operator".equals(field)){
            return operator;
        }
        return null;
    }

    /**
     * Text for count and fee is parsed by ConvertUtils, so "12" sets count to 12 and "3.5" sets
     * fee to 3.5; memo and operator take the string unchanged.
     */
    @Override
    public void setString(String field, String string) {
        if ("count".equals(field)){
            this.count= ConvertUtils.toInteger(string);
        }else if ("fee".equals(field)){
            this.fee=ConvertUtils.toDouble(string);
        }else if ("memo".equals(field)){
            this.memo=string;
        }else if ("operator".equals(field)){
            this.operator= string;
        }
    }

    /**
     * Nothing is trimmed here, so memo and operator keep any surrounding whitespace they were set
     * with.
     */
    @Override
    public void doTrimBind() {

    }

    @Override
    public Object cloneBind() {
        SignBillPayTotalVO signBillPayTotalVO = new SignBillPayTotalVO();
        this.doClone(signBillPayTotalVO);
        return signBillPayTotalVO;
    }

    /**
     * The target must be non-null; the scalars are copied by value or immutable reference, but
     * both lists are assigned by reference, so adding or removing items through either object
     * shows in the other.
     */
    public void doClone(SignBillPayTotalVO signBillPayTotalVO) {
        signBillPayTotalVO.count = this.count;
        signBillPayTotalVO.fee = this.fee;
        signBillPayTotalVO.memo = this.memo;
        signBillPayTotalVO.operator = this.operator;

        signBillPayTotalVO.noPaylist = this.noPaylist;

        signBillPayTotalVO.signBillNoPayVOList = this.signBillNoPayVOList;

    }
}
