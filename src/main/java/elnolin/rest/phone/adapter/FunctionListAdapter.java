/*
 * Renders a pinned-section list of checkable items grouped under header rows, built on
 * BasePinnedBlackAdapter from an Item array. Header rows (type 1) carry their children's Item list
 * as the first param. A header's group check is on only when every child is checked, and tapping
 * the header sets all children to the opposite of that state. Child rows (type 0) show a title, a
 * subtitle, an icon and a lock marker, and a tap on their check area flips the item's visible
 * flag, which serves as its checked state. Every change is reported to the FunctionListActivity
 * given through setParentActivity, and then all rows are redrawn.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.FunctionListActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class FunctionListAdapter extends BasePinnedBlackAdapter {

    /**
     * Receives the toastUtil and isChange calls for each check change; it must be set before the
     * list can be tapped, since the click handlers call it directly.
     */
    private FunctionListActivity parentActivity;

    /**
     * Rebuilds the rows by passing the new array to the base class's generateDataset with true.
     */
    public void setDatas(Item[] datas) {
        generateDataset(datas, true);
    }

    public FunctionListAdapter(Context context, Item[] datas) {
        super(context, datas);
    }

    /**
     * Caches the views of function_list_item, which holds both a header layout and a setting-row
     * layout; each bind shows one and hides the other.
     */
    public static class ViewHolder {
        RelativeLayout titleItem;
        TextView mTitle;
        RelativeLayout settingItem;
        HsFrescoImageView settingImg;
        ImageView settingLock;
        ImageView imgCheck;
        TextView settingTitle;
        TextView settingSubheadTitle;
        LinearLayout imgCheckLayout;
        LinearLayout llItemLock;
        ImageView titleImgCheck;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Subviews are looked up only for a fresh view; a recycled view reuses the holder stored
        // in its tag, so each row type sets the visibility of both layouts itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.function_list_item, parent,
                    false);
            viewHolder = new ViewHolder();
            viewHolder.titleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.mTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.settingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            viewHolder.settingImg = (HsFrescoImageView) convertView.findViewById(R.id.setting_item_img);
            viewHolder.settingLock = (ImageView) convertView.findViewById(R.id.setting_item_lock);
            viewHolder.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            viewHolder.settingTitle = (TextView) convertView.findViewById(R.id.setting_item_main_title);
            viewHolder.settingSubheadTitle = (TextView) convertView.findViewById(R.id.setting_item_subhead_title);
            viewHolder.imgCheckLayout = (LinearLayout) convertView.findViewById(R.id.imgCheck_layout);
            viewHolder.llItemLock = (LinearLayout) convertView.findViewById(R.id.ll_item_lock);
            viewHolder.titleImgCheck = (ImageView) convertView.findViewById(R.id.iv_title_check);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final Item item = getItem(position);
        // Header row: its first param is the List<Item> of children it governs.
        if (item.type == 1) {
            viewHolder.mTitle.setText(item.getTitle());
            viewHolder.titleItem.setVisibility(View.VISIBLE);
            viewHolder.settingItem.setVisibility(View.GONE);
            // Makes the row visible again if it was left INVISIBLE, so a header is never drawn
            // hidden.
            if(convertView.getVisibility()==View.INVISIBLE){
                convertView.setVisibility(View.VISIBLE);
            }
            final List<Item> childItem = (List<Item>) item.getParams().get(0);
            // The group state is derived from the children on every bind: with child A checked and
            // child B unchecked, isAll is false and the header shows ico_uncheck.
            boolean isAll = isChildAllSelected(childItem);
            viewHolder.titleImgCheck.setImageResource(isAll ? R.drawable.ico_check : R.drawable.ico_uncheck);
            // Stores the derived state on the header so the click handler below can invert it.
            item.setVisible(isAll);

            viewHolder.titleItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checks all children when the group is not fully checked and unchecks all
                    // when it is; the redraw then recomputes the header's check from the children.
                    setChildrenSelected(!item.isVisible(), childItem);
                    FunctionListAdapter.this.notifyDataSetChanged();
                }
            });
        } else if (item.type == 0) {
            viewHolder.titleItem.setVisibility(View.GONE);
            viewHolder.settingItem.setVisibility(View.VISIBLE);
            viewHolder.settingTitle.setText(item.getTitle());
            viewHolder.settingSubheadTitle.setText(StringUtils.ToDBC(item.getContent()));
            viewHolder.imgCheck.setImageResource(item.isVisible() ? R.drawable.ico_check : R.drawable.ico_uncheck);
            // The first param must be a non-null Boolean, since it is cast and unboxed. False
            // hides the lock and puts a translucent circle behind the icon; true shows the lock
            // layout.
            if (!(boolean) item.getParams().get(0)) {
                viewHolder.llItemLock.setVisibility(View.GONE);
                viewHolder.settingImg.loadImage(item.getIconUrl());
                viewHolder.settingImg.setBackgroundResource(R.drawable.img_circle_bg_alpha_20);
            } else {
                viewHolder.llItemLock.setVisibility(View.VISIBLE);
                viewHolder.settingImg.loadImage(item.getIconUrl());
            }
        }
        // Effectively final copy so the anonymous listener can update this row's check image.
        final ViewHolder finalViewHolder = viewHolder;
        // Bound for every row type: a tap flips the item's flag, updates the icon at once, tells
        // the activity to toast and record the change, then redraws all rows.
        viewHolder.imgCheckLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setVisible(!item.isVisible());
                finalViewHolder.imgCheck.setImageResource(item.isVisible() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                FunctionListAdapter.this.parentActivity.toastUtil(item);
                FunctionListAdapter.this.parentActivity.isChange(item);
                FunctionListAdapter.this.notifyDataSetChanged();
            }
        });
        return convertView;
    }

    /**
     * Must be called before the user can tap any row.
     */
    public void setParentActivity(FunctionListActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    /**
     * 判断当前分组的子项是否全部勾选
     *
     * @param childItems
     */
    private boolean isChildAllSelected(List<Item> childItems) {
        // Returns false at the first unchecked child; an empty list yields true, so a header with
        // no children shows as checked.
        for (Item childItem : childItems) {
            if (!childItem.isVisible()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives every child the same state and reports each one to the activity in list order.
     */
    private void setChildrenSelected(boolean isSelected, List<Item> childItems) {
        for (Item childItem : childItems) {
            childItem.setVisible(isSelected);
            parentActivity.isChange(childItem);
        }
    }
}
