/*
 * Carries the result lists of one publish task: failure entries on one side, and updated module
 * ids and price plans on the other. The field comments say which side is filled for a failed or a
 * successful task. All three lists start null, so callers must check them before iterating.
 */
package elnolin.rest.phone.ui.chainsync2.model;

import java.io.Serializable;
import java.util.ArrayList;

import phone.rest.elnolin.chainsetting.vo.chainsync2.FailedInfoVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;

/**
 * 方案发布任务内容
 */
public class ChainPublishDetailContentVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private ArrayList<FailedInfoVo> failedInfo; // 失败详情，只有失败时才有值
    private ArrayList<String> moduleIdList; // 更新方案详情，成功时有值
    private ArrayList<PricePlanVo> pricePlanList; // 更新方案详情，成功时有值

    public ArrayList<FailedInfoVo> getFailedInfo() {
        return this.failedInfo;
    }

    public void setFailedInfo(ArrayList<FailedInfoVo> failedInfo) {
        this.failedInfo = failedInfo;
    }

    public ArrayList<String> getModuleIdList() {
        return this.moduleIdList;
    }

    public void setModuleIdList(ArrayList<String> moduleIdList) {
        this.moduleIdList = moduleIdList;
    }

    public ArrayList<PricePlanVo> getPricePlanList() {
        return pricePlanList;
    }

    public void setPricePlanList(ArrayList<PricePlanVo> pricePlanList) {
        this.pricePlanList = pricePlanList;
    }


}
