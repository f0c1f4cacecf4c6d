/*
 * Renders a pinned list that mixes section header rows and menu rows, each backed by a
 * MenuListItem. getAdapterView reuses a recycled row through a ViewHolder kept in the view's tag.
 * It then shows either the header layout or the content layout according to the item's type, and
 * fills the content text from the item's MenuTag. Tapping the content area passes that MenuTag
 * back to the owning TagSettingActivity. setDatas swaps the array that getAdapterView reads and
 * hands the same array to the base class, so the two stay in step.
 */
package phone.rest.elnolin.goods.goodsTag;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import phone.rest.zmsoft.goods.goodsTag.TagSettingActivity;

public class MenuListAdapter extends BasePinnedBlackAdapter {
    /**
     * Receives onItemClick with the MenuTag of the tapped row.
     */
    private TagSettingActivity parentActivity;
    /**
     * Indexed directly by position in getAdapterView, so it has to describe the same rows as the
     * dataset held by the base class.
     */
    private MenuListItem[] mMenuListItems;

    public MenuListAdapter(TagSettingActivity mActivity, MenuListItem[] mObjects) {
        super(mActivity, mObjects);
        mMenuListItems = mObjects;
        parentActivity = mActivity;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        // Position indexes the array directly, so a position past its end throws.
        final MenuListItem item = mMenuListItems[position];
        ViewHolder holder;
        // Child views are looked up once per inflated row and cached in the tag, so recycled rows
        // skip every findViewById call.
        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_smart_order_menu_list_item, parent, false);
            holder = new ViewHolder();
            holder.layoutTitle = convertView.findViewById(R.id.layout_title);
            holder.layoutContent = convertView.findViewById(R.id.layout_content);
            holder.tvTitle = convertView.findViewById(R.id.tv_title);
            holder.tvContent = convertView.findViewById(R.id.tv_content);
            holder.tvDefault = convertView.findViewById(R.id.tv_default);
            holder.tvTitleItemTitle = convertView.findViewById(R.id.title_item_title);
            holder.empty = convertView.findViewById(R.id.empty);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (null != convertView) {
            // Restores visibility in case the recycled row was left invisible.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        }
        // type 1: title row, type 0: menu row
        if (item.type == 1) {
            holder.empty.setVisibility(View.VISIBLE);
            holder.layoutContent.setVisibility(View.GONE);
            holder.layoutTitle.setVisibility(View.VISIBLE);
            holder.tvTitleItemTitle.setText(item.getTitle());
        } else if (item.type == 0) {
            holder.empty.setVisibility(View.GONE);
            holder.layoutContent.setVisibility(View.VISIBLE);
            holder.layoutTitle.setVisibility(View.GONE);
            // When both the main and type label names are empty, the default text replaces the
            // content line.
            if (StringUtils.isEmpty(item.getMenuTag().getLabelMainName()) && StringUtils.isEmpty(item.getMenuTag().getLabelTypeName())) {
                holder.tvDefault.setVisibility(View.VISIBLE);
                holder.tvContent.setVisibility(View.GONE);
            } else {
                holder.tvDefault.setVisibility(View.GONE);
                holder.tvContent.setVisibility(View.VISIBLE);
                // Shows the type name alone if the main name is empty; otherwise it shows the type
                // name, a full-width comma, then the main name, so type "A" and main "B" give
                // "A，B".
                holder.tvContent.setText(StringUtils.isEmpty(item.getMenuTag().getLabelMainName()) ? item.getMenuTag().getLabelTypeName() : item.getMenuTag().getLabelTypeName() + "，" + item.getMenuTag().getLabelMainName());
            }
            holder.tvTitle.setText(item.getMenuTag().getMenuName());
        }
        // The listener is replaced on every bind, so a click always reports the item currently
        // bound to this row. Title rows get it too, though their content layout is hidden.
        holder.layoutContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parentActivity.onItemClick(item.getMenuTag());
            }
        });
        return convertView;
    }

    /**
     * Updates the local array and the base dataset together; changing only one would let
     * getAdapterView index rows that differ from those the base class reports.
     */
    public void setDatas(MenuListItem[] datas) {
        mMenuListItems = datas;
        this.generateDataset(datas, true);
    }

    private static class ViewHolder {
        TextView tvTitle;
        TextView tvContent;
        TextView tvDefault;
        TextView tvTitleItemTitle;
        View empty;
        RelativeLayout layoutTitle;
        RelativeLayout layoutContent;
    }
}
