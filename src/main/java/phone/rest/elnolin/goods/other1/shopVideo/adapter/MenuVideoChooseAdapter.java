/*
 * Draws a sectioned menu list for choosing the menu a video is set for, on top of
 * BasePinnedBlackAdapter. Each Item is either a section header (type 1) that shows its title, or a
 * menu row (type 0) whose params hold a KindMenu and a SampleMenuVO. A menu row shows the menu
 * name, a check icon from the menu's checkVal, and a chain label when the menu is a chain menu.
 * Tapping a row passes its menu to MenuVideoChooseActivity.setSelectedMenu, so the activity
 * decides what is selected and redraws.
 */
package phone.rest.elnolin.goods.other1.shopVideo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.other1.shopVideo.MenuVideoChooseActivity;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class MenuVideoChooseAdapter extends BasePinnedBlackAdapter {

    public MenuVideoChooseAdapter(MenuVideoChooseActivity context, Item[] items) {
        super(context, items);
        this.context = context;
    }

    private MenuVideoChooseActivity context;

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_menu_video_choose_item, parent, false);
            holder = new ViewHolder();
            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            holder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            holder.mMenuName = (TextView) convertView.findViewById(R.id.menu_name);
            holder.mTxtValue = (TextView) convertView.findViewById(R.id.txtValue);
            holder.mImageCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Item item = this.getItem(position);
        // One layout serves both kinds of row; the branch shows either the title part or the
        // content part and hides the other.
        if (item.type == 1) {
            holder.mTitleItemTitle.setText(item.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.contentItem.setVisibility(View.GONE);
            // A recycled view that was left INVISIBLE would hide this header, so it is made
            // visible again.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

        } else if (item.type == 0) {
            // params are read by position: index 0 is the KindMenu and index 1 is the
            // SampleMenuVO. When params is null, the holder keeps whatever menu it held before.
            List<Object> params = item.getParams();
            if (params != null) {
                holder.kindMenu = (KindMenu) params.get(0);
                holder.menu = (SampleMenuVO) params.get(1);
            }
            holder.mTitleItem.setVisibility(View.GONE);
            holder.contentItem.setVisibility(View.VISIBLE);
            holder.mMenuName.setText(holder.menu.getName());
            // The check state is read from the menu object, so a selection made by the activity
            // shows once this row is bound again.
            holder.mImageCheck.setImageResource(holder.menu.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            if (holder.menu.isChain()) {
                holder.mTxtValue.setVisibility(View.VISIBLE);
                holder.mTxtValue.setText(R.string.holder_shop_chain);
            } else {
                holder.mTxtValue.setVisibility(View.GONE);
            }
            // The listener reads holder.menu when tapped, so it picks up the menu this holder was
            // last bound to.
            holder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.setSelectedMenu(holder.menu);
                }
            });
        }
        return convertView;
    }

    /**
     * Rebuilds the superclass dataset from the new items; rows are then read through getItem.
     */
    public void setDatas(Item[] items) {
        this.generateDataset(items, true);
    }

    private class ViewHolder {
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        RelativeLayout contentItem;
        TextView mMenuName;
        TextView mTxtValue;
        ImageView mImageCheck;
        KindMenu kindMenu;
        SampleMenuVO menu;
    }
}
