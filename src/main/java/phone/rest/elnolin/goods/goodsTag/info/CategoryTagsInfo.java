/*
 * Item model for one tag category in a holder-driven list, rendered by CategoryTagsHolder. It
 * carries the category id and names, an all-selected flag, its tags and an optional click
 * listener. The all-selected flag starts equal to the initial value, so the current state can be
 * compared with the state as first loaded.
 */
package phone.rest.elnolin.goods.goodsTag.info;

import java.util.List;

import phone.rest.elnolin.goods.goodsTag.holder.CategoryTagsHolder;
import phone.rest.elnolin.goods.goodsTag.holder.TagsOnClickListener;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 标签分类Info
 */
public class CategoryTagsInfo extends AbstractItemInfo {

    private int labelMaterialId; // 标签分类Id

    private String labelMaterialName; // 标签分类名称

    private String multiLabelMaterialName; // 多选标签分类名称

    private int isAllSelected; //标签分类是否全部选择 0-否、1-是

    /**
     * Stays at -1 until setOldIsAllSelected is called.
     */
    private int oldIsAllSelected = -1; //初始标签分类是否全部选择 0-否、1-是

    /**
     * Marked transient so serializers that honour the modifier skip the listener.
     */
    private transient TagsOnClickListener mTagsOnClickListener;

    private List<TagItemVo> mainMaterialLabelList;// 标签List

    public int getLabelMaterialId() {
        return labelMaterialId;
    }

    public void setLabelMaterialId(int labelMaterialId) {
        this.labelMaterialId = labelMaterialId;
    }

    public String getLabelMaterialName() {
        return labelMaterialName;
    }

    public void setLabelMaterialName(String labelMaterialName) {
        this.labelMaterialName = labelMaterialName;
    }

    public String getMultiLabelMaterialName() {
        return multiLabelMaterialName;
    }

    public void setMultiLabelMaterialName(String multiLabelMaterialName) {
        this.multiLabelMaterialName = multiLabelMaterialName;
    }

    public int getIsAllSelected() {
        return isAllSelected;
    }

    public void setIsAllSelected(int isAllSelected) {
        this.isAllSelected = isAllSelected;
    }

    public int getOldIsAllSelected() {
        return oldIsAllSelected;
    }

    /**
     * Seeds both flags at once, so after loading, the current value equals the initial value until
     * the user toggles it.
     */
    public void setOldIsAllSelected(int oldIsAllSelected) {
        this.oldIsAllSelected = oldIsAllSelected;
        this.isAllSelected = oldIsAllSelected;
    }

    public List<TagItemVo> getMainMaterialLabelList() {
        return mainMaterialLabelList;
    }

    public void setMainMaterialLabelList(
            List<TagItemVo> mainMaterialLabelList) {
        this.mainMaterialLabelList = mainMaterialLabelList;
    }

    public TagsOnClickListener getTagsOnClickListener() {
        return mTagsOnClickListener;
    }

    public void setTagsOnClickListener(TagsOnClickListener onClickListener) {
        mTagsOnClickListener = onClickListener;
    }

    /**
     * Ties this info type to CategoryTagsHolder for rendering.
     */
    @Override
    public Class getHolderClass() {
        return CategoryTagsHolder.class;
    }
}
