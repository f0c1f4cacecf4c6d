/*
 * Fills a grid with tappable tag labels from a list of TagItemVo. Each cell's TextView selected
 * state mirrors the item's isSelected flag, where 1 means selected and 0 not. A tap flips the
 * view, writes the new flag back into that same TagItemVo and then notifies the optional
 * TagsOnClickListener. The listener receives no data, so it reads the updated list instead. Items
 * whose labelId is -1 still occupy a cell but are drawn invisible, and the setDataNotify overloads
 * swap the list and refresh the grid.
 */
package phone.rest.elnolin.goods.goodsTag;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.goodsTag.holder.TagsOnClickListener;
import phone.rest.elnolin.goods.goodsTag.info.TagItemVo;

public class TagLibGridViewAdapter extends BaseAdapter {

    private Context mContext;
    private List<TagItemVo> mTagItemVos;
    private TagsOnClickListener mTagsOnClickListener;
    private int mIsAllSelected;
    private boolean mIsAllNotSelected = false;

    public TagLibGridViewAdapter(Context context, List<TagItemVo> list, int selectedAll, TagsOnClickListener onClickListener) {
        mContext = context;
        mTagItemVos = list;
        mIsAllSelected = selectedAll;
        mTagsOnClickListener = onClickListener;
    }


    @Override
    public int getCount() {
        // A null list reports zero cells.
        return mTagItemVos == null ? 0 : mTagItemVos.size();
    }

    @Override
    public Object getItem(int i) {
        return mTagItemVos.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are plain positions, so they change whenever the list changes.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        final TagItemVo tagItemVo = mTagItemVos.get(i);
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.goods_tag_item_view, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A labelId of -1 marks a placeholder that keeps its grid slot without showing any text.
        if (tagItemVo.getLabelId() == -1) {
            convertView.setVisibility(View.INVISIBLE);
        } else {
            convertView.setVisibility(View.VISIBLE);
            // Selected state and text are reapplied on every bind because a recycled view still
            // carries the previous item's state.
            holder.mTitleText.setSelected(tagItemVo.getIsSelected() == 1);
            holder.mTitleText.setText(tagItemVo.getLabelName());

            // A new listener captures this position's item and replaces the one left from the
            // view's earlier use.
            holder.mTitleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view is toggled first and the flag is taken from its new state, so view
                    // and data end up with the same value.
                    v.setSelected(!(v.isSelected()));
                    //更新该标签选中标志位 1选中  0未选中
                    if (v.isSelected()) {
                        tagItemVo.setIsSelected(1);
                    } else {
                        tagItemVo.setIsSelected(0);
                    }

                    // The listener is optional and receives no arguments, so it has to read the
                    // selection from the shared list itself.
                    if (mTagsOnClickListener != null) {
                        mTagsOnClickListener.onTagClick();
                    }
                }
            });
        }

        return convertView;
    }

    /**
     * Each overload stores the given list reference without copying it, so the caller's later
     * edits show through. Only this overload sets mIsAllNotSelected; the others leave it
     * unchanged.
     */
    public void setDataNotify(List<TagItemVo> list, int selectedAll, boolean isAllNotSelected) {
        mTagItemVos = list;
        mIsAllSelected = selectedAll;
        mIsAllNotSelected = isAllNotSelected;
        notifyDataSetChanged();
    }

    public void setDataNotify(List<TagItemVo> list, int selectedAll) {
        mTagItemVos = list;
        mIsAllSelected = selectedAll;
        notifyDataSetChanged();
    }

    public void setDataNotify(List<TagItemVo> list) {
        mTagItemVos = list;
        notifyDataSetChanged();
    }

    private static class ViewHolder {
        private TextView mTitleText;

        public ViewHolder(View itemView) {
            mTitleText = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }
}
