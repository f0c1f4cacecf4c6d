/*
 * Serializable bundle grouping one brand entry, a list of branch tree nodes and a list of shop
 * entries. The lists are stored as passed and stay null until set; Java serialization of this
 * object succeeds only if the objects it holds are serializable too.
 */
package phone.rest.elnolin.base.vo.security;

import java.io.Serializable;
import java.util.List;

import com.elnolin.eatery.member.MemberUserArrayVo;
import com.elnolin.eatery.member.MemberUserVo;

public class EmpCompanyVo implements Serializable {
    private List<BranchTreeVo> branchVoList;
    private List<MemberUserArrayVo> shopVoList;
    private MemberUserVo brandVo;

    public MemberUserVo getBrandVo() {
        return brandVo;
    }

    public void setBrandVo(MemberUserVo brandVo) {
        this.brandVo = brandVo;
    }

    public List<BranchTreeVo> getBranchVoList() {
        return branchVoList;
    }

    public void setBranchVoList(List<BranchTreeVo> branchVoList) {
        this.branchVoList = branchVoList;
    }

    public List<MemberUserArrayVo> getShopVoList() {
        return shopVoList;
    }

    public void setShopVoList(List<MemberUserArrayVo> shopVoList) {
        this.shopVoList = shopVoList;
    }
}
