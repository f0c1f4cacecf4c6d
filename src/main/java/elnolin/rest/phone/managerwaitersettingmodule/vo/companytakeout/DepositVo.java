/*
 * Carries a double balance in left and a list of DepositItemVo entries as plain getter and setter
 * properties; list stays null until setList is called.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout;

import java.util.List;

/**
 * @desc: 总公司外卖保证金列表对应实体类
 */
public class DepositVo {
    private double left;
    private List<DepositItemVo> list;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public List<DepositItemVo> getList() {
        return list;
    }

    public void setList(List<DepositItemVo> list) {
        this.list = list;
    }

}
