/*
 * Carries a list of DiscountPlan entries and a list of DicSysItem entries side by side. The
 * accessors store and return the given list objects directly, with no copying and no null checks.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.util.List;

public class KindCardVo {
    private List<DiscountPlan> discountPlanVos;
    private List<DicSysItem> dicSysItemVos;

    public List<DiscountPlan> getDiscountPlanVos() {
        return discountPlanVos;
    }

    public void setDiscountPlanVos(List<DiscountPlan> discountPlanVos) {
        this.discountPlanVos = discountPlanVos;
    }

    public List<DicSysItem> getDicSysItemVos() {
        return dicSysItemVos;
    }

    public void setDicSysItemVos(List<DicSysItem> dicSysItemVos) {
        this.dicSysItemVos = dicSysItemVos;
    }
}
