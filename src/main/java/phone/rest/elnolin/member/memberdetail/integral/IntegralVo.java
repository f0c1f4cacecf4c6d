/*
 * Member integral information: a title, a memo, a brand flag and the operations offered on it,
 * each held as given with a plain getter and setter.
 */
package phone.rest.elnolin.member.memberdetail.integral;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.member.memberdetail.OperationVo;

/**
 * 会员积分信息; isBrand 为 1 时是连锁积分
 */
public class IntegralVo implements Serializable {
    private String title;
    private String memo;
    /**
     * An int flag, so an unset instance reads 0 and is not treated as chain integral.
     */
    private int isBrand;
    /**
     * The list is stored and returned by reference, so a caller that changes it changes this
     * object's list; it stays null until set.
     */
    private List<OperationVo> operations;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getIsBrand() {
        return isBrand;
    }

    public void setIsBrand(int isBrand) {
        this.isBrand = isBrand;
    }

    public List<OperationVo> getOperations() {
        return operations;
    }

    public void setOperations(List<OperationVo> operations) {
        this.operations = operations;
    }
}
