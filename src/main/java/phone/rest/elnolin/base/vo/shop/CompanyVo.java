/*
 * Serializable container that groups MemberUserArrayVo lists into four kinds (brands, branches,
 * shops and malls) and has no logic beyond getters and setters. Each setter stores the list
 * reference it is given, and each getter returns that same reference, so a caller that edits a
 * returned list changes this object's contents.
 */
package phone.rest.elnolin.base.vo.shop;

import java.io.Serializable;
import java.util.List;

import com.elnolin.eatery.member.MemberUserArrayVo;

public class CompanyVo implements Serializable
{

    private static final long serialVersionUID = 1L;

    private List<MemberUserArrayVo> brands;

    private List<MemberUserArrayVo> branchs;

    private List<MemberUserArrayVo> shops;

    private List<MemberUserArrayVo> malls;

    public List<MemberUserArrayVo> getBrands()
    {
        return brands;
    }

    public void setBrands(List<MemberUserArrayVo> brands)
    {
        this.brands = brands;
    }

    public List<MemberUserArrayVo> getBranchs()
    {
        return branchs;
    }

    public void setBranchs(List<MemberUserArrayVo> branchs)
    {
        this.branchs = branchs;
    }

    public List<MemberUserArrayVo> getShops()
    {
        return shops;
    }

    public void setShops(List<MemberUserArrayVo> shops)
    {
        this.shops = shops;
    }

    public List<MemberUserArrayVo> getMalls()
    {
        return malls;
    }

    public void setMalls(List<MemberUserArrayVo> malls)
    {
        this.malls = malls;
    }

}
