/*
 * Renders a pinned-section list of printer entries from an Item array with two row kinds. Items of
 * type 1 show a title bar with title and content text and hide the printer box. Items of type 0
 * take an AreaPrintListVo from their first param and show its area names and IP address while
 * hiding the title bar. Both kinds share one inflated layout and one tagged ViewHolder, and each
 * bind toggles which part is visible.
 */
package phone.rest.elnolin.tdfpassdish.disharea.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.disharea.model.AreaPrintListVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class AreaPrintHeadAdapter extends BasePinnedBlackAdapter {

    /**
     * setDatas replaces only this reference; rows are read through the inherited getItem, not
     * through this field.
     */
    private Item[] datas;
    public AreaPrintHeadAdapter(Context context, Item[] datas) {
        super(context, datas);
        this.datas = datas;
    }

    @Override
    public View getAdapterView(int position, View contentView, ViewGroup parent) {
        ViewHolder holder = null;
        // Looks up all child views once per new row; recycled rows return the cached holder from
        // the tag.
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.pd_pantry_manager_print_head_item, parent, false);
            holder = new ViewHolder();
            holder.txtLab = (TextView) contentView.findViewById(R.id.txtLabel);
            holder.txtVal = (TextView) contentView.findViewById(R.id.txtValue);
            holder.imgMore = (ImageView) contentView.findViewById(R.id.imgMore);
            holder.mTitleItem = (RelativeLayout) contentView.findViewById(R.id.title_item);
            holder.itemBox = (LinearLayout) contentView.findViewById(R.id.pantryItemBox);
            holder.mItemTitleLeft = (TextView) contentView.findViewById(R.id.item_title_left);
            holder.mItemTitleRight = (TextView) contentView.findViewById(R.id.item_title_right);
            holder.topContainer = (FrameLayout) contentView.findViewById(R.id.top_container);
            contentView.setTag(holder);
        } else {
            holder = (ViewHolder) contentView.getTag();
        }

        Item item = getItem(position);
        if (item.type == 1) {
            holder.mItemTitleLeft.setText(item.getTitle());
            holder.mItemTitleRight.setText(item.getContent());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);
            // Only title rows restore visibility; a recycled view left INVISIBLE stays that way
            // when it is bound to a type 0 row.
            if (contentView.getVisibility() == View.INVISIBLE) {
                contentView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            // Type 0 items must carry an AreaPrintListVo as their first param. Any other type
            // value matches neither branch, so the reused view keeps its earlier text.
            AreaPrintListVo vo = (AreaPrintListVo) item.getParams().get(0);
            holder.mTitleItem.setVisibility(View.GONE);
            holder.itemBox.setVisibility(View.VISIBLE);
            holder.txtLab.setText(vo.getAreaNameListStr());
            holder.txtVal.setText(vo.getIpAddress());
        }

        return contentView;
    }

    public static class ViewHolder {
        TextView txtLab;
        TextView txtVal;
        ImageView imgMore;
        RelativeLayout mTitleItem;
        FrameLayout topContainer;
        LinearLayout itemBox;
        TextView mItemTitleLeft;
        TextView mItemTitleRight;
    }

    /**
     * Updating this does not change what the base class hands back from getItem.
     */
    public void setDatas(Item[] datas) {
        this.datas = datas;
    }
}
