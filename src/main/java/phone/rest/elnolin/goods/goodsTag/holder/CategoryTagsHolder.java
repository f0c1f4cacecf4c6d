/*
 * Binds one tag category: its name, a select-all toggle and a grid of its tags. Selection state is
 * held in the CategoryTagsInfo and its TagItemVo list, and the view reflects it. The toggle pushes
 * its state down to every tag, and the grid callback works it back up by checking whether every
 * tag is still selected. Both paths then notify the category's own TagsOnClickListener, if one is
 * set.
 */
package phone.rest.elnolin.goods.goodsTag.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.elnolin.widget.scrollcardpannel.FullSizeGridView;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.goodsTag.TagLibGridViewAdapter;
import phone.rest.elnolin.goods.goodsTag.info.CategoryTagsInfo;
import phone.rest.elnolin.goods.goodsTag.info.TagItemVo;
import phone.rest.zmsoft.holder.BaseFlagShowHolder2;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 标签分类Holder
 */


public class CategoryTagsHolder extends BaseFlagShowHolder2 {

    private ImageView mAllSelectImage;
    private TextView mCategoryText;
    private FullSizeGridView mFullSizeGridView;
    private TagLibGridViewAdapter mTagLibGridViewAdapter;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // Returns without binding when the data is missing or not a CategoryTagsInfo, or when it
        // has no tags, so the views keep whatever they showed before.
        if (commonItemInfo == null || commonItemInfo.getData() == null || !(commonItemInfo.getData() instanceof CategoryTagsInfo)) {
            return;
        }
        final CategoryTagsInfo categoryTagsInfo = (CategoryTagsInfo) commonItemInfo.getData();
        final List<TagItemVo> tagItemVoList = categoryTagsInfo.getMainMaterialLabelList();
        if (tagItemVoList == null || tagItemVoList
                .isEmpty()) {
            return;
        }
        mCategoryText.setText(categoryTagsInfo.getLabelMaterialName());
        mAllSelectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the toggle first, then copies its new state into the category flag and
                // into each tag's flag as 1 or 0.
                mAllSelectImage.setSelected(!mAllSelectImage.isSelected());
                categoryTagsInfo.setIsAllSelected(mAllSelectImage.isSelected() ? 1 : 0);
                for (TagItemVo tagItemVo : tagItemVoList) {
                    // Tags whose labelId is still the default of -1 are left unchanged.
                    if (tagItemVo.getLabelId() != -1) {
                        tagItemVo.setIsSelected(mAllSelectImage.isSelected() ? 1 : 0);
                    }
                }
                // Uses the adapter field, which is assigned later in this method; by the time a
                // click arrives it already holds this bind's adapter.
                mTagLibGridViewAdapter.setDataNotify(categoryTagsInfo.getMainMaterialLabelList());
                if (categoryTagsInfo.getTagsOnClickListener() != null) {
                    categoryTagsInfo.getTagsOnClickListener().onTagClick();
                }
            }
        });
        mAllSelectImage.setSelected(categoryTagsInfo.getIsAllSelected() == 1);
        mTagLibGridViewAdapter = new TagLibGridViewAdapter(context, tagItemVoList, categoryTagsInfo.getIsAllSelected(), new TagsOnClickListener() {
            @Override
            public void onTagClick() {
                // Starts at 1 and drops to 0 at the first tag whose flag is exactly 0; a flag of
                // -1 does not clear it.
                int isAllSelected = 1;
                for (TagItemVo tagItemVo : tagItemVoList) {
                    if (tagItemVo.getIsSelected() == 0) {
                        isAllSelected = 0;
                        break;
                    }
                }
                mAllSelectImage.setSelected(isAllSelected != 0);
                categoryTagsInfo.setIsAllSelected(isAllSelected);
                if (categoryTagsInfo.getTagsOnClickListener() != null) {
                    categoryTagsInfo.getTagsOnClickListener().onTagClick();
                }
            }
        });
        mFullSizeGridView.setAdapter(mTagLibGridViewAdapter);
    }

    @Override
    protected void initView(View convertView, Context context) {
        mAllSelectImage = (ImageView) convertView.findViewById(R.id.iv_select);
        mCategoryText = (TextView) convertView.findViewById(R.id.tv_type);
        mFullSizeGridView = (FullSizeGridView) convertView.findViewById(R.id.full_size_grid_view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_holder_category_tags_view;
    }


}
