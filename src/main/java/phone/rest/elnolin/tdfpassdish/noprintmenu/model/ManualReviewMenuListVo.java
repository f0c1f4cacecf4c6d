/*
 * Holds one menu kind with its name, parent id and review menu entries, and can copy itself so
 * that the copy gets its own entry list.
 */
package phone.rest.elnolin.tdfpassdish.noprintmenu.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ManualReviewMenuListVo implements Serializable, Cloneable {
    private String kindMenuId;
    private String name;
    private String parentId;
    /**
     * May be null; clone turns a null list into an empty list in the copy.
     */
    private List<ReviewMenuVo> reviewMenuVo;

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

    @Override
    public Object clone() {
        try {
            // Because the class implements Cloneable, super.clone copies every field as-is, so
            // temp shares this list until the next line replaces it.
            ManualReviewMenuListVo temp = (ManualReviewMenuListVo) super.clone();
            temp.reviewMenuVo = new ArrayList<>();
            if (this.reviewMenuVo != null) {
                for (ReviewMenuVo vo : this.reviewMenuVo) {
                    // Each entry is copied through its own clone; a null element in the list would
                    // throw a NullPointerException here.
                    temp.reviewMenuVo.add((ReviewMenuVo) vo.clone());
                }
            }
            return temp;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}
