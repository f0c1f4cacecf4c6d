/*
 * Holds one row for SpecManageHolder: a title, editable and whole-line flags, and a list of
 * SpecButtonVo entries. Each setter stores its argument as given; the list is kept by reference,
 * so later changes to the caller's list appear here as well.
 */
package phone.rest.elnolin.goods.sku.info;

import phone.rest.elnolin.goods.sku.holder.SpecManageHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import java.util.List;
import phone.rest.elnolin.goods.sku.vo.SpecButtonVo;

public class SpecManageInfo extends AbstractItemInfo {

    private String title;
    private boolean editable;
    private boolean wholeLine;
    /**
     * Null until set; readers need a null check before iterating it.
     */
    private List<SpecButtonVo> specButtonVoList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isWholeLine() {
        return wholeLine;
    }

    public void setWholeLine(boolean wholeLine) {
        this.wholeLine = wholeLine;
    }

    public List<SpecButtonVo> getSpecButtonVoList() {
        return specButtonVoList;
    }

    public void setSpecButtonVoList(List<SpecButtonVo> specButtonVoList) {
        this.specButtonVoList = specButtonVoList;
    }

    @Override
    public Class getHolderClass() {
        return SpecManageHolder.class;
    }
}
