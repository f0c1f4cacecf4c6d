/*
 * Serializable holder that pairs one ReportTask, with its clear time, cycle and switch settings,
 * with a list of CycleVo cycle setting entries. Both fields stay null until their setters run.
 */
package phone.rest.elnolin.counterranksetting.eatery.clear;

import java.io.Serializable;
import java.util.List;

public class BillDelDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private ReportTask billDelTaskVo;

    /**
     * 周期设置数据列表
     */
    private List<CycleVo> cycleVoList;

    public ReportTask getBillDelTaskVo() {
        return billDelTaskVo;
    }

    public void setBillDelTaskVo(ReportTask billDelTaskVo) {
        this.billDelTaskVo = billDelTaskVo;
    }

    public List<CycleVo> getCycleVoList() {
        return cycleVoList;
    }

    public void setCycleVoList(List<CycleVo> cycleVoList) {
        this.cycleVoList = cycleVoList;
    }
}
