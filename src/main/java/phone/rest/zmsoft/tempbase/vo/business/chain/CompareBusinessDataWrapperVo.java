/*
 * Deprecated holder that pairs a largest actual-received total with the list of business-data
 * entries to compare. It only stores the two values and keeps no rule linking them.
 */
package phone.rest.zmsoft.tempbase.vo.business.chain;

import java.util.List;

import com.elnolin.eatery.business.chain.CompareBusinessDataVo;

@Deprecated
public class CompareBusinessDataWrapperVo {

    /**
     * 实收最大总额
     */
    private Double maxActualAmount;

    public Double getMaxActualAmount() {
        return maxActualAmount;
    }

    public void setMaxActualAmount(Double maxActualAmount) {
        this.maxActualAmount = maxActualAmount;
    }

    /**
     * 要对比的业务数据列表
     */
    private List<CompareBusinessDataVo> compareBusinesses;

    /**
     * Returns the stored list itself, so callers that edit it edit this holder's data.
     */
    public List<CompareBusinessDataVo> getCompareBusinesses() {
        return compareBusinesses;
    }

    public void setCompareBusinesses(List<CompareBusinessDataVo> compareBusinesses) {
        this.compareBusinesses = compareBusinesses;
    }
}
