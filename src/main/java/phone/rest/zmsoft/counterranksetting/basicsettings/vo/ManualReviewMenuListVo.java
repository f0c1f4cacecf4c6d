/*
 * Serializable record for one review-menu group, holding its name, parent id, kind-menu id and a
 * list of ReviewMenuVo entries. Its clone gives the copy its own list of cloned entries.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.vo;

import phone.rest.elnolin.tdfpassdish.noprintmenu.model.ReviewMenuVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ManualReviewMenuListVo implements Serializable, Cloneable {

    private String name;

    private String parentId;

    private List<ReviewMenuVo> reviewMenuVo;

    private String kindMenuId;

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public List<ReviewMenuVo> getReviewMenuVo() {
        return reviewMenuVo;
    }

    public void setReviewMenuVo(List<ReviewMenuVo> reviewMenuVo) {
        this.reviewMenuVo = reviewMenuVo;
    }

    /**
     * The String fields are shared with the copy, and the list is rebuilt from clones of its
     * elements. If anything inside the try fails, including a null reviewMenuVo list, the result
     * is null instead of a partial copy.
     */
    @Override
    public Object clone() {
        ManualReviewMenuListVo o = null;
        try {
            o = (ManualReviewMenuListVo) super.clone();
            o.reviewMenuVo = new ArrayList<>();
            for (ReviewMenuVo vo : reviewMenuVo){
                o.reviewMenuVo.add((ReviewMenuVo) vo.clone());
            }
        } catch (Exception e) {
            return null;
        }
        return o;
    }
}
