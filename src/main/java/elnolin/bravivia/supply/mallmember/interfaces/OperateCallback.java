/*
 * operateDetail passes the row's data, its position and an operateType string naming the action.
 */
package elnolin.bravivia.supply.mallmember.interfaces;

import elnolin.bravivia.supply.mallmember.vo.MoneyFlowDetailVo;

/**
 * 流水列表行上的操作：复制流水号，红冲或备注
 */
public interface OperateCallback {

    void copyFlowId(String moneyFlowId);

    void operateDetail(MoneyFlowDetailVo detailVo, int position, String operateType);
}
