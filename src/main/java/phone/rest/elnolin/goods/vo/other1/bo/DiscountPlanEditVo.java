/*
 * Holds five lists for a discount-plan edit page: emptyUsers, kind menus, simple menus, user
 * discount plans, and discount details for the bill. It has only getters and setters and no logic.
 * Setters keep the caller's list reference, and each list is null until set.
 */
package phone.rest.elnolin.goods.vo.other1.bo;

import java.util.List;

import phone.rest.elnolin.goods.vo.other1.setting.UserDiscountPlanVO;
import phone.rest.elnolin.goods.vo.other1.setting.UserVO;
import phone.rest.elnolin.tempbase.vo.bo.DiscountDetail;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

/**
 * 编辑页面 修改，计算账单
 */
public class DiscountPlanEditVo {
    private List<UserVO> emptyUsers;
    private List<KindMenu> kindMenuVos;
    private List<SampleMenuVO> simpleMenuVos;
    private List<UserDiscountPlanVO> userDiscountPlanVos;
    //账单
    private List<DiscountDetail> discountDetailVo;

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by anyone
     * holding the same list.
     */
    public List<UserVO> getEmptyUsers() {
        return emptyUsers;
    }

    public void setEmptyUsers(List<UserVO> emptyUsers) {
        this.emptyUsers = emptyUsers;
    }

    public List<KindMenu> getKindMenuVos() {
        return kindMenuVos;
    }

    public void setKindMenuVos(List<KindMenu> kindMenuVos) {
        this.kindMenuVos = kindMenuVos;
    }

    public List<SampleMenuVO> getSimpleMenuVos() {
        return simpleMenuVos;
    }

    public void setSimpleMenuVos(List<SampleMenuVO> simpleMenuVos) {
        this.simpleMenuVos = simpleMenuVos;
    }

    public List<UserDiscountPlanVO> getUserDiscountPlanVos() {
        return userDiscountPlanVos;
    }

    public void setUserDiscountPlanVos(List<UserDiscountPlanVO> userDiscountPlanVos) {
        this.userDiscountPlanVos = userDiscountPlanVos;
    }

    public List<DiscountDetail> getDiscountDetailVo() {
        return discountDetailVo;
    }

    public void setDiscountDetailVo(List<DiscountDetail> discountDetailVo) {
        this.discountDetailVo = discountDetailVo;
    }
}
